/*
 * Reports any uncaught coroutine failure to the grid view model as a Failed articles state
 * carrying the exception message.
 */
package fr.syrovan.application.objects.viewmodels

import fr.syrovan.application.objects.states.ObjectArticlesState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ObjectGridViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val model: ObjectGridViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Emitting to the flow needs a suspend context, so a new coroutine is launched in the view
        // model's scope instead of emitting from this non-suspending callback.
        model.viewModelScope.launch {
            model._objectArticlesState.emit(ObjectArticlesState.Failed(exception.message))
        }
    }
}
