@file:JvmName("AmplitudeTrackerKt")

package fr.syrovan.application.presentation.analytics.amplitude

import android.app.Application

import amplitude.AmplitudeFactory
import amplitude.ForegroundTrackingCallbacks

import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.User

/**
 * Both branches initialize the same shared client and register foreground tracking; only the user
 * id differs, which is the current profile id when a token exists and null otherwise.
 */
fun Application.initAmplitudeTracker() {
    if (User.preferences.hasGeevToken()) {
        val client = AmplitudeFactory.getInstance(null)
        // Initialization runs while holding the client's own lock, so concurrent callers of the
        // same instance do not initialize it at once.
        synchronized(client) {
            client.initialize(
                applicationContext,
                getString(R.string.amplitude_api_key),
                User.preferences.currentProfile.id
            )
        }
        // Callbacks are registered only when foreground tracking is off and the client reports
        // ready, so repeated calls do not stack duplicate callbacks.
        if (!client.foregroundTrackingEnabled && client.isReady("enableForegroundTracking()")) {
            registerActivityLifecycleCallbacks(ForegroundTrackingCallbacks(client))
        }
    } else {
        val client = AmplitudeFactory.getInstance(null)
        synchronized(client) {
            client.initialize(
                applicationContext,
                getString(R.string.amplitude_api_key),
                null
            )
        }
        if (!client.foregroundTrackingEnabled && client.isReady("enableForegroundTracking()")) {
            registerActivityLifecycleCallbacks(ForegroundTrackingCallbacks(client))
        }
    }

}
