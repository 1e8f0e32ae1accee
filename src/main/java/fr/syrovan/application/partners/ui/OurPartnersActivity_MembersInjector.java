/*
 * Fills the two injectable fields of an OurPartnersActivity from Dagger providers. The constructor
 * or create stores one Provider per dependency, and injectMembers takes a value from each provider
 * and writes it through the static setters. Code that already holds a value can call those setters
 * directly, without any provider.
 */
package fr.syrovan.application.partners.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OurPartnersActivity_MembersInjector implements MembersInjector<OurPartnersActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<Navigator> navigatorProvider;


    public OurPartnersActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }


    public static MembersInjector<OurPartnersActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
        return new OurPartnersActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }


    /**
     * Fields are set in a fixed order, view-model factory first and navigator second. Each get()
     * runs at injection time, so the provider decides whether the activity gets a shared or a new
     * instance.
     */
    public void injectMembers(OurPartnersActivity instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }


    public static void injectViewModelFactory(OurPartnersActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }


    public static void injectNavigator(OurPartnersActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
