/*
 * Gives an AdMapActivity its schedulers, preferences and Amplitude tracker from three Dagger
 * providers. injectMembers reads each provider and writes the value through a static inject
 * method, and each of those methods assigns one field and can be called alone.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdMapActivity_MembersInjector implements MembersInjector<AdMapActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AppSchedulers> appSchedulersProvider;

    /**
     * The argument order is schedulers, preferences, tracker, and injectMembers follows the same
     * order.
     */
    public AdMapActivity_MembersInjector(Provider<AppSchedulers> provider, Provider<AppPreferences> provider2, Provider<AmplitudeTracker> provider3) {
        this.appSchedulersProvider = provider;
        this.appPreferencesProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static MembersInjector<AdMapActivity> create(Provider<AppSchedulers> provider, Provider<AppPreferences> provider2, Provider<AmplitudeTracker> provider3) {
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
     * There are three get calls per injection. A provider that throws leaves every later field
     * unassigned.
     */
    public void injectMembers(AdMapActivity adMapActivity) {
        injectAppSchedulers(adMapActivity, this.appSchedulersProvider.get());
        injectAppPreferences(adMapActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(adMapActivity, this.amplitudeTrackerProvider.get());
    }
}
