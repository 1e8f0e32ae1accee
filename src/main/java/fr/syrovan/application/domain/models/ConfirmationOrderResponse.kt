/*
 * Sealed outcome of confirming an order, so a when over it can be exhaustive.
 */
package fr.syrovan.application.domain.models

sealed class ConfirmationOrderResponse {
    /**
     * Success, NoMoreAvailable and UnknownError are singletons with no data; only the two error
     * cases carry a Throwable.
     */
    object Success : ConfirmationOrderResponse()
    object NoMoreAvailable : ConfirmationOrderResponse()
    object UnknownError : ConfirmationOrderResponse()
    data class NetworkError(val error: Throwable) : ConfirmationOrderResponse()
    data class Error(val error: Throwable) : ConfirmationOrderResponse()
}
