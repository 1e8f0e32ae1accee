/*
 * Sets the navigator field of an existing PurchasedSubscriptionBottomSheet: injectMembers takes
 * one Navigator from the provider on each call and passes it to the static injectNavigator, which
 * callers can also use directly with a ready Navigator.
 */
package fr.syrovan.application.paywall.ui;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasedSubscriptionBottomSheet_MembersInjector implements MembersInjector<PurchasedSubscriptionBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    public PurchasedSubscriptionBottomSheet_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<PurchasedSubscriptionBottomSheet> create(Provider<Navigator> provider) {
        return new PurchasedSubscriptionBottomSheet_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so the sheet's navigator field must be non-private, and any
     * earlier value is overwritten.
     */
    public static void injectNavigator(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet, Navigator navigator) {
        purchasedSubscriptionBottomSheet.navigator = navigator;
    }

    public void injectMembers(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet) {
        injectNavigator(purchasedSubscriptionBottomSheet, this.navigatorProvider.get());
    }
}
