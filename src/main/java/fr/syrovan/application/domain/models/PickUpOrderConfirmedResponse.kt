/*
 * Outcome type: success, or a failure holding its Throwable, with network failures kept apart.
 */
package fr.syrovan.application.domain.models

sealed class PickUpOrderConfirmedResponse {
    object Success : PickUpOrderConfirmedResponse()
    data class Error(val error: Throwable): PickUpOrderConfirmedResponse()
    data class NetworkError(val error: Throwable): PickUpOrderConfirmedResponse()
}
