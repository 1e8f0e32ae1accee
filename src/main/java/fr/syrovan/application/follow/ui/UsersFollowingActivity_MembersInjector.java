/*
 * Fills the injected fields of a UsersFollowingActivity that already exists. injectMembers pulls
 * one value each from the view model factory, snackbar and navigator providers and writes them
 * through the static setters. The setters assign the activity's fields directly, which the
 * language allows because both classes share the fr.syrovan.application.follow.ui package.
 */
package fr.syrovan.application.follow.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersFollowingActivity_MembersInjector implements MembersInjector<UsersFollowingActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<SnackbarComponent> snackbarProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order (view model factory, snackbar, navigator) differs from the field
     * declaration order, and create uses this same parameter order.
     */
    public UsersFollowingActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SnackbarComponent> snackbarProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.snackbarProvider = snackbarProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<UsersFollowingActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SnackbarComponent> snackbarProvider, Provider<Navigator> navigatorProvider) {
        return new UsersFollowingActivity_MembersInjector(viewModelFactoryProvider, snackbarProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(UsersFollowingActivity instance) {
        // Fields are set in this order: view model factory, then snackbar, then navigator. If a
        // provider throws, fields set before it stay set and later ones stay unset.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectSnackbar(instance, this.snackbarProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }

    /**
     * Static setters let a component assign a single field from an already resolved value,
     * bypassing the providers.
     */
    public static void injectViewModelFactory(UsersFollowingActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSnackbar(UsersFollowingActivity instance, SnackbarComponent snackbar) {
        instance.snackbar = snackbar;
    }

    public static void injectNavigator(UsersFollowingActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
