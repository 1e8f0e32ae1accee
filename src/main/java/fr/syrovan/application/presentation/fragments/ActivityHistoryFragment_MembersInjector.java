/*
 * Injects six dependencies into an ActivityHistoryFragment for Dagger: the presenter, history
 * controller, schedulers, two analytics trackers and the ads component. The constructor, or
 * create, stores one provider per field. Later, injectMembers pulls one instance from each
 * provider and hands it to the matching static inject method, which writes the fragment field
 * directly. Nothing is fetched from a provider before injectMembers runs.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.epoxy.controllers.HistoryController;
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ActivityHistoryFragment_MembersInjector implements MembersInjector<ActivityHistoryFragment> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<HistoryController> controllerProvider;
    private final Provider<ActivityHistoryFragmentPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Each static inject method only writes its field, so it can set one dependency on its own
     * without a provider; a null fragment throws NullPointerException.
     */
    public static void injectAdsProviderComponent(ActivityHistoryFragment activityHistoryFragment, AdsProviderComponent adsProviderComponent) {
        activityHistoryFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(ActivityHistoryFragment activityHistoryFragment, AmplitudeTracker amplitudeTracker) {
        activityHistoryFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(ActivityHistoryFragment activityHistoryFragment, Analytics analytics) {
        activityHistoryFragment.analytics = analytics;
    }

    public static void injectController(ActivityHistoryFragment activityHistoryFragment, HistoryController historyController) {
        activityHistoryFragment.controller = historyController;
    }

    public static void injectPresenter(ActivityHistoryFragment activityHistoryFragment, ActivityHistoryFragmentPresenter activityHistoryFragmentPresenter) {
        activityHistoryFragment.presenter = activityHistoryFragmentPresenter;
    }

    public static void injectSchedulers(ActivityHistoryFragment activityHistoryFragment, AppSchedulers appSchedulers) {
        activityHistoryFragment.schedulers = appSchedulers;
    }

    /**
     * Arguments are positional and ordered differently from the alphabetical field list: provider
     * goes to the presenter, provider2 to the controller, provider3 to schedulers, provider4 to
     * analytics, provider5 to the Amplitude tracker and provider6 to the ads component.
     */
    public ActivityHistoryFragment_MembersInjector(Provider<ActivityHistoryFragmentPresenter> provider, Provider<HistoryController> provider2, Provider<AppSchedulers> provider3, Provider<Analytics> provider4, Provider<AmplitudeTracker> provider5, Provider<AdsProviderComponent> provider6) {
        this.presenterProvider = provider;
        this.controllerProvider = provider2;
        this.schedulersProvider = provider3;
        this.analyticsProvider = provider4;
        this.amplitudeTrackerProvider = provider5;
        this.adsProviderComponentProvider = provider6;
    }

    /**
     * Takes the same argument order as the constructor and returns the result typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<ActivityHistoryFragment> create(Provider<ActivityHistoryFragmentPresenter> provider, Provider<HistoryController> provider2, Provider<AppSchedulers> provider3, Provider<Analytics> provider4, Provider<AmplitudeTracker> provider5, Provider<AdsProviderComponent> provider6) {
        return new ActivityHistoryFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ActivityHistoryFragment activityHistoryFragment) {
        // Fields are set in constructor-argument order with one get() each; if a provider throws,
        // the fields already set stay set and the rest keep their previous values.
        injectPresenter(activityHistoryFragment, this.presenterProvider.get());
        injectController(activityHistoryFragment, this.controllerProvider.get());
        injectSchedulers(activityHistoryFragment, this.schedulersProvider.get());
        injectAnalytics(activityHistoryFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(activityHistoryFragment, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(activityHistoryFragment, this.adsProviderComponentProvider.get());
    }
}
