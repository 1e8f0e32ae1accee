/*
 * Forwards two click events from the unsubscribed-user summary screen to the injected analytics
 * tracker: the old premium formula and the store.
 */
package fr.syrovan.application.subscription.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class UnsubscribedUserResumeViewModel(
    private val amplitude: AmplitudeTracker
) : ViewModel() {

    fun logAmplitudeFormulaOldClicked() {
        amplitude.logFormulaPremiumOldClicked()
    }

    fun logAmplitudeFormulaStoreClicked() {
        amplitude.logFormulaStoreClicked()
    }

}
