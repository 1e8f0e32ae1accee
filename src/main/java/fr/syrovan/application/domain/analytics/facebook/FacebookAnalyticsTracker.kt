/*
 * Logs events to Facebook's AppEventsLogger on the background scheduler, with a new logger for
 * each call. customFacebookLogger gets the first chance at the event, and if it returns true the
 * generic path is skipped. Otherwise the tracker looks up the event name, the parameter bundle and
 * an optional value-to-sum, and uses the logEvent overload that fits.
 */
package fr.syrovan.application.domain.analytics.facebook

import android.app.Activity
import com.facebook.appevents.AppEventsLogger
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.remote.android.AppSchedulers
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class FacebookAnalyticsTracker(private val schedulers: AppSchedulers) : AnalyticsTrackerEvent {

    override fun trackEvent(activity: Activity, event: EventTracking) {
        Single.just(true)
            .subscribeOn(schedulers.background)
            .subscribeBy {
                val logger = AppEventsLogger.newLogger(activity)
                if (!event.customFacebookLogger(logger)) {
                    val eventName = event.toFacebookEventName()
                    // A blank name marks an event with no Facebook mapping, and returning here
                    // keeps it out of the log.
                    if (eventName.isBlank()) return@subscribeBy
                    val eventValues = event.toFacebookBundle()
                    val valueToSum = event.toFacebookValueToSum()
                    valueToSum?.let {
                        logger.logEvent(eventName, it, eventValues)
                    } ?: logger.logEvent(eventName, eventValues)
                }
            }
    }
}
