/*
 * Builds the Analytics facade from named tracker providers, sorting them into two lists that
 * Analytics receives along with the activity. The @Provides method puts Firebase, Google and
 * AppsFlyer in the first list and Firebase, Google and Crashlytics in the second. The overload
 * without @Provides is not a Dagger binding, so it must be called directly.
 */
package fr.syrovan.application.presentation.injection.module

import android.app.Activity

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.presentation.injection.annotations.PerActivity

import javax.inject.Named
import javax.inject.Provider

@Module
class AnalyticsModule {

    @PerActivity
    @Provides
    internal fun providesAnalytics(activity: Activity,
                                   @Named(AnalyticsTrackerModule.FIREBASE) firebaseAnalytics: Provider<AnalyticsTracker>,
                                   @Named(AnalyticsTrackerModule.APPSFLYER) appsFlyerAnalytics: Provider<AnalyticsTrackerEvent>,
                                   @Named(AnalyticsTrackerModule.GOOGLE) googleAnalytics: Provider<AnalyticsTracker>,
                                   @Named(AnalyticsTrackerModule.CRASHLYTICS) crashlyticsAnalytics: Provider<AnalyticsTrackerScreen>): Analytics {
        return Analytics(listOf(firebaseAnalytics, googleAnalytics, appsFlyerAnalytics), listOf(firebaseAnalytics, googleAnalytics, crashlyticsAnalytics), activity)
    }

    /**
     * The form with Meta's tracker, which the newer components' factory call passes last: Meta only
     * receives events, so it joins the event list.
     */
    internal fun providesAnalytics(activity: Activity,
                                   firebaseAnalytics: Provider<AnalyticsTracker>,
                                   appsFlyerAnalytics: Provider<AnalyticsTrackerEvent>,
                                   googleAnalytics: Provider<AnalyticsTracker>,
                                   crashlyticsAnalytics: Provider<AnalyticsTrackerScreen>,
                                   metaAnalytics: Provider<AnalyticsTrackerEvent>): Analytics {
        // The screen list is the same as above; the event list only gains Meta, after AppsFlyer.
        return Analytics(listOf(firebaseAnalytics, googleAnalytics, appsFlyerAnalytics, metaAnalytics), listOf(firebaseAnalytics, googleAnalytics, crashlyticsAnalytics), activity)
    }

}
