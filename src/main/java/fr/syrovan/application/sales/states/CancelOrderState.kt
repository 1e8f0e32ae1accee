/*
 * A closed set of order-cancellation states, where only Error carries data: the Throwable behind
 * it.
 */
package fr.syrovan.application.sales.states

sealed  class CancelOrderState {
    object Idle : CancelOrderState()
    object Loading : CancelOrderState()
    object Canceled : CancelOrderState()
    data class Error(val error: Throwable) : CancelOrderState()
}
