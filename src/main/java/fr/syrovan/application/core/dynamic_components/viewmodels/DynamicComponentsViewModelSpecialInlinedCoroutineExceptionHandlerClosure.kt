/*
 * Turns an uncaught coroutine failure into the Failed components state and prints the exception;
 * the given key lets it serve as a coroutine context's exception handler.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.states.DynamicComponentsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

// Publishes the failed state for the components when a coroutine fails.
class DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val model: DynamicComponentsViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Emit suspends but this method cannot, so a new coroutine on the view model's scope does
        // the emit, possibly after this method returns.
        model.viewModelScope.launch {
            model._dynamicComponentsState.emit(DynamicComponentsState.Failed)
        }
        println(exception)
    }
}
