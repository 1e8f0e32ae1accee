package fr.syrovan.application.carbon_summary.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.carbon_summary.states.ShareSummaryState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Reports an uncaught failure while sharing by emitting a Failed share summary state with the
 * exception's message.
 */
class CarbonSummaryViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CarbonSummaryViewModel
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    /**
     * Each exception routed to this handler produces exactly one Failed emission. The failing
     * context is not used.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The state emission suspends, so it runs in its own coroutine on the view model scope.
        viewModel.viewModelScope.launch {
            viewModel._shareSummaryState.emit(ShareSummaryState.Failed(exception.message))
        }
    }
}
