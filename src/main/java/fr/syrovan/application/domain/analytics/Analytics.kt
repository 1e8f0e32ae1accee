package fr.syrovan.application.domain.analytics

import android.app.Activity

import dagger.Lazy

import com.orhanobut.logger.Logger

/**
 * The screen's entry to analytics: sends each event to every event tracker and each screen to
 * every screen tracker, with the activity it belongs to. Trackers come as [Lazy], so each is built
 * on its first use; one that fails does not keep the others from their turn.
 */
class Analytics(
    private val eventTrackers: List<Lazy<out AnalyticsTrackerEvent>>,
    private val screenTrackers: List<Lazy<out AnalyticsTrackerScreen>>,
    private val activity: Activity,
) {

    fun trackEvent(event: EventTracking) {
        eventTrackers.forEach { tracker ->
            runCatching { tracker.get().trackEvent(activity, event) }
                .onFailure { Logger.w("Event %s not tracked: %s", event, it) }
        }
    }

    fun trackScreen(screen: ScreenTracking) {
        screenTrackers.forEach { tracker ->
            runCatching { tracker.get().trackScreen(activity, screen) }
                .onFailure { Logger.w("Screen %s not tracked: %s", screen, it) }
        }
    }
}
