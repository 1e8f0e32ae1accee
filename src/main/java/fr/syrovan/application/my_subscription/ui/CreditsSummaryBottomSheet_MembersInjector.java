package fr.syrovan.application.my_subscription.ui;

import bg.MembersInjector;

import dg.ValueProvider;

import fr.syrovan.application.presentation.navigation.Navigator;

public final class CreditsSummaryBottomSheet_MembersInjector implements MembersInjector<CreditsSummaryBottomSheet> {
    private final ValueProvider<Navigator> navigatorProvider;

    private CreditsSummaryBottomSheet_MembersInjector(ValueProvider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    public static MembersInjector<CreditsSummaryBottomSheet> create(ValueProvider<Navigator> valueProvider) {
        return new CreditsSummaryBottomSheet_MembersInjector(valueProvider);
    }

    public static void injectNavigator(CreditsSummaryBottomSheet creditsSummaryBottomSheet, Navigator navigator) {
        creditsSummaryBottomSheet.navigator = navigator;
    }

    @Override // bg.MembersInjector
    public void injectMembers(CreditsSummaryBottomSheet creditsSummaryBottomSheet) {
        injectNavigator(creditsSummaryBottomSheet, this.navigatorProvider.get());
    }
}
