/*
 * Coroutine body that records the tracker user id through the sheet's loginViewModel, publishes
 * LoginEvent.UserLoggedIn, then closes the sheet; the scope argument is unused.
 */
package fr.syrovan.application.login.ui

import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import kotlinx.coroutines.CoroutineScope

internal class LoginWithEmailBottomSheetInitStatesClosure1x1(
    private val sheet: LoginWithEmailBottomSheet
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.loginViewModel.setTrackerUserId()
        EventBus.publish(LoginEvent.UserLoggedIn)
        sheet.dismissAllowingStateLoss()
    }
}
