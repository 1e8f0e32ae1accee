/*
 * Fills the navigator and viewModelFactory fields of a CappingAdoptionLimitDialogFragment from two
 * providers supplied to create. injectMembers fetches one value from each provider and assigns it
 * through the matching static inject method. Those static methods can also be called alone to set
 * a single field with a value already in hand.
 */
package fr.syrovan.application.capping.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class CappingAdoptionLimitDialogFragment_MembersInjector implements MembersInjector<CappingAdoptionLimitDialogFragment> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The first provider must yield the Navigator and the second the ViewModelFactory, matching
     * the order create passes them; the differing type arguments let the compiler reject a swap.
     */
    private CappingAdoptionLimitDialogFragment_MembersInjector(Provider<Navigator> valueProvider, Provider<ViewModelFactory> valueProvider2) {
        this.navigatorProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
    }

    public static MembersInjector<CappingAdoptionLimitDialogFragment> create(Provider<Navigator> valueProvider, Provider<ViewModelFactory> valueProvider2) {
        return new CappingAdoptionLimitDialogFragment_MembersInjector(valueProvider, valueProvider2);
    }

    public static void injectNavigator(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment, Navigator navigator) {
        cappingAdoptionLimitDialogFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment, ViewModelFactory viewModelFactory) {
        cappingAdoptionLimitDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * The navigator is set before the view model factory. Both get calls happen at injection time,
     * so every fragment instance triggers its own lookup on both providers.
     */
    public void injectMembers(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment) {
        injectNavigator(cappingAdoptionLimitDialogFragment, this.navigatorProvider.get());
        injectViewModelFactory(cappingAdoptionLimitDialogFragment, this.viewModelFactoryProvider.get());
    }
}
