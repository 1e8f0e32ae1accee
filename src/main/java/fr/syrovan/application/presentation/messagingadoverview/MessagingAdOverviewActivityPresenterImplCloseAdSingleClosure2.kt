/*
 * Maps an ad-closing API response to true when its success field is non-null, and false when it is
 * null.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.remote.geevapi.ApiResponse
import io.reactivex.functions.Function

internal object MessagingAdOverviewActivityPresenterImplCloseAdSingleClosure2 : Function<ApiResponse<Boolean>, Boolean> {

    override fun apply(it: ApiResponse<Boolean>) = it.success != null
}
