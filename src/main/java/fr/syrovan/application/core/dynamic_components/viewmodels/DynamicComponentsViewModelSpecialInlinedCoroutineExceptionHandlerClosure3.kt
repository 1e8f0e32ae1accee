/*
 * Handles uncaught coroutine failures as a coroutine context's exception handler under the given
 * key, setting the carousel state to Failed and printing the exception.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.states.DynamicCarouselComponentState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

// Publishes the failed state for the carousel components when a coroutine fails.
class DynamicComponentsViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(
    key: CoroutineExceptionHandler.Key,
    private val model: DynamicComponentsViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Launching on viewModelScope lets the suspending emit run from this non-suspending
        // callback, so the state update happens asynchronously and is cancelled along with the
        // view model's scope.
        model.viewModelScope.launch {
            model._dynamicCarouselComponentState.emit(DynamicCarouselComponentState.Failed)
        }
        println(exception)
    }
}
