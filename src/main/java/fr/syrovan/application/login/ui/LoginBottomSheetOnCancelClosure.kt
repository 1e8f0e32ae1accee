package fr.syrovan.application.login.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

/** Publishes the logged out event when the sheet is cancelled. */
internal class LoginBottomSheetOnCancelClosure : suspend (CoroutineScope) -> Unit {

    /**
     * Only the logged out event is published; the buttons and sheet state are left untouched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.publish(LoginEvent.UserLoggedOut)
    }
}
