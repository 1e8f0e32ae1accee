/*
 * Acts as a coroutine exception handler tied to a SignUpViewModel. Any uncaught failure in a
 * coroutine that uses it is turned into a generic Failed state that holds the exception's message.
 */
package fr.syrovan.application.sign_up.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.sign_up.states.SignUpState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SignUpViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val model: SignUpViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Emitting suspends, and handleException does not, so a fresh coroutine on the view
        // model's scope does the emission. The failed coroutine is not used for it.
        model.viewModelScope.launch {
            model._signUpState.emit(SignUpState.Failed(exception.message))
        }
    }

}
