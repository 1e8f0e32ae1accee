/*
 * Fills the two injectable fields of a BlockedUsersActivity, the view-model factory and the
 * navigator, from providers held since construction. injectMembers pulls one value from each
 * provider per call, in that order, and writes it through the static setters. Callers that already
 * have ready values can call those setters directly.
 */
package fr.syrovan.application.blocking.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

public final class BlockedUsersActivity_MembersInjector implements MembersInjector<BlockedUsersActivity> {
    private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;

    public BlockedUsersActivity_MembersInjector(javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<BlockedUsersActivity> create(javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<Navigator> navigatorProvider) {
        return new BlockedUsersActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(BlockedUsersActivity instance) {
        // A fresh get() is made on each injection, so whether activities share one factory
        // instance is decided by the provider, not here.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectViewModelFactory(BlockedUsersActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(BlockedUsersActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
