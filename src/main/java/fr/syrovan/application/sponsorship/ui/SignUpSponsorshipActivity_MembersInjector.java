/*
 * Sets the navigator and viewModelFactory fields of a SignUpSponsorshipActivity from two Dagger
 * providers. create and the constructor only keep the providers, and nothing is fetched until
 * injectMembers runs. injectMembers then pulls one value from each provider and assigns it through
 * the static inject methods.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpSponsorshipActivity_MembersInjector implements MembersInjector<SignUpSponsorshipActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SignUpSponsorshipActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SignUpSponsorshipActivity> create(Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SignUpSponsorshipActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    /**
     * Direct field assignment with no null check; a caller that already holds a Navigator can set
     * it without a provider.
     */
    public static void injectNavigator(SignUpSponsorshipActivity signUpSponsorshipActivity, Navigator navigator) {
        signUpSponsorshipActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(SignUpSponsorshipActivity signUpSponsorshipActivity, ViewModelFactory viewModelFactory) {
        signUpSponsorshipActivity.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SignUpSponsorshipActivity signUpSponsorshipActivity) {
        // The navigator is fetched and set before the factory, so if navigatorProvider.get()
        // throws, viewModelFactory stays unset.
        injectNavigator(signUpSponsorshipActivity, this.navigatorProvider.get());
        injectViewModelFactory(signUpSponsorshipActivity, this.viewModelFactoryProvider.get());
    }
}
