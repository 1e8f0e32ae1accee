@file:JvmName("AmplitudeTrackerKt")

package fr.syrovan.application.presentation.analytics.amplitude

import android.app.Application

import com.amplitude.api.Amplitude

import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.User

/**
 * Both branches initialize the same shared client and register foreground tracking; only the user
 * id differs, which is the current profile id when a token exists and null otherwise.
 */
fun Application.initAmplitudeTracker() {
    if (User.preferences.hasGeevToken()) {
        val client = Amplitude.getInstance(null)
        // Initialization runs while holding the client's own lock, so concurrent callers of the
        // same instance do not initialize it at once.
        synchronized(client) {
            client.initialize(
                applicationContext,
                getString(R.string.amplitude_api_key),
                User.preferences.currentProfile.id
            )
        }
        // The SDK registers its callbacks only when foreground tracking is off and the client is
        // ready, so repeated calls do not stack duplicate callbacks.
        client.enableForegroundTracking(this)
    } else {
        val client = Amplitude.getInstance(null)
        synchronized(client) {
            client.initialize(
                applicationContext,
                getString(R.string.amplitude_api_key),
                null
            )
        }
        client.enableForegroundTracking(this)
    }

}
