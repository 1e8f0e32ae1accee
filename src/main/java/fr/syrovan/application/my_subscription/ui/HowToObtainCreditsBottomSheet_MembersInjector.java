package fr.syrovan.application.my_subscription.ui;

import bg.MembersInjector;

import dg.ValueProvider;

import fr.syrovan.application.presentation.navigation.Navigator;

public final class HowToObtainCreditsBottomSheet_MembersInjector implements MembersInjector<HowToObtainCreditsBottomSheet> {
    private final ValueProvider<Navigator> navigatorProvider;

    private HowToObtainCreditsBottomSheet_MembersInjector(ValueProvider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    public static MembersInjector<HowToObtainCreditsBottomSheet> create(ValueProvider<Navigator> valueProvider) {
        return new HowToObtainCreditsBottomSheet_MembersInjector(valueProvider);
    }

    public static void injectNavigator(HowToObtainCreditsBottomSheet howToObtainCreditsBottomSheet, Navigator navigator) {
        howToObtainCreditsBottomSheet.navigator = navigator;
    }

    @Override // bg.MembersInjector
    public void injectMembers(HowToObtainCreditsBottomSheet howToObtainCreditsBottomSheet) {
        injectNavigator(howToObtainCreditsBottomSheet, this.navigatorProvider.get());
    }
}
