/*
 * Injects a ViewModelFactory into an existing SignInVerificationCodeActivity instead of creating
 * the activity. injectMembers pulls the factory from the held provider on each call and stores it
 * through the static helper, so the activity's viewModelFactory field is unset until this has run.
 */
package fr.syrovan.application.sign_in.ui;

import dagger.MembersInjector;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

import javax.inject.Provider;

public final class SignInVerificationCodeActivity_MembersInjector implements MembersInjector<SignInVerificationCodeActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SignInVerificationCodeActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SignInVerificationCodeActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SignInVerificationCodeActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SignInVerificationCodeActivity instance) {
        // The provider is queried every time, so injecting the same activity twice may store a
        // different factory if that provider is unscoped.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(SignInVerificationCodeActivity signInVerificationCodeActivity, ViewModelFactory viewModelFactory) {
        // A direct field write, so the field cannot be private in the activity.
        signInVerificationCodeActivity.viewModelFactory = viewModelFactory;
    }
}
