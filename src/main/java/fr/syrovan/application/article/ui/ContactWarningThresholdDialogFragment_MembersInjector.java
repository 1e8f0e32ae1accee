/*
 * Wires a Navigator into a ContactWarningThresholdDialogFragment by asking the supplier kept from
 * create and assigning the result to the dialog's field.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ContactWarningThresholdDialogFragment_MembersInjector implements MembersInjector<ContactWarningThresholdDialogFragment> {
    /**
     * Final and set once in the constructor, so one injector always reads from the same supplier
     * for every dialog it fills.
     */
    private final Provider navigatorProvider;

    private ContactWarningThresholdDialogFragment_MembersInjector(Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ContactWarningThresholdDialogFragment> create(Provider navigatorProvider) {
        return new ContactWarningThresholdDialogFragment_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(ContactWarningThresholdDialogFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ContactWarningThresholdDialogFragment instance) {
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
    }
}
