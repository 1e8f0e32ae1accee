package fr.syrovan.application.domain.analytics.crashlytics

import android.app.Activity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.domain.analytics.ScreenTracking
import java.lang.ref.WeakReference

/**
 * Keeps a breadcrumb of visited screens, newest first, in the Crashlytics "navigation" key.
 */
class CrashlyticsAnalyticsTracker : AnalyticsTrackerScreen {

    /**
     * The referent is only weakly held, so get() may return null once it is collected.
     */
    private var screenVisited: WeakReference<String> = WeakReference("")

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        // Each call prepends to the trail. Visiting A then B gives "B <- A <- ". If the old string
        // was collected, "null" is written in its place.
        screenVisited = WeakReference("${screen.name} <- ${screenVisited.get()}")
        FirebaseCrashlytics.getInstance().setCustomKey("navigation", screenVisited.get() ?: "")
    }
}
