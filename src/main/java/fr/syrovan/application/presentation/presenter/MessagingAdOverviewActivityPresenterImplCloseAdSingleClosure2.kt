/*
 * Maps an API response to a Boolean that is true whenever its success field is non-null.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import kotlin.jvm.functions.Function1

internal object MessagingAdOverviewActivityPresenterImplCloseAdSingleClosure2 : Function1<ApiResponse<Boolean>, Boolean> {
    override fun invoke(it: ApiResponse<Boolean>): Boolean {
        // A non-null false success still counts as true.
        return it.success != null
    }
}
