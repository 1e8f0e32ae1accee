/*
 * Sets the navigator and viewModelFactory fields of a SavingsCounterInfoBottomSheet from two
 * Dagger providers. The providers are kept from construction and read on every injectMembers call.
 * Each value then passes through a static setter that writes the field directly. Those setters can
 * also be called on their own to place one known value without touching the providers.
 */
package fr.syrovan.application.savings.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavingsCounterInfoBottomSheet_MembersInjector implements MembersInjector<SavingsCounterInfoBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SavingsCounterInfoBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only wraps the constructor with no checks, so a null provider shows up later, when
     * injectMembers calls get on it.
     */
    public static MembersInjector<SavingsCounterInfoBottomSheet> create(
            Provider<Navigator> navigatorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SavingsCounterInfoBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * The navigator is fetched and assigned before the view-model factory; if the first get
     * throws, neither field is written.
     */
    @Override
    public void injectMembers(SavingsCounterInfoBottomSheet instance) {
        injectNavigator(instance, navigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectNavigator(SavingsCounterInfoBottomSheet instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(SavingsCounterInfoBottomSheet instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
