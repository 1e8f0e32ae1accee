package fr.syrovan.application.main.ui

import com.android.billingclient.api.InAppMessageParams

/**
 * Builds the in-app message parameters that show only the TRANSACTIONAL (2) category.
 */
internal object MainActivityGoogleBillingMessageParamsClosure2 : () -> InAppMessageParams {
    override fun invoke(): InAppMessageParams =
        InAppMessageParams.newBuilder()
            .addInAppMessageCategoryToShow(
                InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL
            )
            .build()
}
