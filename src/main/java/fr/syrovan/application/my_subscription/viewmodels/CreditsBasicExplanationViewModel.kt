/*
 * Gives a credits explanation screen its analytics logging for the sponsorship click and the
 * string resource for its text.
 */
package fr.syrovan.application.my_subscription.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class CreditsBasicExplanationViewModel(private val amplitudeTracker: AmplitudeTracker) : ViewModel() {

    fun logBananaSponsorshipClicked(currentCapp: Int) {
        // Sent with the MY_FORMULA screen name, and the capping value is passed by name.
        amplitudeTracker.logBananaSponsorshipClicked(AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value, currentCapp = currentCapp)
    }

    fun getCreditsTextId(): Int = R.string.formula_modal_banana_basic_text

    // Property form of getCreditsTextId, for callers that read it as a property.
    val creditsTextId: Int
        /**
         * Renamed on the JVM so this getter does not collide with getCreditsTextId.
         */
        @JvmName("creditsTextIdValue") get() = getCreditsTextId()
}
