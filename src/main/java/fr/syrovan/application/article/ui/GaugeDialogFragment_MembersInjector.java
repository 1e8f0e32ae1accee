/*
 * Sets the navigator field of a GaugeDialogFragment, as a Dagger MembersInjector. create wraps the
 * provider, and injectMembers takes one Navigator from it on each call and assigns it through
 * injectNavigator.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class GaugeDialogFragment_MembersInjector implements MembersInjector<GaugeDialogFragment> {
    private final Provider<Navigator> navigatorProvider;

    public GaugeDialogFragment_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<GaugeDialogFragment> create(Provider<Navigator> provider) {
        return new GaugeDialogFragment_MembersInjector(provider);
    }

    /**
     * Assigns directly with no null check, which lets callers set the field without a provider.
     */
    public static void injectNavigator(GaugeDialogFragment gaugeDialogFragment, Navigator navigator) {
        gaugeDialogFragment.navigator = navigator;
    }

    public void injectMembers(GaugeDialogFragment gaugeDialogFragment) {
        injectNavigator(gaugeDialogFragment, this.navigatorProvider.get());
    }
}
