/*
 * Sends analytics events to Meta's app event logger by mapping each event to a Meta event name and
 * logging it through a new logger built from the given activity.
 */
package fr.syrovan.application.presentation.analytics.meta

import android.app.Activity
import com.facebook.appevents.AppEventsLogger
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.analytics.EventTracking

class MetaTracker: AnalyticsTrackerEvent {

    /**
     * Only OnBoardingPaywallDisplayed maps to a name, and every other event maps to null.
     */
    private fun EventTracking.toEventName() = when(this){
        EventTracking.OnBoardingPaywallDisplayed -> "Onboarding_paywall_displayed"
        else -> null
    }

    /**
     * Permet de pousser des evenements dans de Meta (ex Facebook)
     */
    override fun trackEvent(activity: Activity, event: EventTracking) {
        // A fresh logger is created on every call.
        AppEventsLogger.newLogger(activity)
            .logEvent(event.toEventName())
    }

}
