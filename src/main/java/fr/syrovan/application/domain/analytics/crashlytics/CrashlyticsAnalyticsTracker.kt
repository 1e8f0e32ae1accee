package fr.syrovan.application.domain.analytics.crashlytics

import android.app.Activity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.domain.analytics.ScreenTracking

/**
 * Keeps a breadcrumb of visited screens, newest first, in the Crashlytics "navigation" key.
 */
class CrashlyticsAnalyticsTracker : AnalyticsTrackerScreen {

    /**
     * The trail of visited screens, most recent first.
     */
    private var screenVisited: String = ""

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        // Each call prepends to the trail. Visiting A then B gives "B <- A <- ".
        screenVisited = "${screen.name} <- $screenVisited"
        FirebaseCrashlytics.getInstance().setCustomKey("navigation", screenVisited)
    }
}
