/*
 * Fills the injected fields of a StoreActivity that already exists, since Android, not Dagger,
 * constructs activities. injectMembers resolves the Navigator provider and assigns it, then
 * resolves and assigns the ViewModelFactory. The static inject methods write the fields directly,
 * so those fields must be reachable from this package.
 */
package fr.syrovan.application.store.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreActivity_MembersInjector implements MembersInjector<StoreActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public StoreActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<StoreActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new StoreActivity_MembersInjector(provider, provider2);
    }

    public static void injectNavigator(StoreActivity storeActivity, Navigator navigator) {
        storeActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(StoreActivity storeActivity, ViewModelFactory viewModelFactory) {
        storeActivity.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(StoreActivity storeActivity) {
        injectNavigator(storeActivity, this.navigatorProvider.get());
        // If this provider throws, navigator stays assigned while viewModelFactory keeps its
        // previous value.
        injectViewModelFactory(storeActivity, this.viewModelFactoryProvider.get());
    }
}
