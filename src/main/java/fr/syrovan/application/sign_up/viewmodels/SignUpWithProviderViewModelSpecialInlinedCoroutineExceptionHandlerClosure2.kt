/*
 * Reports an uncaught coroutine failure as a picture-conversion failure on the view model. It
 * serves as the CoroutineExceptionHandler element of a coroutine context.
 */
package fr.syrovan.application.sign_up.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.sign_up.states.SignUpState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SignUpWithProviderViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    coroutineExceptionHandler: CoroutineExceptionHandler.Key,
    private val viewModel: SignUpWithProviderViewModel
) : AbstractCoroutineContextElement(coroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            // The exception message may be null and is passed through unchanged to
            // PictureConvertingFailed. The emit is launched on viewModelScope because
            // handleException cannot suspend.
            viewModel._signUpState.emit(SignUpState.PictureConvertingFailed(exception.message))
        }
    }
}
