/*
 * Injects the single dependency of a HelpBottomSheetFragment for Dagger: injectMembers fetches one
 * Navigator from the stored provider and writes it to the fragment's navigator field through
 * injectNavigator.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HelpBottomSheetFragment_MembersInjector implements MembersInjector<HelpBottomSheetFragment> {
    private final Provider<Navigator> navigatorProvider;

    public static void injectNavigator(HelpBottomSheetFragment helpBottomSheetFragment, Navigator navigator) {
        helpBottomSheetFragment.navigator = navigator;
    }

    public HelpBottomSheetFragment_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<HelpBottomSheetFragment> create(Provider<Navigator> provider) {
        return new HelpBottomSheetFragment_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(HelpBottomSheetFragment helpBottomSheetFragment) {
        // Makes one get() per call, and the field is overwritten even if it already held a
        // navigator.
        injectNavigator(helpBottomSheetFragment, this.navigatorProvider.get());
    }
}
