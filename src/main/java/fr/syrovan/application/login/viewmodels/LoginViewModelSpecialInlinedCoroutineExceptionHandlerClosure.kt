/*
 * A coroutine exception handler tied to a LoginViewModel. It forwards each uncaught exception by
 * launching LoginViewModelLoginStateExceptionHandlerClosure1x1 in the model's viewModelScope, so
 * the error is handled in a new coroutine rather than in the one that failed.
 */
package fr.syrovan.application.login.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModelSpecialInlinedCoroutineExceptionHandlerClosure(key: CoroutineExceptionHandler.Key, private val model: LoginViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.viewModelScope.launch(block = LoginViewModelLoginStateExceptionHandlerClosure1x1(exception, model))
    }
}
