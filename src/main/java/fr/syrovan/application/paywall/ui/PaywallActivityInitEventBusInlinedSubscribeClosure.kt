/*
 * Wraps a LoginEvent callback as a suspending handler that takes any value, forwarding LoginEvent
 * instances and silently dropping everything else, null included.
 */
package fr.syrovan.application.paywall.ui

import fr.syrovan.application.core.events.LoginEvent

class PaywallActivityInitEventBusInlinedSubscribeClosure(
    private val callee: (event: LoginEvent) -> Unit
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is LoginEvent) {
            callee(event)
        }
    }
}
