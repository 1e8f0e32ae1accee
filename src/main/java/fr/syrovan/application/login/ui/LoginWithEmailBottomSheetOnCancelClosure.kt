/*
 * Coroutine body that only publishes LoginEvent.UserLoggedOut on the event bus; it keeps no state
 * and ignores its scope argument.
 */
package fr.syrovan.application.login.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

internal class LoginWithEmailBottomSheetOnCancelClosure : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.publish(LoginEvent.UserLoggedOut)
    }
}
