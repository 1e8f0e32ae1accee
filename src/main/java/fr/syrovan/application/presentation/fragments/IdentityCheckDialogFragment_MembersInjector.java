/*
 * Supplies an IdentityCheckDialogFragment with analytics, schedulers and a view-model factory for
 * Dagger. Providers are kept from construction, and injectMembers pulls one instance from each, in
 * that order, storing it through the static inject methods that assign the fragment fields
 * directly.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IdentityCheckDialogFragment_MembersInjector implements MembersInjector<IdentityCheckDialogFragment> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * A plain assignment: a null fragment throws NullPointerException, and calling it alone
     * bypasses the provider.
     */
    public static void injectAnalytics(IdentityCheckDialogFragment identityCheckDialogFragment, Analytics analytics) {
        identityCheckDialogFragment.analytics = analytics;
    }

    public static void injectSchedulers(IdentityCheckDialogFragment identityCheckDialogFragment, AppSchedulers appSchedulers) {
        identityCheckDialogFragment.schedulers = appSchedulers;
    }

    public static void injectViewModelFactory(IdentityCheckDialogFragment identityCheckDialogFragment, ViewModelFactory viewModelFactory) {
        identityCheckDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Unlike the multi-provider injectors above, the constructor order matches the alphabetical
     * field order: analytics, schedulers, then the view-model factory.
     */
    public IdentityCheckDialogFragment_MembersInjector(Provider<Analytics> provider, Provider<AppSchedulers> provider2, Provider<ViewModelFactory> provider3) {
        this.analyticsProvider = provider;
        this.schedulersProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static MembersInjector<IdentityCheckDialogFragment> create(Provider<Analytics> provider, Provider<AppSchedulers> provider2, Provider<ViewModelFactory> provider3) {
        return new IdentityCheckDialogFragment_MembersInjector(provider, provider2, provider3);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(IdentityCheckDialogFragment identityCheckDialogFragment) {
        // A provider that throws stops injection at that point; for example, a failing schedulers
        // provider leaves analytics set and viewModelFactory unchanged.
        injectAnalytics(identityCheckDialogFragment, this.analyticsProvider.get());
        injectSchedulers(identityCheckDialogFragment, this.schedulersProvider.get());
        injectViewModelFactory(identityCheckDialogFragment, this.viewModelFactoryProvider.get());
    }
}
