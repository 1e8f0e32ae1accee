/*
 * Sets the viewModelFactory field of an AccountVerificationActivity. The value given to create is
 * kept, and each call to injectMembers reads a factory from it through get() and hands that
 * factory to the static setter; the setter only assigns the field, so code that already holds a
 * factory can call it directly.
 */
package fr.syrovan.application.user.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class AccountVerificationActivity_MembersInjector implements MembersInjector {

    private final Provider viewModelFactoryProvider;

    private AccountVerificationActivity_MembersInjector(Provider valueProvider) {
        this.viewModelFactoryProvider = valueProvider;
    }

    public static MembersInjector create(Provider valueProvider) {
        return new AccountVerificationActivity_MembersInjector(valueProvider);
    }

    public static void injectViewModelFactory(AccountVerificationActivity accountVerificationActivity, ViewModelFactory viewModelFactory) {
        accountVerificationActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Casts the untyped argument, so anything other than an AccountVerificationActivity throws
     * ClassCastException before any field is set.
     */
    public void injectMembers(Object object) {
        injectMembers((AccountVerificationActivity) object);
    }

    public void injectMembers(AccountVerificationActivity accountVerificationActivity) {
        injectViewModelFactory(accountVerificationActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
