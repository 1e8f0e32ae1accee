/*
 * Fills three fields of a FoodResultsGridFragment (view-model factory, navigator and ads provider
 * component) from Dagger providers. The constructor or create keeps the three providers.
 * injectMembers then calls get on each in that fixed order and passes each result to a static
 * setter that assigns the field directly, so those fields must be visible in this package. Each
 * setter also works alone, letting a caller set one field with a value it already has. The
 * injector holds nothing but the providers, so one instance can inject many fragments.
 */
package fr.syrovan.application.search.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodResultsGridFragment_MembersInjector implements MembersInjector<FoodResultsGridFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Read once per injected fragment, after the factory and navigator providers.
     */
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;

    public FoodResultsGridFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AdsProviderComponent> adsProviderComponentProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
    }

    public static MembersInjector<FoodResultsGridFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AdsProviderComponent> adsProviderComponentProvider) {
        return new FoodResultsGridFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, adsProviderComponentProvider);
    }

    /**
     * The three get calls run in the order above; if one throws, the fields before it stay
     * assigned and the ones after it are skipped.
     */
    @Override
    public void injectMembers(FoodResultsGridFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectAdsProviderComponent(instance, adsProviderComponentProvider.get());
    }

    public static void injectViewModelFactory(FoodResultsGridFragment instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(FoodResultsGridFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * A plain assignment: a null component is stored as given, with no check.
     */
    public static void injectAdsProviderComponent(FoodResultsGridFragment instance,
            AdsProviderComponent adsProviderComponent) {
        instance.adsProviderComponent = adsProviderComponent;
    }
}
