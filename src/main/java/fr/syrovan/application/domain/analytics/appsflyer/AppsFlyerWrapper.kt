/*
 * Sends app events to the AppsFlyer SDK on a background scheduler. Each event is translated by the
 * name and value mappers in AppsFlyerWrapperKt, and events with no AppsFlyer name are not logged.
 */
package fr.syrovan.application.domain.analytics.appsflyer

import android.app.Activity
import com.appsflyer.AppsFlyerLib
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.remote.android.AppSchedulers
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class AppsFlyerWrapper(private val schedulers: AppSchedulers) : AnalyticsTrackerEvent {

    override fun trackEvent(activity: Activity, event: EventTracking) {
        // The emitted value is ignored; the Single only moves the SDK call onto the background
        // scheduler.
        Single.just(true)
            .subscribeOn(schedulers.background)
            .subscribeBy {
                event.toAppsFlyerEventName()?.let {
                    val eventValues = event.toAppsFlyerBundle()
                    AppsFlyerLib.getInstance().logEvent(activity, it, eventValues)
                }
            }
    }
}
