/*
 * Sets three dependencies on a LocationAuthorizationFragment by writing straight into its fields.
 * The constructor or create stores one Provider per dependency. injectMembers then calls each
 * provider's get once, in the order navigator, preferences, view model factory, and passes each
 * result to the matching static setter. The static setters can also be called on their own with
 * ready-made values, which skips the providers entirely.
 */
package fr.syrovan.application.authorizations.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAuthorizationFragment_MembersInjector implements MembersInjector<LocationAuthorizationFragment> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Providers are kept as given and not called here, so nothing is resolved until injectMembers
     * runs.
     */
    public LocationAuthorizationFragment_MembersInjector(Provider<Navigator> provider, Provider<AppPreferences> provider2, Provider<ViewModelFactory> provider3) {
        this.navigatorProvider = provider;
        this.preferencesProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static MembersInjector<LocationAuthorizationFragment> create(Provider<Navigator> provider, Provider<AppPreferences> provider2, Provider<ViewModelFactory> provider3) {
        return new LocationAuthorizationFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectNavigator(LocationAuthorizationFragment locationAuthorizationFragment, Navigator navigator) {
        locationAuthorizationFragment.navigator = navigator;
    }

    public static void injectPreferences(LocationAuthorizationFragment locationAuthorizationFragment, AppPreferences appPreferences) {
        locationAuthorizationFragment.preferences = appPreferences;
    }

    public static void injectViewModelFactory(LocationAuthorizationFragment locationAuthorizationFragment, ViewModelFactory viewModelFactory) {
        locationAuthorizationFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Each call fetches values from the providers again, so whether the fragment gets a shared or
     * a new instance depends on how each provider was built; calling this twice overwrites all
     * three fields.
     */
    public void injectMembers(LocationAuthorizationFragment locationAuthorizationFragment) {
        injectNavigator(locationAuthorizationFragment, this.navigatorProvider.get());
        injectPreferences(locationAuthorizationFragment, this.preferencesProvider.get());
        injectViewModelFactory(locationAuthorizationFragment, this.viewModelFactoryProvider.get());
    }
}
