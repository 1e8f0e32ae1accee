/*
 * Sets the navigator field of a ContactAccountVerificationDialogFragment. create stores the
 * supplier, and every injectMembers call reads one value from it and writes that value into the
 * given instance.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ContactAccountVerificationDialogFragment_MembersInjector implements MembersInjector<ContactAccountVerificationDialogFragment> {
    private final Provider navigatorProvider;

    private ContactAccountVerificationDialogFragment_MembersInjector(Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ContactAccountVerificationDialogFragment> create(Provider navigatorProvider) {
        return new ContactAccountVerificationDialogFragment_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(ContactAccountVerificationDialogFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ContactAccountVerificationDialogFragment instance) {
        // The value from get() is cast to Navigator, so a supplier of another type fails here with
        // ClassCastException, while a null is stored unchanged.
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
    }
}
