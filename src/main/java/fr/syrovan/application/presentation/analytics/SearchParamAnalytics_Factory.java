/*
 * Builds SearchParamAnalytics for Dagger from two providers that the factory keeps for its whole
 * lifetime. Each get() resolves the schedulers at once but passes Analytics as a Lazy, which
 * defers that lookup.
 */
package fr.syrovan.application.presentation.analytics;

import fr.syrovan.application.remote.android.AppSchedulers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;
import fr.syrovan.application.view.searchview.SearchParamAnalytics;

public final class SearchParamAnalytics_Factory implements Factory<SearchParamAnalytics> {

    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<Analytics> analyticsProvider;

    public SearchParamAnalytics_Factory(Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static SearchParamAnalytics_Factory create(Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
        return new SearchParamAnalytics_Factory(schedulersProvider, analyticsProvider);
    }

    public static SearchParamAnalytics newInstance(AppSchedulers schedulersProvider, Lazy<Analytics> analyticsProvider) {
        return new SearchParamAnalytics(schedulersProvider, analyticsProvider);
    }

    @Override
    public SearchParamAnalytics get() {
        // Each call wraps analyticsProvider in a new DoubleCheck. It fetches Analytics on the
        // first Lazy.get() and returns that same value afterwards, so separate
        // SearchParamAnalytics instances do not share it.
        return newInstance(schedulersProvider.get(), DoubleCheck.lazy(analyticsProvider));
    }
}
