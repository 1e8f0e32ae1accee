/*
 * Turns an uncaught coroutine failure into a sign-up failure state on the given view model. It is
 * keyed as a CoroutineExceptionHandler, so it can be placed in a coroutine context.
 */
package fr.syrovan.application.sign_up.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.sign_up.states.SignUpState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SignUpWithProviderViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    coroutineExceptionHandler: CoroutineExceptionHandler.Key,
    private val viewModel: SignUpWithProviderViewModel
) : AbstractCoroutineContextElement(coroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The emit runs in a new coroutine on viewModelScope because emit suspends and
        // handleException cannot. The message passed to Failed may be null.
        viewModel.viewModelScope.launch {
            viewModel._signUpState.emit(SignUpState.Failed(exception.message))
        }
    }
}
