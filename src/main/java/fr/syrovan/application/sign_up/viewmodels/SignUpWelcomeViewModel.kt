/*
 * Holds the analytics work for the sign-up welcome screen. One method logs the welcome step
 * together with the provider it came from. The other ties the tracker and the feature flags to the
 * current profile's id.
 */
package fr.syrovan.application.sign_up.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User

class SignUpWelcomeViewModel(private val amplitude: AmplitudeTracker) : ViewModel() {

    fun logWelcomeStep(fromProvider: String) {
        amplitude.logAccountCreationSteps(AmplitudeTracker.AmplitudePropertyValue.STEP_WELCOME.value, fromProvider)
    }

    fun setTrackerUserId() {
        // The user id is set only inside the callback, after the user properties have been
        // retrieved. The callback's argument is forwarded to FeatureFlagsConfig along with the
        // same profile id.
        amplitude.retrieveUserProperties {
            amplitude.setUserId(User.preferences.currentProfile.id)
            FeatureFlagsConfig.setUserId(User.preferences.currentProfile.id, it)
        }
    }

}
