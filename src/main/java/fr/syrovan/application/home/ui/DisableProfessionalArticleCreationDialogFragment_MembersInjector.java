/*
 * Fills the navigator field of a DisableProfessionalArticleCreationDialogFragment: create wraps a
 * Navigator Provider, and injectMembers resolves it and assigns it through the static
 * injectNavigator.
 */
package fr.syrovan.application.home.ui;

import javax.inject.Provider;

public final class DisableProfessionalArticleCreationDialogFragment_MembersInjector implements dagger.MembersInjector<DisableProfessionalArticleCreationDialogFragment> {
    private final Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider;

    public DisableProfessionalArticleCreationDialogFragment_MembersInjector(Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static dagger.MembersInjector<DisableProfessionalArticleCreationDialogFragment> create(Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider) {
        return new DisableProfessionalArticleCreationDialogFragment_MembersInjector(navigatorProvider);
    }

    @Override
    public void injectMembers(DisableProfessionalArticleCreationDialogFragment instance) {
        // The Provider is queried on every injectMembers call; whether repeated injections get the
        // same Navigator depends on that Provider.
        injectNavigator(instance, this.navigatorProvider.get());
    }

    /**
     * Writes the field directly, so the field must be reachable from this package, and each call
     * overwrites any earlier value.
     */
    public static void injectNavigator(DisableProfessionalArticleCreationDialogFragment instance, fr.syrovan.application.remote.navigation.Navigator navigator) {
        instance.navigator = navigator;
    }
}
