/*
 * Writes a Navigator from its provider into the navigator field of a
 * PurchasedSubscriptionFragment. injectMembers fetches from the provider on every call and assigns
 * through the static injectNavigator, which requires the field to be accessible from this package.
 */
package fr.syrovan.application.subscription.ui;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasedSubscriptionFragment_MembersInjector implements MembersInjector<PurchasedSubscriptionFragment> {
    private final Provider<Navigator> navigatorProvider;

    public PurchasedSubscriptionFragment_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<PurchasedSubscriptionFragment> create(Provider<Navigator> provider) {
        return new PurchasedSubscriptionFragment_MembersInjector(provider);
    }

    /**
     * Direct assignment with no null check; calling it again replaces the previous navigator.
     */
    public static void injectNavigator(PurchasedSubscriptionFragment purchasedSubscriptionFragment, Navigator navigator) {
        purchasedSubscriptionFragment.navigator = navigator;
    }


    public void injectMembers(PurchasedSubscriptionFragment purchasedSubscriptionFragment) {
        injectNavigator(purchasedSubscriptionFragment, this.navigatorProvider.get());
    }
}
