/*
 * Reports a failed article load by emitting Failed with only the throwable's message, which may be
 * null; the throwable itself is not passed on.
 */
package fr.syrovan.application.sales.viewmodels

import fr.syrovan.application.sales.states.SalesArticlesState

internal suspend fun salesArticlesStateExceptionHandler(viewModel: SalesViewModel, throwable: Throwable) {
    viewModel._salesArticlesState.emit(
        SalesArticlesState.Failed(
            throwable.message
        )
    )
}
