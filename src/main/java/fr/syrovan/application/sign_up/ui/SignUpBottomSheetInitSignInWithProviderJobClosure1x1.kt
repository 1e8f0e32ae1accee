/*
 * A coroutine body run after sign-up with a provider: it sets the tracker user id, publishes a
 * signed-up event, then closes the sheet.
 */
package fr.syrovan.application.sign_up.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

internal class SignUpBottomSheetInitSignInWithProviderJobClosure1x1(val sheet: SignUpBottomSheet) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.signUpWithProviderViewModel.setTrackerUserId()
        EventBus.publish(LoginEvent.UserSignedUp)
        // dismissAllowingStateLoss lets the dismissal go ahead even after the fragment's state has
        // been saved.
        sheet.dismissAllowingStateLoss()
    }
}
