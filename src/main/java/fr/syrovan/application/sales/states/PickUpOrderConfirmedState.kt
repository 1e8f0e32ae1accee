/*
 * A closed set of pick-up confirmation states, whose Error, unlike the sale-confirmation one,
 * needs a non-null Throwable.
 */
package fr.syrovan.application.sales.states

sealed class PickUpOrderConfirmedState {
    object Idle :PickUpOrderConfirmedState()
    object Loading : PickUpOrderConfirmedState()
    object Confirmed : PickUpOrderConfirmedState()
    data class Error(val error: Throwable): PickUpOrderConfirmedState()
}
