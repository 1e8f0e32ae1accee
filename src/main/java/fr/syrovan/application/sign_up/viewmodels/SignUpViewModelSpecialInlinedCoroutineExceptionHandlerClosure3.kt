/*
 * Turns uncaught failures of a coroutine into sign-up states for the attached SignUpViewModel.
 * Three known account-validation errors each get their own state, and any other error becomes
 * Failed with its message. The emit runs in a new coroutine on the view model's scope because
 * handleException cannot suspend.
 */
package fr.syrovan.application.sign_up.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.authentication.models.remote.AccountAuthenticationRemoteError
import fr.syrovan.application.sign_up.states.SignUpState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SignUpViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(
    key: CoroutineExceptionHandler.Key,
    private val model: SignUpViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.viewModelScope.launch {
            // The when compares the exception for equality with each error object. For example, a
            // thrown ValidationCodeExpiredError yields ValidationCodeExpired, while an unrelated
            // IOException falls to else and its message, possibly null, is stored in Failed.
            val state = when (exception) {
                AccountAuthenticationRemoteError.ValidateAlreadyValidatedAccountError -> SignUpState.ValidationAlreadyDone
                AccountAuthenticationRemoteError.ValidationCodeInvalidError -> SignUpState.ValidationFailed
                AccountAuthenticationRemoteError.ValidationCodeExpiredError -> SignUpState.ValidationCodeExpired
                else -> SignUpState.Failed(exception.message)
            }
            model._signUpState.emit(state)
        }
    }

}
