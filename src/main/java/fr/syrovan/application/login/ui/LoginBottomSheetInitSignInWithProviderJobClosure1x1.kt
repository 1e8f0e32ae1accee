package fr.syrovan.application.login.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

/** Publishes the logged in event once the provider sign in succeeded, then closes the sheet. */
internal class LoginBottomSheetInitSignInWithProviderJobClosure1x1(private val sheet: LoginBottomSheet) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Order matters: the tracker user id is set before the event goes out, and the sheet is
     * dismissed last, allowing state loss if already saved.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.loginViewModel.setTrackerUserId()
        EventBus.publish(LoginEvent.UserLoggedIn)
        sheet.dismissAllowingStateLoss()
    }
}
