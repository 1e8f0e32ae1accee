/*
 * Fills the navigator and viewModelFactory fields of a PhoneNumberCodeVerificationFragment. The
 * two values passed to create are kept, the first for the navigator and the second for the view
 * model factory. Each call to injectMembers reads a result from both through get() and passes each
 * result to its matching static setter.
 */
package fr.syrovan.application.user.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class PhoneNumberCodeVerificationFragment_MembersInjector implements MembersInjector {

    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Argument order matters: the first value feeds the Navigator and the second the
     * ViewModelFactory, and the casts in injectMembers rely on that order.
     */
    private PhoneNumberCodeVerificationFragment_MembersInjector(Provider valueProvider, Provider valueProvider2) {
        this.navigatorProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
    }

    public static MembersInjector create(Provider valueProvider, Provider valueProvider2) {
        return new PhoneNumberCodeVerificationFragment_MembersInjector(valueProvider, valueProvider2);
    }

    public static void injectNavigator(PhoneNumberCodeVerificationFragment phoneNumberCodeVerificationFragment, Navigator navigator) {
        phoneNumberCodeVerificationFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(PhoneNumberCodeVerificationFragment phoneNumberCodeVerificationFragment, ViewModelFactory viewModelFactory) {
        phoneNumberCodeVerificationFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object object) {
        injectMembers((PhoneNumberCodeVerificationFragment) object);
    }

    /**
     * Sets navigator before viewModelFactory. Casting does not check for null, so a null result
     * from get() is stored as it is.
     */
    public void injectMembers(PhoneNumberCodeVerificationFragment phoneNumberCodeVerificationFragment) {
        injectNavigator(phoneNumberCodeVerificationFragment, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(phoneNumberCodeVerificationFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
