/*
 * Logs app events to the Facebook SDK on a background scheduler, trying an event-specific logger
 * first and otherwise logging the mapped name, bundle and optional value to sum.
 */
package fr.syrovan.application.presentation.analytics.facebook

import android.app.Activity
import com.facebook.appevents.AppEventsLogger
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.analytics.EventTracking
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class FacebookAnalyticsTracker(
        private val schedulers: AppSchedulers
): AnalyticsTrackerEvent {

    override fun trackEvent(activity: Activity, event: EventTracking) {
        // The emitted value is unused; the Single just moves logging onto the background
        // scheduler.
        Single
                .just(true)
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = {},
                        onSuccess = {
                            val logger = AppEventsLogger.newLogger(activity)
                            if (event.customFacebookLogger(logger).not()) {
                                // Reached only when customFacebookLogger declined the event, so a
                                // credit purchase is not logged twice.
                                val eventName = event.toFacebookEventName()
                                // Unmapped events come back as an empty name and are dropped.
                                if (eventName.isNullOrBlank()) {
                                    return@subscribeBy
                                }
                                val bundle = event.toFacebookBundle()
                                val valueToSum = event.toFacebookValueToSum()
                                // A non-null value picks the summing overload, e.g. CreditSpent
                                // sums 1.0.
                                if (valueToSum != null) {
                                    logger.logEvent(eventName, valueToSum, bundle)
                                } else {
                                    logger.logEvent(eventName, bundle)
                                }
                            }
                        }
                )
    }
}
