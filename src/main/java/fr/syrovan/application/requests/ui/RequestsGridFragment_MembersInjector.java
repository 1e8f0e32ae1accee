/*
 * Writes four fields of a RequestsGridFragment: analytics, viewModelFactory, navigator and
 * adsProviderComponent. The d_2 sources are stored at construction, and injectMembers draws one
 * value from each. It passes each value to a static setter that assigns the fragment field
 * directly, so those fields cannot be private.
 */
package fr.syrovan.application.requests.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

/**
 * Fields are declared alphabetically, but the constructor and create take the sources as
 * analytics, view-model factory, navigator, ads component. Call sites must follow the constructor
 * order.
 */
public final class RequestsGridFragment_MembersInjector implements MembersInjector<RequestsGridFragment> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private RequestsGridFragment_MembersInjector(Provider<Analytics> valueProvider, Provider<ViewModelFactory> valueProvider2, Provider<Navigator> valueProvider3, Provider<AdsProviderComponent> valueProvider4) {
        this.analyticsProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
        this.navigatorProvider = valueProvider3;
        this.adsProviderComponentProvider = valueProvider4;
    }

    public static MembersInjector<RequestsGridFragment> create(Provider<Analytics> valueProvider, Provider<ViewModelFactory> valueProvider2, Provider<Navigator> valueProvider3, Provider<AdsProviderComponent> valueProvider4) {
        return new RequestsGridFragment_MembersInjector(valueProvider, valueProvider2, valueProvider3, valueProvider4);
    }

    public static void injectAdsProviderComponent(RequestsGridFragment requestsGridFragment, AdsProviderComponent adsProviderComponent) {
        requestsGridFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAnalytics(RequestsGridFragment requestsGridFragment, Analytics analytics) {
        requestsGridFragment.analytics = analytics;
    }

    public static void injectNavigator(RequestsGridFragment requestsGridFragment, Navigator navigator) {
        requestsGridFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(RequestsGridFragment requestsGridFragment, ViewModelFactory viewModelFactory) {
        requestsGridFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Injection follows the constructor order rather than the declaration order. Each step assigns
     * only one field, so the order does not change the result. However, an exception from one
     * source's get() leaves the later fields unset.
     */
    @Override
    public void injectMembers(RequestsGridFragment requestsGridFragment) {
        injectAnalytics(requestsGridFragment, this.analyticsProvider.get());
        injectViewModelFactory(requestsGridFragment, this.viewModelFactoryProvider.get());
        injectNavigator(requestsGridFragment, this.navigatorProvider.get());
        injectAdsProviderComponent(requestsGridFragment, this.adsProviderComponentProvider.get());
    }
}
