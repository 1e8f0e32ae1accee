package fr.syrovan.application.carbon_summary.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.carbon_summary.states.CommunityCarbonValuesState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Reports an uncaught failure from community value loading by emitting a Failed community values
 * state.
 */
class CarbonSummaryViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CarbonSummaryViewModel
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    /**
     * The failing context is ignored. Only the exception's message is forwarded, and it may be
     * null.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // A fresh coroutine is launched because this callback cannot suspend but the emit call
        // must. The emit is lost if the view model scope is already cancelled.
        viewModel.viewModelScope.launch {
            viewModel._communityCarbonValues.emit(CommunityCarbonValuesState.Failed(exception.message))
        }
    }
}
