/*
 * A view model that records carbon information button clicks, passing the page name straight to
 * the injected tracker.
 */
package fr.syrovan.application.carbon_summary.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class CarbonValueInfoViewModel(
    private val amplitude: AmplitudeTracker
): ViewModel() {

    fun logAmplitudeCarbonInformationButtonClicked(page: String) {
        amplitude.logCarbonInformationButtonClicked(page)
    }
}
