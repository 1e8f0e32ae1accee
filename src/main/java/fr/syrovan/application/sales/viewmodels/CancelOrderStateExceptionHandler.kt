/*
 * Wraps the throwable in an Error and emits it on the view model's pick-up-order-confirmed state
 * stream.
 */
package fr.syrovan.application.sales.viewmodels

import fr.syrovan.application.sales.states.PickUpOrderConfirmedState

internal suspend fun cancelOrderStateExceptionHandler(viewModel: SalesViewModel, throwable: Throwable) {
    viewModel._pickUpOrderConfirmedState.emit(PickUpOrderConfirmedState.Error(throwable))
}
