/*
 * Sends screen views and events to Firebase Analytics. The constructor gets the Firebase instance,
 * sets its user id from the stored profile and keeps it for later calls. trackEvent turns each
 * event into a name and a parameter Bundle through the mapper extensions.
 */
package fr.syrovan.application.domain.analytics.firebase

import android.app.Activity
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.AnalyticsTracker
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.analytics.ScreenTracking

class FirebaseAnalyticsTracker(context: Context, appPreferences: AppPreferences) : AnalyticsTracker {

    private var tracker: FirebaseAnalytics? = null

    init {
        val analytics = FirebaseAnalytics.getInstance(context)
        val currentProfile = appPreferences.currentProfile
        // An empty profile leaves the user id unset, so hits are sent without one.
        if(!currentProfile.isEmpty()) {
            analytics.setUserId(currentProfile.id)
        }
        tracker = analytics
    }

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        tracker?.setCurrentScreen(activity, screen.getTag(), null)
    }

    override fun trackEvent(activity: Activity, event: EventTracking) {
        val eventName = event.toFirebaseEventName()
        // Events without a Firebase mapping are not sent
        if (eventName.isBlank()) return
        val bundle = event.toFirebaseBundle()
        tracker?.logEvent(eventName, bundle)
    }
}
