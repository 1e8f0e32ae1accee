/*
 * Gives a CappingCreditsLimitReachedDialogFragment its Navigator. The provider passed to create is
 * held, and injectMembers asks it for a Navigator and stores the result in the fragment's
 * navigator field via injectNavigator.
 */
package fr.syrovan.application.capping.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class CappingCreditsLimitReachedDialogFragment_MembersInjector implements MembersInjector<CappingCreditsLimitReachedDialogFragment> {
    private final Provider<Navigator> navigatorProvider;

    private CappingCreditsLimitReachedDialogFragment_MembersInjector(Provider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    public static MembersInjector<CappingCreditsLimitReachedDialogFragment> create(Provider<Navigator> valueProvider) {
        return new CappingCreditsLimitReachedDialogFragment_MembersInjector(valueProvider);
    }

    public static void injectNavigator(CappingCreditsLimitReachedDialogFragment cappingCreditsLimitReachedDialogFragment, Navigator navigator) {
        cappingCreditsLimitReachedDialogFragment.navigator = navigator;
    }

    /**
     * A fresh get on each call means injecting the same fragment again replaces its navigator with
     * whatever the provider returns at that time.
     */
    public void injectMembers(CappingCreditsLimitReachedDialogFragment cappingCreditsLimitReachedDialogFragment) {
        injectNavigator(cappingCreditsLimitReachedDialogFragment, this.navigatorProvider.get());
    }
}
