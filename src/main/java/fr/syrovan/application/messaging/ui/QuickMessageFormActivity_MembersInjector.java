package fr.syrovan.application.messaging.ui;

import bg.MembersInjector;

import dg.ValueProvider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class QuickMessageFormActivity_MembersInjector implements MembersInjector<QuickMessageFormActivity> {
    private final ValueProvider<ViewModelFactory> viewModelFactoryProvider;

    private QuickMessageFormActivity_MembersInjector(ValueProvider<ViewModelFactory> valueProvider) {
        this.viewModelFactoryProvider = valueProvider;
    }

    public static MembersInjector<QuickMessageFormActivity> create(ValueProvider<ViewModelFactory> valueProvider) {
        return new QuickMessageFormActivity_MembersInjector(valueProvider);
    }

    public static void injectViewModelFactory(QuickMessageFormActivity quickMessageFormActivity, ViewModelFactory viewModelFactory) {
        quickMessageFormActivity.viewModelFactory = viewModelFactory;
    }

    @Override // bg.MembersInjector
    public void injectMembers(QuickMessageFormActivity quickMessageFormActivity) {
        injectViewModelFactory(quickMessageFormActivity, this.viewModelFactoryProvider.get());
    }
}
