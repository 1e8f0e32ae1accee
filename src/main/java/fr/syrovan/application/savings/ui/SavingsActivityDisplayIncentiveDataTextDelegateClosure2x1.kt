/*
 * Supplies text to a Lottie animation. Layers keyed "texte1" and "texte2" get the user and premium
 * savings labels with the currency appended with no space between them. Any other key falls back
 * to Lottie's default.
 */
package fr.syrovan.application.savings.ui

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.TextDelegate

class SavingsActivityDisplayIncentiveDataTextDelegateClosure2x1(
    view: LottieAnimationView,
    private val userSavingsLabel: String,
    private val currency: String,
    private val premiumSavingsLabel: String
) : TextDelegate(view) {
    // Replaces the animation's placeholder texts with the savings labels
    override fun getText(note: String?): String = when (note) {
        "texte1" -> userSavingsLabel + currency
        "texte2" -> premiumSavingsLabel + currency
        else -> super.getText(note)
    }
}
