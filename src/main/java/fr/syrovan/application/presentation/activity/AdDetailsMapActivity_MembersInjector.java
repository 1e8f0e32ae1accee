/*
 * Sets six fields of an AdDetailsMapActivity from Dagger providers: presenter, analytics,
 * schedulers, snackbar component, ads component and Amplitude tracker. The constructor or create
 * keeps one provider per field. injectMembers reads each provider once and hands the value to a
 * static inject method that assigns the field. The static methods also let a caller set any one of
 * these fields directly, without going through the providers.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsMapActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdDetailsMapActivity_MembersInjector implements MembersInjector<AdDetailsMapActivity> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AdDetailsMapActivityPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * The parameter order is presenter, analytics, schedulers, snackbar, ads component, tracker.
     * For example, provider5 becomes adsProviderComponentProvider. All six types differ, so a
     * misplaced argument will not compile.
     */
    public AdDetailsMapActivity_MembersInjector(Provider<AdDetailsMapActivityPresenter> provider, Provider<Analytics> provider2, Provider<AppSchedulers> provider3, Provider<SnackbarComponent> provider4, Provider<AdsProviderComponent> provider5, Provider<AmplitudeTracker> provider6) {
        this.presenterProvider = provider;
        this.analyticsProvider = provider2;
        this.schedulersProvider = provider3;
        this.snackbarComponentProvider = provider4;
        this.adsProviderComponentProvider = provider5;
        this.amplitudeTrackerProvider = provider6;
    }

    /**
     * This mirrors the constructor and takes the same six providers in the same order.
     */
    public static MembersInjector<AdDetailsMapActivity> create(Provider<AdDetailsMapActivityPresenter> provider, Provider<Analytics> provider2, Provider<AppSchedulers> provider3, Provider<SnackbarComponent> provider4, Provider<AdsProviderComponent> provider5, Provider<AmplitudeTracker> provider6) {
        return new AdDetailsMapActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Each static inject method assigns one field and nothing more. Null values are stored as
     * given, and a null activity causes NullPointerException.
     */
    public static void injectAdsProviderComponent(AdDetailsMapActivity adDetailsMapActivity, AdsProviderComponent adsProviderComponent) {
        adDetailsMapActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(AdDetailsMapActivity adDetailsMapActivity, AmplitudeTracker amplitudeTracker) {
        adDetailsMapActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(AdDetailsMapActivity adDetailsMapActivity, Analytics analytics) {
        adDetailsMapActivity.analytics = analytics;
    }

    public static void injectPresenter(AdDetailsMapActivity adDetailsMapActivity, AdDetailsMapActivityPresenter adDetailsMapActivityPresenter) {
        adDetailsMapActivity.presenter = adDetailsMapActivityPresenter;
    }

    public static void injectSchedulers(AdDetailsMapActivity adDetailsMapActivity, AppSchedulers appSchedulers) {
        adDetailsMapActivity.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(AdDetailsMapActivity adDetailsMapActivity, SnackbarComponent snackbarComponent) {
        adDetailsMapActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * This performs six get calls in constructor order, presenter first and Amplitude tracker
     * last. Calling it again on the same activity replaces all six fields with fresh provider
     * results.
     */
    public void injectMembers(AdDetailsMapActivity adDetailsMapActivity) {
        // The presenter is set first. If any later provider throws, the presenter stays assigned
        // while the fields after the failure keep their previous values.
        injectPresenter(adDetailsMapActivity, this.presenterProvider.get());
        injectAnalytics(adDetailsMapActivity, this.analyticsProvider.get());
        injectSchedulers(adDetailsMapActivity, this.schedulersProvider.get());
        injectSnackbarComponent(adDetailsMapActivity, this.snackbarComponentProvider.get());
        injectAdsProviderComponent(adDetailsMapActivity, this.adsProviderComponentProvider.get());
        injectAmplitudeTracker(adDetailsMapActivity, this.amplitudeTrackerProvider.get());
    }
}
