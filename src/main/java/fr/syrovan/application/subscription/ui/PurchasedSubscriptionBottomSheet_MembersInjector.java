package fr.syrovan.application.subscription.ui;

import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;

import vn.a_2;

/**
 * Sets the navigator field on a bottom sheet after the sheet has been created, since the field is
 * assigned directly rather than through a constructor.
 */
public final class PurchasedSubscriptionBottomSheet_MembersInjector implements b_2<PurchasedSubscriptionBottomSheet> {
    private final a_2<Navigator> navigatorProvider;

    public PurchasedSubscriptionBottomSheet_MembersInjector(a_2<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static b_2<PurchasedSubscriptionBottomSheet> create(a_2<Navigator> provider) {
        return new PurchasedSubscriptionBottomSheet_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so the navigator field must stay reachable from this package.
     */
    public static void injectNavigator(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet, Navigator navigator) {
        purchasedSubscriptionBottomSheet.navigator = navigator;
    }

    /**
     * Untyped entry point; passing anything other than this bottom sheet type throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((PurchasedSubscriptionBottomSheet) obj);
    }

    public void injectMembers(PurchasedSubscriptionBottomSheet purchasedSubscriptionBottomSheet) {
        injectNavigator(purchasedSubscriptionBottomSheet, this.navigatorProvider.get());
    }
}
