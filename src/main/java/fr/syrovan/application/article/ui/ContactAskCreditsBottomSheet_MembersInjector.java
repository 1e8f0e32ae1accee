/*
 * Fills the navigator field of a ContactAskCreditsBottomSheet, taking the value from the supplier
 * passed to create each time injectMembers runs.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ContactAskCreditsBottomSheet_MembersInjector implements MembersInjector<ContactAskCreditsBottomSheet> {
    private final Provider navigatorProvider;

    private ContactAskCreditsBottomSheet_MembersInjector(Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ContactAskCreditsBottomSheet> create(Provider navigatorProvider) {
        return new ContactAskCreditsBottomSheet_MembersInjector(navigatorProvider);
    }

    /**
     * Being static, this sets the field without any supplier and overwrites whatever navigator the
     * sheet already held.
     */
    public static void injectNavigator(ContactAskCreditsBottomSheet instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ContactAskCreditsBottomSheet instance) {
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
    }
}
