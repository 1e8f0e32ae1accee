/*
 * Sets the navigator field on a PurchasedSubscriptionBottomSheet from a Navigator provider.
 * injectMembers resolves the provider on each call and writes the result through the static
 * injectNavigator. That method assigns the field directly, so the field cannot be private.
 */
package fr.syrovan.application.subscription.ui;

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
     * Plain field assignment with no null check; a second call overwrites the earlier navigator.
     */
    public static void injectNavigator(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet, Navigator navigator) {
        purchasedSubscriptionBottomSheet.navigator = navigator;
    }


    /**
     * Resolves a Navigator each time, so injecting the same sheet twice may replace its navigator
     * with another instance.
     */
    public void injectMembers(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet) {
        injectNavigator(purchasedSubscriptionBottomSheet, this.navigatorProvider.get());
    }
}
