/*
 * A callback taking a JSONObject that sets the current profile's id on both the Amplitude tracker
 * and FeatureFlagsConfig, and passes the received JSON on to the feature-flag call.
 */
package fr.syrovan.application.login.viewmodels

import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User

import org.json.JSONObject

internal class LoginViewModelSetTrackerUserIdClosure1x1(private val tracker: AmplitudeTracker) :
    (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        tracker.setUserId(User.preferences.currentProfile.id)
        FeatureFlagsConfig.setUserId(User.preferences.currentProfile.id, it)
    }
}
