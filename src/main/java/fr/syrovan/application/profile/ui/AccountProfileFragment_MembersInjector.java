/*
 * Fills an existing AccountProfileFragment's navigator and view model factory fields from Dagger
 * providers. injectMembers takes one value from each provider, navigator first, and writes them
 * straight into the fragment's fields, so those fields must be visible to this class and cannot be
 * private.
 */
package fr.syrovan.application.profile.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountProfileFragment_MembersInjector implements MembersInjector<AccountProfileFragment> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public AccountProfileFragment_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AccountProfileFragment> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new AccountProfileFragment_MembersInjector(provider, provider2);
    }

    /**
     * The static injectors let a caller set a single field from a value it already holds, without
     * using the providers.
     */
    public static void injectNavigator(AccountProfileFragment accountProfileFragment, Navigator navigator) {
        accountProfileFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(AccountProfileFragment accountProfileFragment, ViewModelFactory viewModelFactory) {
        accountProfileFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * A null fragment throws a NullPointerException at the first field write, after the navigator
     * provider has already been queried; repeated calls overwrite both fields.
     */
    public void injectMembers(AccountProfileFragment accountProfileFragment) {
        injectNavigator(accountProfileFragment, this.navigatorProvider.get());
        injectViewModelFactory(accountProfileFragment, this.viewModelFactoryProvider.get());
    }
}
