/*
 * Sets the navigator field of a CreditsSummaryBottomSheet, using a provider captured by create.
 * The static setter lets a caller assign a navigator directly.
 */
package fr.syrovan.application.my_subscription.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class CreditsSummaryBottomSheet_MembersInjector implements MembersInjector<CreditsSummaryBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    private CreditsSummaryBottomSheet_MembersInjector(Provider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    /**
     * Only way to build the injector, because the constructor is private.
     */
    public static MembersInjector<CreditsSummaryBottomSheet> create(Provider<Navigator> valueProvider) {
        return new CreditsSummaryBottomSheet_MembersInjector(valueProvider);
    }

    public static void injectNavigator(CreditsSummaryBottomSheet creditsSummaryBottomSheet, Navigator navigator) {
        creditsSummaryBottomSheet.navigator = navigator;
    }

    /**
     * Asks the provider for a navigator on every injection, so each sheet gets whatever value that
     * provider returns at that moment.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreditsSummaryBottomSheet creditsSummaryBottomSheet) {
        injectNavigator(creditsSummaryBottomSheet, this.navigatorProvider.get());
    }
}
