/*
 * Assigns a ViewModelFactory to a PhoneNumberFormVerificationFragment. Each run of injectMembers
 * reads the factory through get() on the value passed to create. The static injectViewModelFactory
 * does only the assignment, so callers that already hold a factory can use it alone.
 */
package fr.syrovan.application.user.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class PhoneNumberFormVerificationFragment_MembersInjector implements MembersInjector {

    private final Provider viewModelFactoryProvider;

    private PhoneNumberFormVerificationFragment_MembersInjector(Provider valueProvider) {
        this.viewModelFactoryProvider = valueProvider;
    }

    public static MembersInjector create(Provider valueProvider) {
        return new PhoneNumberFormVerificationFragment_MembersInjector(valueProvider);
    }

    public static void injectViewModelFactory(PhoneNumberFormVerificationFragment phoneNumberFormVerificationFragment, ViewModelFactory viewModelFactory) {
        phoneNumberFormVerificationFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Bridges the untyped entry point to the typed overload by casting, so an object of the wrong
     * type throws ClassCastException.
     */
    public void injectMembers(Object object) {
        injectMembers((PhoneNumberFormVerificationFragment) object);
    }

    public void injectMembers(PhoneNumberFormVerificationFragment phoneNumberFormVerificationFragment) {
        injectViewModelFactory(phoneNumberFormVerificationFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
