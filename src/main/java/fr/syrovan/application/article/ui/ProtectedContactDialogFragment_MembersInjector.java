/*
 * Sets the navigator field of a ProtectedContactDialogFragment, as a Dagger MembersInjector.
 * create wraps a Navigator provider, and injectMembers takes a value from it and assigns it
 * through the static injectNavigator setter.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class ProtectedContactDialogFragment_MembersInjector implements MembersInjector<ProtectedContactDialogFragment> {
    private final Provider<Navigator> navigatorProvider;

    public ProtectedContactDialogFragment_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<ProtectedContactDialogFragment> create(Provider<Navigator> provider) {
        return new ProtectedContactDialogFragment_MembersInjector(provider);
    }

    /**
     * Assigns directly with no null check; the setter also lets a caller supply a Navigator
     * without a provider.
     */
    public static void injectNavigator(ProtectedContactDialogFragment protectedContactDialogFragment, Navigator navigator) {
        protectedContactDialogFragment.navigator = navigator;
    }

    /**
     * The provider is asked again on every call, so injecting the same fragment twice keeps the
     * second Navigator returned.
     */
    public void injectMembers(ProtectedContactDialogFragment protectedContactDialogFragment) {
        injectNavigator(protectedContactDialogFragment, this.navigatorProvider.get());
    }
}
