/*
 * Routes events of any type: through an as? cast, LoginEvent.UserSignedUp and UserLoggedIn reach
 * their MainActivity handlers, while other LoginEvents and non-LoginEvent values are ignored.
 */
package fr.syrovan.application.main.ui

import fr.syrovan.application.core.events.LoginEvent

class MainActivitySubscribeLoginEventsInlinedSubscribeClosure(private val activity: MainActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event as? LoginEvent) {
            LoginEvent.UserSignedUp -> activity.onUserSignedUpEvent()
            LoginEvent.UserLoggedIn -> activity.onUserLoggedInEvent()
            else -> {}
        }
    }
}
