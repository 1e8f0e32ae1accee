package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;
import vn.a_2;

/**
 * Fills the navigator, analytics and amplitude tracker fields of an already created help fragment.
 */
public final class HelpFragment_MembersInjector implements b_2<HelpFragment> {
    private final a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<Navigator> navigatorProvider;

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
     * Parameter order is navigator, analytics, amplitude tracker, not the alphabetical field
     * order; create mirrors it.
     */
    public HelpFragment_MembersInjector(a_2<Navigator> provider, a_2<Analytics> provider2, a_2<AmplitudeTracker> provider3) {
        this.navigatorProvider = provider;
        this.analyticsProvider = provider2;
        this.amplitudeTrackerProvider = provider3;
    }

    public static b_2<HelpFragment> create(a_2<Navigator> provider, a_2<Analytics> provider2, a_2<AmplitudeTracker> provider3) {
        return new HelpFragment_MembersInjector(provider, provider2, provider3);
    }

    @Override // pl.b_2
    public void injectMembers(HelpFragment helpFragment) {
        injectNavigator(helpFragment, this.navigatorProvider.get());
        injectAnalytics(helpFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(helpFragment, this.amplitudeTrackerProvider.get());
    }
}
