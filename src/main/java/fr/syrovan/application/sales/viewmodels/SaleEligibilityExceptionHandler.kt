/*
 * Handles a failed eligibility check by failing the article list and by marking the user as not
 * eligible to sell, both in shared state and on the stream.
 */
package fr.syrovan.application.sales.viewmodels

import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sales.states.SaleEligibilityState
import fr.syrovan.application.sales.states.SalesArticlesState

internal suspend fun saleEligibilityExceptionHandler(viewModel: SalesViewModel, throwable: Throwable) {
    // throwable.message may be null, and Failed then carries null.
    viewModel._salesArticlesState.emit(
        SalesArticlesState.Failed(
            throwable.message
        )
    )
    // The User flag and the emitted Result are both set to false, so the two read the same.
    User.setSaleEligibility(false)
    viewModel._saleEligibilityState.emit(
        SaleEligibilityState.Result(false)
    )
}
