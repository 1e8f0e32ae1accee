/*
 * Handles uncaught coroutine exceptions for a GoogleProvider: each one is reported to CrashLogger,
 * then published to the provider's login state as Failed.
 */
package fr.syrovan.application.core.data.providers.google.provider

import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.core.data.providers.google.states.GoogleLoginState
import fr.syrovan.application.data.reporter.CrashLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class GoogleProviderSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val provider: GoogleProvider
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        CrashLogger.report(exception)
        // Publishing happens in a new coroutine on the activity's lifecycle scope, because
        // handleException itself is a plain, non-suspending function.
        provider.activity.lifecycleScope.launch {
            provider._googleLoginState.emit(GoogleLoginState.Failed(exception.localizedMessage))
        }
    }
}
