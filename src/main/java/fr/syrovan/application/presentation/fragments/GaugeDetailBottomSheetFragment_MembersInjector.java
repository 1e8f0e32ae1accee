/*
 * Gives a GaugeDetailBottomSheetFragment its analytics, amplitude tracker, app preferences, Rx
 * dialog component and navigator. The injector holds five providers from construction, and
 * injectMembers calls get on each in that order. It hands every value to a public static setter
 * that writes the matching field directly. Because these writes go straight to the fields, the
 * fields must be non-private and visible in this package.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class GaugeDetailBottomSheetFragment_MembersInjector implements MembersInjector<GaugeDetailBottomSheetFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<RxDialogComponent> rxDialogComponentProvider;

    /**
     * Parameters run analytics, amplitude tracker, preferences, dialog component, navigator, the
     * same order injectMembers uses; create forwards them unchanged.
     */
    public GaugeDetailBottomSheetFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<RxDialogComponent> rxDialogComponentProvider, Provider<Navigator> navigatorProvider) {
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.rxDialogComponentProvider = rxDialogComponentProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<GaugeDetailBottomSheetFragment> create(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<RxDialogComponent> rxDialogComponentProvider, Provider<Navigator> navigatorProvider) {
        return new GaugeDetailBottomSheetFragment_MembersInjector(analyticsProvider, amplitudeTrackerProvider, appPreferencesProvider, rxDialogComponentProvider, navigatorProvider);
    }

    /**
     * A throw from a later provider leaves the earlier fields assigned. If the navigator provider
     * fails, the first four fields already hold new values and navigator keeps its old one.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment) {
        injectAnalytics(gaugeDetailBottomSheetFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(gaugeDetailBottomSheetFragment, this.amplitudeTrackerProvider.get());
        injectAppPreferences(gaugeDetailBottomSheetFragment, this.appPreferencesProvider.get());
        injectRxDialogComponent(gaugeDetailBottomSheetFragment, this.rxDialogComponentProvider.get());
        injectNavigator(gaugeDetailBottomSheetFragment, this.navigatorProvider.get());
    }

    public static void injectAnalytics(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment, Analytics analytics) {
        gaugeDetailBottomSheetFragment.analytics = analytics;
    }

    /**
     * Analytics and AmplitudeTracker are separate fields with separate providers, so setting one
     * leaves the other as it was.
     */
    public static void injectAmplitudeTracker(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment, AmplitudeTracker amplitudeTracker) {
        gaugeDetailBottomSheetFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppPreferences(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment, AppPreferences appPreferences) {
        gaugeDetailBottomSheetFragment.appPreferences = appPreferences;
    }

    /**
     * Each setter overwrites one field unconditionally. Calling it after injectMembers replaces
     * the injected value, and a null argument clears it.
     */
    public static void injectRxDialogComponent(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment, RxDialogComponent rxDialogComponent) {
        gaugeDetailBottomSheetFragment.rxDialogComponent = rxDialogComponent;
    }

    public static void injectNavigator(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment, Navigator navigator) {
        gaugeDetailBottomSheetFragment.navigator = navigator;
    }
}
