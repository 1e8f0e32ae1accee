/*
 * Fills a SavingsActivity's navigator and viewModelFactory fields from two Dagger providers. The
 * constructor or create only stores the providers, and injectMembers later pulls one value from
 * each, navigator first. Each value goes to a static setter that assigns the field directly, so
 * those fields must be reachable from this package. The setters also let a caller inject one field
 * with a value it already holds.
 */
package fr.syrovan.application.savings.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavingsActivity_MembersInjector implements MembersInjector<SavingsActivity> {
    /**
     * Queried on each injectMembers call; whether every activity gets its own Navigator depends on
     * how this provider is bound.
     */
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SavingsActivity_MembersInjector(Provider<Navigator> navigatorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SavingsActivity> create(Provider<Navigator> navigatorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SavingsActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * Each provider's get runs once per instance, navigator before factory, so a failing first get
     * leaves both fields unassigned.
     */
    @Override
    public void injectMembers(SavingsActivity instance) {
        injectNavigator(instance, navigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectNavigator(SavingsActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(SavingsActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
