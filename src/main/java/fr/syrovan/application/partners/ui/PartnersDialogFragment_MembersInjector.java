/*
 * Sets the single navigator field of a PartnersDialogFragment. injectMembers asks the stored
 * Provider for a Navigator and passes it to the static injectNavigator, which writes the field
 * directly.
 */
package fr.syrovan.application.partners.ui;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersDialogFragment_MembersInjector implements MembersInjector<PartnersDialogFragment> {
    private final Provider<Navigator> navigatorProvider;


    public PartnersDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }


    public static MembersInjector<PartnersDialogFragment> create(Provider<Navigator> navigatorProvider) {
        return new PartnersDialogFragment_MembersInjector(navigatorProvider);
    }


    public void injectMembers(PartnersDialogFragment instance) {
        // A new get() runs on every injection, so each fragment receives whatever the provider
        // supplies at that moment.
        injectNavigator(instance, this.navigatorProvider.get());
    }


    public static void injectNavigator(PartnersDialogFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
