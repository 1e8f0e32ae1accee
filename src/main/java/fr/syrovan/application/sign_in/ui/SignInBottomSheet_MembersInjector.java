/*
 * Fills the injectable fields of a SignInBottomSheet that was already created elsewhere, rather
 * than constructing it. injectMembers takes a Navigator and a ViewModelFactory from their
 * providers on each run and writes them into the sheet, so it has to run before the sheet reads
 * either field. The two static inject methods each set one field and can be used on their own.
 */
package fr.syrovan.application.sign_in.ui;

import dagger.MembersInjector;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class SignInBottomSheet_MembersInjector implements MembersInjector<SignInBottomSheet> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SignInBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SignInBottomSheet> create(Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SignInBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SignInBottomSheet instance) {
        // The navigator is set before the view model factory. Each method writes only its own
        // field, so this order affects only the order in which the providers are queried.
        injectNavigator(instance, this.navigatorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectNavigator(SignInBottomSheet signInBottomSheet, Navigator navigator) {
        // This is a direct field write from another class, so the navigator field in
        // SignInBottomSheet cannot be private.
        signInBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(SignInBottomSheet signInBottomSheet, ViewModelFactory viewModelFactory) {
        // Calling this again replaces any factory the sheet already held.
        signInBottomSheet.viewModelFactory = viewModelFactory;
    }
}
