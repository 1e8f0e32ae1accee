/*
 * Supplies each analytics tracker under a @Named key from the companion object, so several
 * bindings of the same interface type can be told apart when AnalyticsModule requests them. None
 * of these bindings carries a scope annotation, so Dagger builds a new tracker for each request.
 * Firebase and Google receive the Context, and AppsFlyer and Google receive the AppSchedulers.
 */
package fr.syrovan.application.presentation.injection.module

import android.content.Context

import dagger.Module
import dagger.Provides

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper
import fr.syrovan.application.presentation.analytics.crashlytics.CrashlyticsAnalyticsTracker
import fr.syrovan.application.presentation.analytics.firebase.FirebaseAnalyticsTracker
import fr.syrovan.application.presentation.analytics.google.GoogleAnalyticsTracker
import fr.syrovan.application.presentation.analytics.meta.MetaTracker

import javax.inject.Named

@Module
class AnalyticsTrackerModule {

    /**
     * Exposes the AppsFlyerWrapper from providesAppsFlyer under the event-tracker type; the
     * wrapper is built there, not here.
     */
    @Provides
    @Named(APPSFLYER)
    internal fun providesAppsFlyerTracker(appsFlyerWrapper: AppsFlyerWrapper): AnalyticsTrackerEvent {
        return appsFlyerWrapper
    }

    @Provides
    internal fun providesAppsFlyer(schedulers: AppSchedulers): AppsFlyerWrapper {
        return AppsFlyerWrapper(schedulers)
    }

    @Provides
    @Named(CRASHLYTICS)
    internal fun providesCrashlyticsAnalytics(): AnalyticsTrackerScreen {
        return CrashlyticsAnalyticsTracker()
    }

    @Provides
    @Named(FIREBASE)
    internal fun providesFirebaseAnalytics(context: Context): AnalyticsTracker {
        return FirebaseAnalyticsTracker(context)
    }

    @Provides
    @Named(GOOGLE)
    internal fun providesGoogleAnalytics(context: Context, schedulers: AppSchedulers): AnalyticsTracker {
        return GoogleAnalyticsTracker(context, schedulers)
    }

    /**
     * Meta's (ex Facebook) app events; the activity comes with each event, so it needs nothing here.
     */
    @Provides
    @Named(META)
    internal fun providesMetaTracker(): AnalyticsTrackerEvent {
        return MetaTracker()
    }

    companion object {
        const val APPSFLYER = "appsFlyerAnalytics"
        const val CRASHLYTICS = "crashlyticsAnalytics"
        const val FACEBOOK = "facebookAnalytics"
        const val FIREBASE = "firebaseAnalytics"
        const val GOOGLE = "googleAnalytics"
        const val META = "metaAnalytics"
    }
}
