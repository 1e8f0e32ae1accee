/*
 * A coroutine exception handler that reports an uncaught failure by emitting a Failed carbon
 * summary state with the exception's message.
 */
package fr.syrovan.application.carbon_summary.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.carbon_summary.states.CarbonSummaryState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The key is typed as CoroutineExceptionHandler.Key, so the element registers as the context's
 * exception handler.
 */
class CarbonSummaryViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CarbonSummaryViewModel
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The emit call suspends, so it runs in a new coroutine on the view model scope and may
        // finish after this method returns.
        viewModel.viewModelScope.launch {
            viewModel._carbonSummaryState.emit(CarbonSummaryState.Failed(exception.message))
        }
    }
}
