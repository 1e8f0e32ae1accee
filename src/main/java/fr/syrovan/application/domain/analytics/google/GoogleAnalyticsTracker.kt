/*
 * Sends screen views to Google Analytics through a tracker configured by R.xml.ga_tracker. Each
 * trackScreen call runs on the background scheduler and sets the tracker's screen name. It then
 * sends a screen-view hit.
 */
package fr.syrovan.application.domain.analytics.google

import android.app.Activity
import android.content.Context

import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker

import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.remote.android.AppSchedulers

import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class GoogleAnalyticsTracker(context: Context, private val schedulers: AppSchedulers) : AnalyticsTrackerScreen {

    private val gaTracker: Tracker?

    init {
        val analytics = GoogleAnalytics.getInstance(context)
        // If getInstance returns null, gaTracker stays null and every later trackScreen call does
        // nothing.
        gaTracker = analytics?.newTracker(R.xml.ga_tracker)
    }

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        // The screen hit is sent off the calling thread
        Single
                .just(true)
                .subscribeOn(schedulers.background)
                .subscribeBy(onSuccess = {
                    gaTracker?.setScreenName(screen.getTag())
                    gaTracker?.send(HitBuilders.ScreenViewBuilder().build())
                })
    }
}
