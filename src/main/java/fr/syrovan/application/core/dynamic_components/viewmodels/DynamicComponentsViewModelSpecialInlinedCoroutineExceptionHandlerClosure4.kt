/*
 * Acts, under the given key, as the exception handler of a coroutine context, reporting any
 * uncaught failure as the Failed categories tag list state and printing it.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.states.DynamicCategoriesTagListComponentState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

// Publishes the failed state for the categories tag list when a coroutine fails.
class DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(
    key: CoroutineExceptionHandler.Key,
    private val model: DynamicComponentsViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Emit suspends and this callback does not, so the update runs in a separate coroutine on
        // the view model's scope; if that scope is already cancelled, Failed is never emitted.
        model.viewModelScope.launch {
            model._dynamicCategoriesTagListComponentState.emit(DynamicCategoriesTagListComponentState.Failed)
        }
        println(exception)
    }
}
