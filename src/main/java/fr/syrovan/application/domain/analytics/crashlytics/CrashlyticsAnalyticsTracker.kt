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
     * The referent is also held strongly by navigationTrail, so it stays reachable.
     */
    private var screenVisited: WeakReference<String> = WeakReference("")

    private var navigationTrail: String = ""

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        // Each call prepends to the trail. Visiting A then B gives "B <- A <- ".
        navigationTrail = "${screen.name} <- $navigationTrail"
        screenVisited = WeakReference(navigationTrail)
        FirebaseCrashlytics.getInstance().setCustomKey("navigation", navigationTrail)
    }
}
