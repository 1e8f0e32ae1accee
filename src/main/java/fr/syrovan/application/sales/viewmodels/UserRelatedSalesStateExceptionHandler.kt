/*
 * Reports a failed user-related sales request by emitting Failed with the whole throwable, where
 * the article handler keeps only the message.
 */
package fr.syrovan.application.sales.viewmodels

import fr.syrovan.application.sales.states.UserRelatedSalesState

internal suspend fun userRelatedSalesStateExceptionHandler(viewModel: SalesViewModel, throwable: Throwable) {
    viewModel._userRelatedSalesState.emit(
        UserRelatedSalesState.Failed(
            throwable
        )
    )
}
