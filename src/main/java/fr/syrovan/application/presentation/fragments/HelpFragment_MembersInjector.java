/*
 * Gives a HelpFragment its navigator and two analytics trackers for Dagger. Providers are saved at
 * construction, and each injectMembers call fetches one instance per provider and writes it to the
 * fragment through the static inject methods.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * A direct field write with no checks; a null fragment throws NullPointerException.
     */
    public static void injectAmplitudeTracker(HelpFragment helpFragment, AmplitudeTracker amplitudeTracker) {
        helpFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(HelpFragment helpFragment, Analytics analytics) {
        helpFragment.analytics = analytics;
    }

    public static void injectNavigator(HelpFragment helpFragment, Navigator navigator) {
        helpFragment.navigator = navigator;
    }

    /**
     * Argument order is navigator, analytics, then the Amplitude tracker, unlike the alphabetical
     * field order; create uses the same order.
     */
    public HelpFragment_MembersInjector(Provider<Navigator> provider, Provider<Analytics> provider2, Provider<AmplitudeTracker> provider3) {
        this.navigatorProvider = provider;
        this.analyticsProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static MembersInjector<HelpFragment> create(Provider<Navigator> provider, Provider<Analytics> provider2, Provider<AmplitudeTracker> provider3) {
        return new HelpFragment_MembersInjector(provider, provider2, provider3);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(HelpFragment helpFragment) {
        // Fields are assigned in constructor order; if the analytics provider throws, navigator is
        // already set while both tracker fields keep their old values.
        injectNavigator(helpFragment, this.navigatorProvider.get());
        injectAnalytics(helpFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(helpFragment, this.amplitudeTrackerProvider.get());
    }
}
