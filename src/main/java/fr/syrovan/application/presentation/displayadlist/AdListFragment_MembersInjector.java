/*
 * Fills the presenter, schedulers and analytics fields of an AdListFragment that already exists,
 * taking one value from each provider per injectMembers call. The three static inject methods do
 * the actual field writes, so the same assignments can be made by hand with values already in
 * hand. Those fields are assigned directly, so they must stay reachable from this package.
 */
package fr.syrovan.application.presentation.displayadlist;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class AdListFragment_MembersInjector implements MembersInjector<AdListFragment> {
    private final Provider<AdListPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<Analytics> analyticsProvider;

    public AdListFragment_MembersInjector(Provider<AdListPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<AdListFragment> create(Provider<AdListPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
        return new AdListFragment_MembersInjector(presenterProvider, schedulersProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(AdListFragment instance) {
        // Each get() runs at injection time, so what the fragment receives depends on how each
        // provider is scoped. The writes happen in a fixed order, presenter first, and a null from
        // a provider is stored as is.
        injectPresenter(instance, presenterProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectPresenter(AdListFragment instance, AdListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSchedulers(AdListFragment instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectAnalytics(AdListFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
