/*
 * A coroutine body that only publishes a logged-out event on the shared event bus; it ignores its
 * scope and changes no sheet state.
 */
package fr.syrovan.application.sign_up.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

internal class SignUpBottomSheetOnCancelClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.publish(LoginEvent.UserLoggedOut)
    }
}
