package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import pl.b_2;

import vn.a_2;

/**
 * Fills three fields of an AdMapActivity. The field is named appSchedulers here, unlike the
 * schedulers field in the other activities, and the setter name follows that.
 */
public final class AdMapActivity_MembersInjector implements b_2<AdMapActivity> {
    private final a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final a_2<AppPreferences> appPreferencesProvider;
    private final a_2<AppSchedulers> appSchedulersProvider;

    /**
     * Positional order is schedulers, preferences, tracker. create must keep the same order.
     */
    public AdMapActivity_MembersInjector(a_2<AppSchedulers> provider, a_2<AppPreferences> provider2, a_2<AmplitudeTracker> provider3) {
        this.appSchedulersProvider = provider;
        this.appPreferencesProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static b_2<AdMapActivity> create(a_2<AppSchedulers> provider, a_2<AppPreferences> provider2, a_2<AmplitudeTracker> provider3) {
        return new AdMapActivity_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAmplitudeTracker(AdMapActivity adMapActivity, AmplitudeTracker amplitudeTracker) {
        adMapActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppPreferences(AdMapActivity adMapActivity, AppPreferences appPreferences) {
        adMapActivity.appPreferences = appPreferences;
    }

    public static void injectAppSchedulers(AdMapActivity adMapActivity, AppSchedulers appSchedulers) {
        adMapActivity.appSchedulers = appSchedulers;
    }

    /**
     * Fetches the three values in turn. A source that throws stops the remaining assignments.
     */
    public void injectMembers(AdMapActivity adMapActivity) {
        injectAppSchedulers(adMapActivity, this.appSchedulersProvider.get());
        injectAppPreferences(adMapActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(adMapActivity, this.amplitudeTrackerProvider.get());
    }
}
