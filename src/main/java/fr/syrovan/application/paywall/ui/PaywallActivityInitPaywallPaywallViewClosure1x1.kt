/*
 * Builds a new FentenoAnimationView tied to the given PaywallActivity on every call, with no
 * instance reused between calls.
 */
package fr.syrovan.application.paywall.ui

import fr.syrovan.application.core.fenteno.ui.FentenoAnimationView

internal class PaywallActivityInitPaywallPaywallViewClosure1x1(
    private val activity: PaywallActivity
) : () -> FentenoAnimationView {
    override fun invoke() = FentenoAnimationView(activity)
}
