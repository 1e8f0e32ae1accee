/*
 * Registers under the key it is given, so coroutines whose context holds it route uncaught
 * exceptions to handleException.
 */
package fr.syrovan.application.core.data.providers.facebook.provider

import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.data.reporter.CrashLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Reports the failure and then updates the login state from the activity's scope.
 */
class FacebookProviderSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val provider: FacebookProvider
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        CrashLogger.report(exception)
        // The handler runs outside the failed coroutine, so the state follow-up is relaunched on
        // the activity's lifecycle scope, which is cancelled when the activity is destroyed.
        provider.activity.lifecycleScope
            .launch(block = FacebookProviderFacebookLoginStateExceptionHandlerClosure1x1(provider, exception))
    }
}
