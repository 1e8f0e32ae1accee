package fr.syrovan.application.presentation.analytics

import android.app.Activity

import javax.inject.Provider

import timber.log.Timber

/**
 * The screen's entry to analytics: sends each event to every event tracker and each screen to
 * every screen tracker, with the activity it belongs to. A tracker is built on its first use, and
 * one that fails does not keep the others from their turn.
 */
class Analytics(
    private val eventTrackers: List<Provider<out AnalyticsTrackerEvent>>,
    private val screenTrackers: List<Provider<out AnalyticsTrackerScreen>>,
    private val activity: Activity,
) {

    fun trackEvent(event: EventTracking) {
        eventTrackers.forEach { tracker ->
            runCatching { tracker.get().trackEvent(activity, event) }
                .onFailure { Timber.w(it, "Event %s not tracked", event) }
        }
    }

    fun trackScreen(screen: ScreenTracking) {
        screenTrackers.forEach { tracker ->
            runCatching { tracker.get().trackScreen(activity, screen) }
                .onFailure { Timber.w(it, "Screen %s not tracked", screen) }
        }
    }
}
