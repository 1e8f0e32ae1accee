/*
 * Fills the view-model factory, navigator and ads provider component fields of an
 * ObjectResultsGridFragment from three Dagger providers, matching the food results grid injector
 * field for field. The providers are stored when the injector is built through the constructor or
 * create. injectMembers fetches one value per provider in a set order and routes each through a
 * static setter that writes the field directly. The setters are public, so a single field can be
 * replaced with a chosen value without going through the providers.
 */
package fr.syrovan.application.search.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectResultsGridFragment_MembersInjector implements MembersInjector<ObjectResultsGridFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Kept for the injector's lifetime and asked for a component each time a fragment is injected.
     */
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;

    public ObjectResultsGridFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AdsProviderComponent> adsProviderComponentProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
    }

    public static MembersInjector<ObjectResultsGridFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AdsProviderComponent> adsProviderComponentProvider) {
        return new ObjectResultsGridFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, adsProviderComponentProvider);
    }

    /**
     * The factory is resolved first, then the navigator, then the ads component; an exception from
     * any get stops the sequence, so later fields keep whatever value they held.
     */
    @Override
    public void injectMembers(ObjectResultsGridFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectAdsProviderComponent(instance, adsProviderComponentProvider.get());
    }

    public static void injectViewModelFactory(ObjectResultsGridFragment instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(ObjectResultsGridFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Writes the field directly and does no null check, so a null argument is stored as is.
     */
    public static void injectAdsProviderComponent(ObjectResultsGridFragment instance,
            AdsProviderComponent adsProviderComponent) {
        instance.adsProviderComponent = adsProviderComponent;
    }
}
