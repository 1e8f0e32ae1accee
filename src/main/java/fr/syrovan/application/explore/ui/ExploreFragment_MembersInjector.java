/*
 * Fills the injectable fields of an ExploreFragment that has already been created. injectMembers
 * reads one value from each of three providers and writes them into the fragment's
 * viewModelFactory, advertisingProviderComponent and navigator fields. The static inject methods
 * perform the individual assignments and can also be called on their own.
 */
package fr.syrovan.application.explore.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
    private final Provider<AdsProviderComponent> advertisingProviderComponentProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order is view model factory, ads component, navigator, which differs from the
     * field declaration order.
     */
    public ExploreFragment_MembersInjector(Provider<ViewModelFactory> provider, Provider<AdsProviderComponent> provider2, Provider<Navigator> provider3) {
        this.viewModelFactoryProvider = provider;
        this.advertisingProviderComponentProvider = provider2;
        this.navigatorProvider = provider3;
    }

    public static MembersInjector<ExploreFragment> create(Provider<ViewModelFactory> provider, Provider<AdsProviderComponent> provider2, Provider<Navigator> provider3) {
        return new ExploreFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Assigns the fragment field directly, so that field must be visible to this class in the same
     * package and must not be private.
     */
    public static void injectAdvertisingProviderComponent(ExploreFragment exploreFragment, AdsProviderComponent adsProviderComponent) {
        exploreFragment.advertisingProviderComponent = adsProviderComponent;
    }

    public static void injectNavigator(ExploreFragment exploreFragment, Navigator navigator) {
        exploreFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(ExploreFragment exploreFragment, ViewModelFactory viewModelFactory) {
        exploreFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets the view model factory first, then the ads component, then the navigator. Each provider
     * is asked for a value on every call, so injecting a second fragment fetches new values.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(ExploreFragment exploreFragment) {
        injectViewModelFactory(exploreFragment, this.viewModelFactoryProvider.get());
        injectAdvertisingProviderComponent(exploreFragment, this.advertisingProviderComponentProvider.get());
        injectNavigator(exploreFragment, this.navigatorProvider.get());
    }
}
