package fr.syrovan.application.main.ui

import com.android.billingclient.api.InAppMessageParams

/**
 * Builds the m_2 value from a set that holds only the value 2.
 */
internal object MainActivityGoogleBillingMessageParamsClosure2 : () -> InAppMessageParams {
    override fun invoke(): InAppMessageParams =
        InAppMessageParams(
            hashSetOf(
                2
            )
        )
}
