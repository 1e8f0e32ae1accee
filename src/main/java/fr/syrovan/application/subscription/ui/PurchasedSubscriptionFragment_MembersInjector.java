package fr.syrovan.application.subscription.ui;

import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;

import vn.a_2;

/**
 * Sets the navigator field on the fragment after it exists, as the field is assigned directly and
 * not through a constructor.
 */
public final class PurchasedSubscriptionFragment_MembersInjector implements b_2<PurchasedSubscriptionFragment> {
    private final a_2<Navigator> navigatorProvider;

    public PurchasedSubscriptionFragment_MembersInjector(a_2<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static b_2<PurchasedSubscriptionFragment> create(a_2<Navigator> provider) {
        return new PurchasedSubscriptionFragment_MembersInjector(provider);
    }

    /**
     * Direct field write, so the navigator field must stay visible to this package.
     */
    public static void injectNavigator(PurchasedSubscriptionFragment purchasedSubscriptionFragment, Navigator navigator) {
        purchasedSubscriptionFragment.navigator = navigator;
    }

    /**
     * Untyped entry point; any object that is not this fragment type causes ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((PurchasedSubscriptionFragment) obj);
    }

    public void injectMembers(PurchasedSubscriptionFragment purchasedSubscriptionFragment) {
        injectNavigator(purchasedSubscriptionFragment, this.navigatorProvider.get());
    }
}
