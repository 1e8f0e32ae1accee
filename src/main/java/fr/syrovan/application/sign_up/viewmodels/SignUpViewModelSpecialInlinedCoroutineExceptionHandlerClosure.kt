/*
 * Acts as a coroutine exception handler tied to a SignUpViewModel. An uncaught failure in a
 * coroutine whose context holds this handler becomes a PictureConvertingFailed state carrying the
 * exception's message.
 */
package fr.syrovan.application.sign_up.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.sign_up.states.SignUpState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SignUpViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val model: SignUpViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleException cannot suspend, so the emit runs in a new coroutine launched on the view
        // model's scope. A null exception message is passed through as is.
        model.viewModelScope.launch {
            model._signUpState.emit(SignUpState.PictureConvertingFailed(exception.message))
        }
    }

}
