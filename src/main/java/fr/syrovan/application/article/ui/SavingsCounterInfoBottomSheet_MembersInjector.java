/*
 * Sets the navigator field of a SavingsCounterInfoBottomSheet: injectMembers takes one Navigator
 * from the provider given at construction and passes it to the static injectNavigator, which
 * writes the field directly.
 */
package fr.syrovan.application.article.ui;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

public final class SavingsCounterInfoBottomSheet_MembersInjector implements MembersInjector<SavingsCounterInfoBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    public SavingsCounterInfoBottomSheet_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<SavingsCounterInfoBottomSheet> create(Provider<Navigator> provider) {
        return new SavingsCounterInfoBottomSheet_MembersInjector(provider);
    }

    public static void injectNavigator(SavingsCounterInfoBottomSheet savingsCounterInfoBottomSheet, Navigator navigator) {
        savingsCounterInfoBottomSheet.navigator = navigator;
    }

    public void injectMembers(SavingsCounterInfoBottomSheet savingsCounterInfoBottomSheet) {
        // The provider is asked again on every injection, not once when the injector is built.
        injectNavigator(savingsCounterInfoBottomSheet, this.navigatorProvider.get());
    }
}
