/*
 * A coroutine exception handler for the password-reset flow. Each uncaught exception launches a
 * new coroutine in the model's viewModelScope that calls resetPasswordFailure, which logs the
 * failure and emits the matching error state.
 */
package fr.syrovan.application.login.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(key: CoroutineExceptionHandler.Key, private val model: LoginViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.viewModelScope.launch {
            model.resetPasswordFailure(exception)
        }
    }

}
