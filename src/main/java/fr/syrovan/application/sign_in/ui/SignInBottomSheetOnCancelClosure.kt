/*
 * Suspend callback that ignores its coroutine scope and publishes a logged-out event on EventBus
 * when invoked.
 */
package fr.syrovan.application.sign_in.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

internal class SignInBottomSheetOnCancelClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.publish(LoginEvent.UserLoggedOut)
    }
}
