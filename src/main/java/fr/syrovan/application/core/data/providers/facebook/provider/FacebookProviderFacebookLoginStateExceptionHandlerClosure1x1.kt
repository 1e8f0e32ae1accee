/*
 * Captures a provider and a throwable as a suspend block that takes a CoroutineScope. Invoking it
 * emits Failed with the throwable's message, which may be null.
 */
package fr.syrovan.application.core.data.providers.facebook.provider

import fr.syrovan.application.core.data.providers.facebook.states.FacebookLoginState
import kotlinx.coroutines.CoroutineScope

// Publishes an uncaught coroutine error as a failed login state
internal class FacebookProviderFacebookLoginStateExceptionHandlerClosure1x1(
    private val provider: FacebookProvider,
    private val throwable: Throwable
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider._facebookLoginState.emit(FacebookLoginState.Failed(throwable.message))
    }
}
