/*
 * Forwards a manage-formula click from the subscribed-user summary screen to the injected
 * analytics tracker.
 */
package fr.syrovan.application.subscription.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class SubscribedUserResumeViewModel(
    private val amplitude: AmplitudeTracker
) : ViewModel() {

    fun logAmplitudeManageFormulaClicked() {
        amplitude.logManageFormulaClicked()
    }

}
