/*
 * Injects a Navigator into a ContactThrottlingLimitReachedDialogFragment. The constructor is
 * private, so instances come only from create, and injectMembers pulls the Navigator from the
 * stored supplier on every call.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ContactThrottlingLimitReachedDialogFragment_MembersInjector implements MembersInjector<ContactThrottlingLimitReachedDialogFragment> {
    private final Provider navigatorProvider;

    private ContactThrottlingLimitReachedDialogFragment_MembersInjector(Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ContactThrottlingLimitReachedDialogFragment> create(Provider navigatorProvider) {
        return new ContactThrottlingLimitReachedDialogFragment_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(ContactThrottlingLimitReachedDialogFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ContactThrottlingLimitReachedDialogFragment instance) {
        // Nothing is cached here, so calling injectMembers twice on one dialog asks the supplier
        // twice and keeps the second result.
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
    }
}
