/*
 * Sealed outcome of cancelling an order: a Success singleton, or a NetworkError or Error that
 * wraps a Throwable.
 */
package fr.syrovan.application.domain.models

sealed class CancelOrderResponse {
    object Success : CancelOrderResponse()
    data class NetworkError(val error: Throwable) : CancelOrderResponse()
    data class Error(val error: Throwable) : CancelOrderResponse()
}
