/*
 * Fills the three injectable fields of a SaleOutOfStockDialogFragment (the AmplitudeTracker, the
 * Navigator and the ViewModelFactory) by pulling one value from each stored provider inside
 * injectMembers. Each value is written through a matching static setter. The setters assign a
 * field directly and do nothing else, so any one of them can also be used alone to set a single
 * field.
 */
package fr.syrovan.application.sales.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleOutOfStockDialogFragment_MembersInjector implements MembersInjector<SaleOutOfStockDialogFragment> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The providers are kept unresolved, and nothing is fetched until injectMembers runs.
     */
    public SaleOutOfStockDialogFragment_MembersInjector(Provider<AmplitudeTracker> provider, Provider<Navigator> provider2, Provider<ViewModelFactory> provider3) {
        this.amplitudeProvider = provider;
        this.navigatorProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static MembersInjector<SaleOutOfStockDialogFragment> create(Provider<AmplitudeTracker> provider, Provider<Navigator> provider2, Provider<ViewModelFactory> provider3) {
        return new SaleOutOfStockDialogFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectAmplitude(SaleOutOfStockDialogFragment saleOutOfStockDialogFragment, AmplitudeTracker amplitudeTracker) {
        saleOutOfStockDialogFragment.amplitude = amplitudeTracker;
    }

    public static void injectNavigator(SaleOutOfStockDialogFragment saleOutOfStockDialogFragment, Navigator navigator) {
        saleOutOfStockDialogFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(SaleOutOfStockDialogFragment saleOutOfStockDialogFragment, ViewModelFactory viewModelFactory) {
        saleOutOfStockDialogFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SaleOutOfStockDialogFragment saleOutOfStockDialogFragment) {
        injectAmplitude(saleOutOfStockDialogFragment, this.amplitudeProvider.get());
        injectNavigator(saleOutOfStockDialogFragment, this.navigatorProvider.get());
        injectViewModelFactory(saleOutOfStockDialogFragment, this.viewModelFactoryProvider.get());
    }
}
