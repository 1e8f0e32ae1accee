package fr.syrovan.application.presentation.analytics.crashlytics

import android.app.Activity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.presentation.analytics.ScreenTracking
import com.google.firebase.FirebaseApp

/**
 * Keeps the navigation trail in Crashlytics so a crash report shows the screens visited before it.
 */
class CrashlyticsAnalyticsTracker : AnalyticsTrackerScreen {
    /**
     * Holds the chain of visited screens, most recent first.
     * */
    private var screenVisited: String = ""

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        // Prepends the new screen name, so the trail grows on every call and is never trimmed.
        screenVisited = "${screen.name} <- $screenVisited"

        // getInstance throws when the Crashlytics component is not registered, so screen tracking
        // fails loudly instead of silently dropping the trail.
        FirebaseCrashlytics.getInstance().setCustomKey("navigation", screenVisited)
    }
}
