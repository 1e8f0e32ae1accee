/*
 * Fills the eight injected fields of a MyAdsFragment from eight Providers given at construction.
 * injectMembers asks each provider for a value and passes it to a matching static inject method
 * that writes one field. The order is presenter, schedulers, ads controller, request controller,
 * navigator, tracker, ads provider component and view model factory. Each static setter can also
 * be called alone to set a single field.
 */
package fr.syrovan.application.presentation.fragments;

import javax.inject.Provider;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated;
import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MyAdsPresenter;

import dagger.MembersInjector;

public final class MyAdsFragment_MembersInjector implements MembersInjector<MyAdsFragment> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AdListControllerPaginated> adsControllerProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<RequestsEpoxyControllerPaginated> requestControllerProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<MyAdsPresenter> presenterProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameters follow injection order, not field order. provider is the presenter, provider2 the
     * schedulers, provider3 the ads controller, provider4 the request controller, provider5 the
     * navigator, provider6 the tracker, provider7 the ads provider component and provider8 the
     * view model factory.
     */
    public MyAdsFragment_MembersInjector(Provider<MyAdsPresenter> provider, Provider<AppSchedulers> provider2, Provider<AdListControllerPaginated> provider3, Provider<RequestsEpoxyControllerPaginated> provider4, Provider<Navigator> provider5, Provider<AmplitudeTracker> provider6, Provider<AdsProviderComponent> provider7, Provider<ViewModelFactory> provider8) {
        this.presenterProvider = provider;
        this.schedulersProvider = provider2;
        this.adsControllerProvider = provider3;
        this.requestControllerProvider = provider4;
        this.navigatorProvider = provider5;
        this.amplitudeTrackerProvider = provider6;
        this.adsProviderComponentProvider = provider7;
        this.viewModelFactoryProvider = provider8;
    }

    /**
     * Forwards its arguments unchanged and in the same order to the constructor, so the same
     * position-to-field mapping applies.
     */
    public static MembersInjector<MyAdsFragment> create(Provider<MyAdsPresenter> provider, Provider<AppSchedulers> provider2, Provider<AdListControllerPaginated> provider3, Provider<RequestsEpoxyControllerPaginated> provider4, Provider<Navigator> provider5, Provider<AmplitudeTracker> provider6, Provider<AdsProviderComponent> provider7, Provider<ViewModelFactory> provider8) {
        return new MyAdsFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Each static inject method assigns one field directly, so those fields must be visible from
     * this package, that is, not private.
     */
    public static void injectAdsController(MyAdsFragment myAdsFragment, AdListControllerPaginated adListControllerPaginated) {
        myAdsFragment.adsController = adListControllerPaginated;
    }

    public static void injectAdsProviderComponent(MyAdsFragment myAdsFragment, AdsProviderComponent adsProviderComponent) {
        myAdsFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(MyAdsFragment myAdsFragment, AmplitudeTracker amplitudeTracker) {
        myAdsFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectNavigator(MyAdsFragment myAdsFragment, Navigator navigator) {
        myAdsFragment.navigator = navigator;
    }

    public static void injectPresenter(MyAdsFragment myAdsFragment, MyAdsPresenter myAdsPresenter) {
        myAdsFragment.presenter = myAdsPresenter;
    }

    public static void injectRequestController(MyAdsFragment myAdsFragment, RequestsEpoxyControllerPaginated requestsEpoxyControllerPaginated) {
        myAdsFragment.requestController = requestsEpoxyControllerPaginated;
    }

    public static void injectSchedulers(MyAdsFragment myAdsFragment, AppSchedulers appSchedulers) {
        myAdsFragment.schedulers = appSchedulers;
    }

    public static void injectViewModelFactory(MyAdsFragment myAdsFragment, ViewModelFactory viewModelFactory) {
        myAdsFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Each provider is asked once per call, so calling this again on the same fragment overwrites
     * every field with whatever the providers return at that time. If a provider throws, the
     * sequence stops and the fields after it keep their earlier values.
     */
    public void injectMembers(MyAdsFragment myAdsFragment) {
        injectPresenter(myAdsFragment, this.presenterProvider.get());
        injectSchedulers(myAdsFragment, this.schedulersProvider.get());
        injectAdsController(myAdsFragment, this.adsControllerProvider.get());
        injectRequestController(myAdsFragment, this.requestControllerProvider.get());
        injectNavigator(myAdsFragment, this.navigatorProvider.get());
        injectAmplitudeTracker(myAdsFragment, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(myAdsFragment, this.adsProviderComponentProvider.get());
        // The view model factory is set last, after all the other fields have been assigned.
        injectViewModelFactory(myAdsFragment, this.viewModelFactoryProvider.get());
    }
}
