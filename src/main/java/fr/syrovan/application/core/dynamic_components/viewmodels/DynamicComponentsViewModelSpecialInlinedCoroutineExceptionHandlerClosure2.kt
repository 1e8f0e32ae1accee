/*
 * Maps an uncaught coroutine failure to the Failed edito state and prints the exception;
 * registered under the given key, it acts as a coroutine context's exception handler.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.states.DynamicEditoState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

// Publishes the failed state for the edito components when a coroutine fails.
class DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val model: DynamicComponentsViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The suspending emit cannot run inside this plain callback, so it is launched on the view
        // model's scope and may finish after the method returns.
        model.viewModelScope.launch {
            model._dynamicEditoComponentsState.emit(DynamicEditoState.Failed)
        }
        println(exception)
    }
}
