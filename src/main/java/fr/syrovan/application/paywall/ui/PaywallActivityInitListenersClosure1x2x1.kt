/*
 * Turns an untyped result into a Boolean for the callback: true only when it equals
 * LoginEvent.UserLoggedIn or UserSignedUp, otherwise false.
 */
package fr.syrovan.application.paywall.ui

import fr.syrovan.application.core.events.LoginEvent

internal class PaywallActivityInitListenersClosure1x2x1(
    private val processAction: (shouldHandleAction: Boolean) -> Unit
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        processAction.invoke(result == LoginEvent.UserLoggedIn || result == LoginEvent.UserSignedUp)
    }
}
