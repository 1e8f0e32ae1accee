/*
 * Suspend callback run after provider sign-in: it sets the tracker user id, announces the login on
 * EventBus, then dismisses the sheet.
 */
package fr.syrovan.application.sign_in.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

internal class SignInBottomSheetSignInWithProviderClosure1x1(private val bottomSheet: SignInBottomSheet) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheet.signUpWithProviderViewModel.setTrackerUserId()
        EventBus.publish(LoginEvent.UserLoggedIn)
        // Allowing state loss lets the dismissal go ahead after the host's state has been saved.
        bottomSheet.dismissAllowingStateLoss()
    }
}
