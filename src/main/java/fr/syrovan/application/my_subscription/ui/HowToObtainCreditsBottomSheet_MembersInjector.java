/*
 * Sets the navigator field of a HowToObtainCreditsBottomSheet from a provider stored at creation.
 * The static setter offers the same assignment for a navigator the caller already holds.
 */
package fr.syrovan.application.my_subscription.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class HowToObtainCreditsBottomSheet_MembersInjector implements MembersInjector<HowToObtainCreditsBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    private HowToObtainCreditsBottomSheet_MembersInjector(Provider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    /**
     * The constructor is private, so callers must go through this method.
     */
    public static MembersInjector<HowToObtainCreditsBottomSheet> create(Provider<Navigator> valueProvider) {
        return new HowToObtainCreditsBottomSheet_MembersInjector(valueProvider);
    }

    public static void injectNavigator(HowToObtainCreditsBottomSheet howToObtainCreditsBottomSheet, Navigator navigator) {
        howToObtainCreditsBottomSheet.navigator = navigator;
    }

    /**
     * Pulls one navigator per sheet from the provider and assigns it through the static setter.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(HowToObtainCreditsBottomSheet howToObtainCreditsBottomSheet) {
        injectNavigator(howToObtainCreditsBottomSheet, this.navigatorProvider.get());
    }
}
