/*
 * Reports a failed pick-up confirmation: the throwable becomes an Error emitted on the view
 * model's pick-up-order-confirmed stream.
 */
package fr.syrovan.application.sales.viewmodels

import fr.syrovan.application.sales.states.PickUpOrderConfirmedState

internal suspend fun pickUpOrderConfirmedStateExceptionHandler(viewModel: SalesViewModel, throwable: Throwable) {
    viewModel._pickUpOrderConfirmedState.emit(PickUpOrderConfirmedState.Error(throwable))
}
