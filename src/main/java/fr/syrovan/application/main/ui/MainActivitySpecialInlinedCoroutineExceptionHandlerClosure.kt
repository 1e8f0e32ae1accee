/*
 * CoroutineExceptionHandler element stored under the supplied key; once added to a coroutine
 * context, it receives that context's uncaught exceptions, which are neither logged nor rethrown.
 */
package fr.syrovan.application.main.ui

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class MainActivitySpecialInlinedCoroutineExceptionHandlerClosure(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    // Uncaught coroutine exceptions are swallowed.
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
