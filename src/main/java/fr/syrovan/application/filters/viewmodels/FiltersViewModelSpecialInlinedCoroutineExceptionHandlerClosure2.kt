/*
 * Acts as a coroutine exception handler: when a coroutine that carries it fails, it republishes
 * the filter list's current parameters to the view model's parameter state, so that state receives
 * a value again.
 */
package fr.syrovan.application.filters.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class FiltersViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(key: CoroutineExceptionHandler.Key, private val viewModel: FiltersViewModel) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            // currentParameters is read when this new coroutine runs rather than when the failure
            // happened, so any change made in between is what gets emitted.
            viewModel._filterParametersState.emit(viewModel.filterListState.currentParameters)
        }
    }
}
