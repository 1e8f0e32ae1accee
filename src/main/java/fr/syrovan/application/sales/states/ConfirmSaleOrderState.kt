/*
 * A closed set of sale-confirmation states, with NoMoreAvailable as an outcome separate from
 * Error.
 */
package fr.syrovan.application.sales.states

sealed class ConfirmSaleOrderState {
    object Idle : ConfirmSaleOrderState()
    object Loading : ConfirmSaleOrderState()
    object Confirmed : ConfirmSaleOrderState()
    object NoMoreAvailable : ConfirmSaleOrderState()
    /**
     * The cause defaults to null, so an Error can be built without any Throwable.
     */
    data class Error(val error: Throwable? = null) : ConfirmSaleOrderState()
}
