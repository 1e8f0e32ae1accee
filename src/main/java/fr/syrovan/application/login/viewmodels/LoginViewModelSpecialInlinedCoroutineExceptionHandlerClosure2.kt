/*
 * A coroutine exception handler tied to a LoginViewModel. It forwards each uncaught exception by
 * launching LoginViewModelReinitializePasswordStateExceptionHandlerClosure1x1 in the model's
 * viewModelScope. Note that this closure takes the model first and the exception second.
 */
package fr.syrovan.application.login.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(key: CoroutineExceptionHandler.Key, private val model: LoginViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.viewModelScope.launch(block = LoginViewModelReinitializePasswordStateExceptionHandlerClosure1x1(model, exception))
    }

}
