/*
 * Fills the injectable fields of a SaleOrderConfirmedDialogFragment: injectMembers takes one value
 * from each of four providers and writes it into the fragment's amplitude, navigator,
 * viewModelFactory and appPreferences fields, in that order. Each static inject method sets
 * exactly one field by direct assignment and can be called on its own by code that already holds
 * the value. create and the constructor only store the providers, so nothing is resolved until
 * injectMembers runs.
 */
package fr.syrovan.application.sales.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleOrderConfirmedDialogFragment_MembersInjector implements MembersInjector<SaleOrderConfirmedDialogFragment> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order (tracker, navigator, view model factory, preferences) differs from the
     * field declaration order; create passes arguments through in this same order, so callers must
     * follow it.
     */
    public SaleOrderConfirmedDialogFragment_MembersInjector(Provider<AmplitudeTracker> provider, Provider<Navigator> provider2, Provider<ViewModelFactory> provider3, Provider<AppPreferences> provider4) {
        this.amplitudeProvider = provider;
        this.navigatorProvider = provider2;
        this.viewModelFactoryProvider = provider3;
        this.appPreferencesProvider = provider4;
    }

    public static MembersInjector<SaleOrderConfirmedDialogFragment> create(Provider<AmplitudeTracker> provider, Provider<Navigator> provider2, Provider<ViewModelFactory> provider3, Provider<AppPreferences> provider4) {
        return new SaleOrderConfirmedDialogFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public static void injectAmplitude(SaleOrderConfirmedDialogFragment saleOrderConfirmedDialogFragment, AmplitudeTracker amplitudeTracker) {
        saleOrderConfirmedDialogFragment.amplitude = amplitudeTracker;
    }

    public static void injectAppPreferences(SaleOrderConfirmedDialogFragment saleOrderConfirmedDialogFragment, AppPreferences appPreferences) {
        saleOrderConfirmedDialogFragment.appPreferences = appPreferences;
    }

    public static void injectNavigator(SaleOrderConfirmedDialogFragment saleOrderConfirmedDialogFragment, Navigator navigator) {
        saleOrderConfirmedDialogFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(SaleOrderConfirmedDialogFragment saleOrderConfirmedDialogFragment, ViewModelFactory viewModelFactory) {
        saleOrderConfirmedDialogFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SaleOrderConfirmedDialogFragment saleOrderConfirmedDialogFragment) {
        injectAmplitude(saleOrderConfirmedDialogFragment, this.amplitudeProvider.get());
        injectNavigator(saleOrderConfirmedDialogFragment, this.navigatorProvider.get());
        injectViewModelFactory(saleOrderConfirmedDialogFragment, this.viewModelFactoryProvider.get());
        injectAppPreferences(saleOrderConfirmedDialogFragment, this.appPreferencesProvider.get());
    }
}
