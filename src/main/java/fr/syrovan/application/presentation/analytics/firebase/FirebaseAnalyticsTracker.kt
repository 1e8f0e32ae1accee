/*
 * Forwards the app's tracking calls to Firebase Analytics. Events get their name from
 * toFirebaseEventName and their parameters from toFirebaseBundle. Screen views become the standard
 * screen-view event, carrying the screen tag.
 */
package fr.syrovan.application.presentation.analytics.firebase

import android.app.Activity
import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking

class FirebaseAnalyticsTracker(context: Context) : AnalyticsTracker {
    private val analytics = FirebaseAnalytics.getInstance(context)

    override fun trackEvent(activity: Activity, event: EventTracking) {
        val eventName = event.toFirebaseEventName()
        // toFirebaseEventName returns an empty string for an unmapped event, so this check drops
        // that event instead of logging it without a name.
        if (eventName.isNotBlank()) {
            analytics.logEvent(eventName, event.toFirebaseBundle())
        }
    }

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        val screenName = screen.tag
        val bundle = bundleOf(
            FirebaseAnalytics.Param.SCREEN_NAME to screenName
        )
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
}
