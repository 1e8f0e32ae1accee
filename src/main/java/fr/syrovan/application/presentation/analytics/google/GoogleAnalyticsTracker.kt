package fr.syrovan.application.presentation.analytics.google

import android.app.Activity
import android.content.Context
import android.support.v4.media.b_2
import com.google.android.gms.internal.gtm.zzbx
import com.google.android.gms.internal.gtm.zzfs
import com.google.android.gms.internal.gtm.zzft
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

/**
 * Sends Google Analytics hits for events and screens, each one posted from the background
 * scheduler.
 */
class GoogleAnalyticsTracker(context: Context, private val schedulers: AppSchedulers) : fr.syrovan.application.presentation.analytics.AnalyticsTracker {

    private val gaTracker: Tracker

    init {
        // Builds the tracker from the ga_tracker XML configuration
        val analytics = zzbx.zzg(context).zzc()
        // Built while holding the analytics instance's lock, so the tracker is fully configured
        // before anything else uses that instance.
        this.gaTracker = synchronized(analytics) {
            val tracker = Tracker(analytics.d)
            // The XML configuration is optional; when it yields nothing, the tracker keeps its
            // defaults.
            val trackerConfig = zzfs(analytics.d).zza(R.xml.ga_tracker) as zzft?
            if (trackerConfig != null) {
                tracker.h(trackerConfig)
            }
            tracker.zzW()
            tracker
        }
    }

    override fun trackEvent(activity: Activity, event: EventTracking) {
        // Errors are swallowed, so a failing hit never reaches the caller.
        b_2.k(schedulers, Single.just(true), "just(true)\n             \u2026On(schedulers.background)").subscribeBy(
            { _: Throwable -> },
            { _: Boolean ->
                val actionLabel = event.toFirebaseEventName()
                // Events that map to a blank name are dropped and never sent.
                if (actionLabel.isNotBlank()) {
                    val builder = EventBuilder()
                    // Every event is sent with category "ui_action" and action "button_press";
                    // only the label changes.
                    builder.b("&ec", "ui_action")
                    builder.b("&ea", "button_press")
                    builder.b("&el", actionLabel)
                    gaTracker.d(builder.a())
                }
            })
    }

    override fun trackScreen(activity: Activity, screen: ScreenTracking) {
        b_2.k(schedulers, Single.just(true), "just(true)\n             \u2026On(schedulers.background)").subscribeBy(
            { _: Throwable -> },
            { _: Boolean ->
                gaTracker.e("&cd", screen.tag)
                gaTracker.d(ScreenViewBuilder().a())
            })
    }
}
