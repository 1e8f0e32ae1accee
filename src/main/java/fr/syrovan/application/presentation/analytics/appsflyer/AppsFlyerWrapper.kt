/*
 * Forwards an analytics event to the AppsFlyer SDK. The extension functions in AppsFlyerWrapperKt
 * turn the event into an AppsFlyer event name and a parameter map.
 */
package fr.syrovan.application.presentation.analytics.appsflyer

import android.app.Activity

import com.appsflyer.AppsFlyerLib

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.analytics.EventTracking

import io.reactivex.rxkotlin.subscribeBy

import io.reactivex.Single

class AppsFlyerWrapper(private val schedulers: AppSchedulers) : AnalyticsTrackerEvent {

    override fun trackEvent(activity: Activity, event: EventTracking) {
        // The one-item Single only moves the SDK call onto the background scheduler. Errors are
        // swallowed, and an event whose name maps to null is never sent.
        Single.just(true)
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    event.toAppsFlyerEventName()?.let {
                        AppsFlyerLib.getInstance().logEvent(activity, it, event.toAppsFlyerBundle())
                    }
                }
            )
    }
}
