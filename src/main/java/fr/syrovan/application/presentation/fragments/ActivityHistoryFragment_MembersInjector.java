package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.epoxy.controllers.HistoryController;
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter;

import pl.b_2;
import vn.a_2;

/**
 * Fills six fields of an already created history fragment from their providers, one provider per
 * field.
 */
public final class ActivityHistoryFragment_MembersInjector implements b_2<ActivityHistoryFragment> {
    private final a_2<AdsProviderComponent> adsProviderComponentProvider;
    private final a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<HistoryController> controllerProvider;
    private final a_2<ActivityHistoryFragmentPresenter> presenterProvider;
    private final a_2<AppSchedulers> schedulersProvider;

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
     * Parameter order is presenter, controller, schedulers, analytics, amplitude tracker, ads
     * provider component; it differs from the alphabetical field order, so positional callers must
     * follow this order.
     */
    public ActivityHistoryFragment_MembersInjector(a_2<ActivityHistoryFragmentPresenter> provider, a_2<HistoryController> provider2, a_2<AppSchedulers> provider3, a_2<Analytics> provider4, a_2<AmplitudeTracker> provider5, a_2<AdsProviderComponent> provider6) {
        this.presenterProvider = provider;
        this.controllerProvider = provider2;
        this.schedulersProvider = provider3;
        this.analyticsProvider = provider4;
        this.amplitudeTrackerProvider = provider5;
        this.adsProviderComponentProvider = provider6;
    }

    public static b_2<ActivityHistoryFragment> create(a_2<ActivityHistoryFragmentPresenter> provider, a_2<HistoryController> provider2, a_2<AppSchedulers> provider3, a_2<Analytics> provider4, a_2<AmplitudeTracker> provider5, a_2<AdsProviderComponent> provider6) {
        return new ActivityHistoryFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override // pl.b_2
    public void injectMembers(ActivityHistoryFragment activityHistoryFragment) {
        injectPresenter(activityHistoryFragment, this.presenterProvider.get());
        injectController(activityHistoryFragment, this.controllerProvider.get());
        injectSchedulers(activityHistoryFragment, this.schedulersProvider.get());
        injectAnalytics(activityHistoryFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(activityHistoryFragment, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(activityHistoryFragment, this.adsProviderComponentProvider.get());
    }
}
