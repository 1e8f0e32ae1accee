/*
 * Sends event and screen hits to a Google Analytics tracker that is built once at construction.
 * Each tracking method wraps its work in a one-item Single so that subscribeOn runs the send on
 * the background scheduler instead of the calling thread. Errors from that Single go to an empty
 * handler and are dropped. Neither method uses the Activity argument.
 */
package fr.syrovan.application.presentation.analytics.google

import android.app.Activity
import android.content.Context
import com.google.android.gms.analytics.GoogleAnalytics
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.firebase.toFirebaseEventName
import com.google.android.gms.analytics.HitBuilders.EventBuilder
import com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder
import com.google.android.gms.analytics.Tracker
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Single

class GoogleAnalyticsTracker(context: Context, private val schedulers: AppSchedulers) : fr.syrovan.application.presentation.analytics.AnalyticsTracker {

    /**
     * Created in init and shared by both tracking methods; setScreenName stores the name on this
     * shared tracker, and the screen hit is sent right after it is set.
     */
    private val gaTracker: Tracker

    init {
        // Builds the tracker from the ga_tracker XML configuration
        this.gaTracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.ga_tracker)
    }

    override fun trackEvent(activity: Activity, event: EventTracking) {
        Single.just(true).subscribeOn(schedulers.background).subscribeBy(
            { _: Throwable -> },
            { _: Boolean ->
                val actionLabel = event.toFirebaseEventName()
                // A blank label from toFirebaseEventName means no hit is sent; otherwise every
                // event goes out with the same category and action and differs only in its label.
                if (actionLabel.isNotBlank()) {
                    val builder = EventBuilder()
                    builder.setCategory("ui_action")
                    builder.setAction("button_press")
                    builder.setLabel(actionLabel)
                    gaTracker.send(builder.build())
                }
            })
    }

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        Single.just(true).subscribeOn(schedulers.background).subscribeBy(
            { _: Throwable -> },
            { _: Boolean ->
                gaTracker.setScreenName(screen.tag)
                gaTracker.send(ScreenViewBuilder().build())
            })
    }
}
