/*
 * Acts as a coroutine exception handler: when a coroutine that carries it fails, it republishes
 * the filter list's current items to the view model's item state, so that state receives a value
 * again.
 */
package fr.syrovan.application.filters.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class FiltersViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: FiltersViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Because emit suspends and handleException does not, the emit runs in a new coroutine in
        // the view model's scope; the context and the exception passed in are not used.
        viewModel.viewModelScope.launch {
            viewModel._filterItemsState.emit(viewModel.filterListState.currentList)
        }
    }

}
