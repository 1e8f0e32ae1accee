/*
 * Tells whether a paywall can be shown, carrying its paywallId when it can.
 */
package fr.syrovan.application.paywall.states

sealed class PaywallPresentationState {
    object Unavailable : PaywallPresentationState()
    class Available(val paywallId: String) : PaywallPresentationState()
}
