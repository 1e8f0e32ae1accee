/*
 * Injects HomeActivity's navigator and viewModelFactory fields from two Providers; injectMembers
 * resolves each Provider and hands the value to a static setter that assigns the field directly.
 */
package fr.syrovan.application.home.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements dagger.MembersInjector<HomeActivity> {
    private final Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public HomeActivity_MembersInjector(Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector<HomeActivity> create(Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new HomeActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        // The Navigator is resolved and assigned before the ViewModelFactory; if the navigator
        // Provider throws, the factory field is left untouched.
        injectNavigator(instance, this.navigatorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectNavigator(HomeActivity instance, fr.syrovan.application.remote.navigation.Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * The static setters let a caller inject a single field with a value it already holds, without
     * going through the Providers.
     */
    public static void injectViewModelFactory(HomeActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
