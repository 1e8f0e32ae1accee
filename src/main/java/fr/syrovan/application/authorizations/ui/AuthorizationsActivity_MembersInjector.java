/*
 * Supplies an AuthorizationsActivity with its navigator. injectMembers takes a Navigator from the
 * provider given to create and writes it into the activity's navigator field. injectNavigator can
 * also be called directly with a Navigator already in hand, which bypasses the provider.
 */
package fr.syrovan.application.authorizations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class AuthorizationsActivity_MembersInjector implements MembersInjector<AuthorizationsActivity> {
    private final Provider<Navigator> navigatorProvider;

    private AuthorizationsActivity_MembersInjector(Provider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    public static MembersInjector<AuthorizationsActivity> create(Provider<Navigator> valueProvider) {
        return new AuthorizationsActivity_MembersInjector(valueProvider);
    }

    public static void injectNavigator(AuthorizationsActivity authorizationsActivity, Navigator navigator) {
        authorizationsActivity.navigator = navigator;
    }

    /**
     * The provider's get runs on every injection, so whether activities share one Navigator
     * depends on that provider.
     */
    public void injectMembers(AuthorizationsActivity authorizationsActivity) {
        injectNavigator(authorizationsActivity, this.navigatorProvider.get());
    }
}
