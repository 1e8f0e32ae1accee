package fr.syrovan.application.sign_up.viewmodels

import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import org.json.JSONObject

/**
 * Callback that receives a JSONObject and registers the current profile id with both the tracker
 * and the feature flags config.
 */
internal class SignUpWithProviderViewModelSetTrackerUserIdClosure1x1(private val tracker: AmplitudeTracker) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // Set the user id in the tracker and in the feature flags config.
        tracker.setUserId(User.preferences.currentProfile.id)
        // The same profile id is read again here, so both receivers get the value current at
        // invocation time.
        FeatureFlagsConfig.setUserId(User.preferences.currentProfile.id, jsonObject)
    }
}
