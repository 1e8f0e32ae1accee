/*
 * Fills the navigator and viewModelFactory fields of a CappingBasicExplanationBottomSheet that
 * already exists, using Dagger's MembersInjector contract. Both providers are stored at
 * construction and are only called when injectMembers runs. It then takes one value from each and
 * writes it through the static inject methods, which callers can also use directly with values
 * they already hold.
 */
package fr.syrovan.application.my_subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CappingBasicExplanationBottomSheet_MembersInjector implements MembersInjector<CappingBasicExplanationBottomSheet> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CappingBasicExplanationBottomSheet_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Static equivalent of the constructor; the providers are kept as given and no value is
     * requested from them yet.
     */
    public static MembersInjector<CappingBasicExplanationBottomSheet> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new CappingBasicExplanationBottomSheet_MembersInjector(provider, provider2);
    }

    /**
     * Assigns the field directly, so the field must be visible from this package; a null navigator
     * is stored without any check.
     */
    public static void injectNavigator(CappingBasicExplanationBottomSheet cappingBasicExplanationBottomSheet, Navigator navigator) {
        cappingBasicExplanationBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(CappingBasicExplanationBottomSheet cappingBasicExplanationBottomSheet, ViewModelFactory viewModelFactory) {
        cappingBasicExplanationBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * The navigator is set before the view model factory. Each call invokes get() on both
     * providers, so whether repeated injections share instances depends on how those providers are
     * scoped.
     */
    @Override
    public void injectMembers(CappingBasicExplanationBottomSheet cappingBasicExplanationBottomSheet) {
        injectNavigator(cappingBasicExplanationBottomSheet, this.navigatorProvider.get());
        injectViewModelFactory(cappingBasicExplanationBottomSheet, this.viewModelFactoryProvider.get());
    }
}
