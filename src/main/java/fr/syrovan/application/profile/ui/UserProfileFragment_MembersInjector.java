/*
 * Sets the adsProviderComponent, navigator and viewModelFactory fields on a UserProfileFragment.
 * The three Provider sources are kept from construction, and injectMembers asks each for a value. It
 * hands that value to a static setter that assigns the fragment field directly. The static setters
 * can also be called alone to set one field without building an injector.
 */
package fr.syrovan.application.profile.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
    /**
     * Each source is read once per injectMembers call. The injector keeps none of the values it
     * hands out.
     */
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private UserProfileFragment_MembersInjector(Provider<AdsProviderComponent> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        this.adsProviderComponentProvider = valueProvider;
        this.navigatorProvider = valueProvider2;
        this.viewModelFactoryProvider = valueProvider3;
    }

    public static MembersInjector<UserProfileFragment> create(Provider<AdsProviderComponent> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        return new UserProfileFragment_MembersInjector(valueProvider, valueProvider2, valueProvider3);
    }

    public static void injectAdsProviderComponent(UserProfileFragment userProfileFragment, AdsProviderComponent adsProviderComponent) {
        userProfileFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectNavigator(UserProfileFragment userProfileFragment, Navigator navigator) {
        userProfileFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(UserProfileFragment userProfileFragment, ViewModelFactory viewModelFactory) {
        userProfileFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Fields are set in the order ads component, navigator, factory. The setters do no checks, so
     * whatever a source returns, null included, is stored as is, replacing any earlier value.
     */
    @Override
    public void injectMembers(UserProfileFragment userProfileFragment) {
        injectAdsProviderComponent(userProfileFragment, this.adsProviderComponentProvider.get());
        injectNavigator(userProfileFragment, this.navigatorProvider.get());
        injectViewModelFactory(userProfileFragment, this.viewModelFactoryProvider.get());
    }
}
