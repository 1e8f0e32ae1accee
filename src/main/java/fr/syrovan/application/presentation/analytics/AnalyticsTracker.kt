package fr.syrovan.application.presentation.analytics

import android.app.Activity

/**
 * A tracker that receives the app's events.
 */
interface AnalyticsTrackerEvent {
    fun trackEvent(activity: Activity, event: EventTracking)
}

/**
 * A tracker that receives the screens the user sees.
 */
interface AnalyticsTrackerScreen {
    fun trackScreen(activity: Activity, screen: ScreenTracking)
}

/**
 * A tracker that receives both events and screens.
 */
interface AnalyticsTracker : AnalyticsTrackerEvent, AnalyticsTrackerScreen

/**
 * [AnalyticsTrackerEvent.trackEvent] in the named form some callers use (`eventTracking =`).
 */
fun AnalyticsTrackerEvent.trackEvent(activity: Activity, eventTracking: EventTracking) {
    trackEvent(activity, event = eventTracking)
}
