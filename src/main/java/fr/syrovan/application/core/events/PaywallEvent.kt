/*
 * Sealed paywall events for chosen survey options and for closing, each optionally carrying a
 * placement id.
 */
package fr.syrovan.application.core.events

sealed class PaywallEvent {
    data class SurveyPaywallOptionsSelected(
        val options: List<String>? = null,
        val placementId: String? = null
    ) : PaywallEvent()

    data class PaywallClosed(
        val placementId: String? = null
    ) : PaywallEvent()
}
