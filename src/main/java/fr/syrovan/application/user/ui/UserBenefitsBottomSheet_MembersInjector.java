/*
 * Fills the navigator field of an already constructed UserBenefitsBottomSheet, resolving the
 * Navigator from its provider each time injectMembers runs.
 */
package fr.syrovan.application.user.ui;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBenefitsBottomSheet_MembersInjector implements MembersInjector<UserBenefitsBottomSheet> {
    private final Provider<Navigator> navigatorProvider;

    public UserBenefitsBottomSheet_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<UserBenefitsBottomSheet> create(Provider<Navigator> provider) {
        return new UserBenefitsBottomSheet_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UserBenefitsBottomSheet userBenefitsBottomSheet) {
        injectNavigator(userBenefitsBottomSheet, this.navigatorProvider.get());
    }

    public static void injectNavigator(UserBenefitsBottomSheet userBenefitsBottomSheet, Navigator navigator) {
        // Writes the field directly, so navigator has to stay non-private and reachable from this
        // package; calling this again simply replaces any earlier Navigator.
        userBenefitsBottomSheet.navigator = navigator;
    }
}
