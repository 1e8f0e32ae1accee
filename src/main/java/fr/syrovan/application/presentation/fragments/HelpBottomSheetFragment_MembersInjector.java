package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;
import vn.a_2;

/**
 * Sets only the navigator field on an already created help bottom sheet fragment.
 */
public final class HelpBottomSheetFragment_MembersInjector implements b_2<HelpBottomSheetFragment> {
    private final a_2<Navigator> navigatorProvider;

    public static void injectNavigator(HelpBottomSheetFragment helpBottomSheetFragment, Navigator navigator) {
        helpBottomSheetFragment.navigator = navigator;
    }

    public HelpBottomSheetFragment_MembersInjector(a_2<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static b_2<HelpBottomSheetFragment> create(a_2<Navigator> provider) {
        return new HelpBottomSheetFragment_MembersInjector(provider);
    }

    @Override // pl.b_2
    public void injectMembers(HelpBottomSheetFragment helpBottomSheetFragment) {
        injectNavigator(helpBottomSheetFragment, this.navigatorProvider.get());
    }
}
