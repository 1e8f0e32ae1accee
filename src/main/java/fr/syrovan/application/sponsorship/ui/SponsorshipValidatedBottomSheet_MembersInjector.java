/*
 * Gives a SponsorshipValidatedBottomSheet its viewModelFactory field, the only member this
 * injector sets. Each call to injectMembers asks the provider for a factory and writes it through
 * injectViewModelFactory, which assigns the field directly.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorshipValidatedBottomSheet_MembersInjector implements MembersInjector<SponsorshipValidatedBottomSheet> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SponsorshipValidatedBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
 {
            this.viewModelFactoryProvider = viewModelFactoryProvider;
        }
    }

    @Override
    public void injectMembers(SponsorshipValidatedBottomSheet instance) {
        // The provider is queried again on each call, so injecting the same sheet twice can
        // replace its factory, depending on the provider.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<SponsorshipValidatedBottomSheet> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SponsorshipValidatedBottomSheet_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Usable without an injector instance; the assignment replaces any earlier value and accepts
     * null without a check.
     */
    public static void injectViewModelFactory(SponsorshipValidatedBottomSheet instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
