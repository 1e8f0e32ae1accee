/*
 * Sets the viewModelFactory field of a QuickMessageFormActivity from a provider captured by
 * create. The static setter lets a caller assign a ready factory without any provider.
 */
package fr.syrovan.application.messaging.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class QuickMessageFormActivity_MembersInjector implements MembersInjector<QuickMessageFormActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private QuickMessageFormActivity_MembersInjector(Provider<ViewModelFactory> valueProvider) {
        this.viewModelFactoryProvider = valueProvider;
    }

    /**
     * Only public way to obtain the injector, because the constructor is private.
     */
    public static MembersInjector<QuickMessageFormActivity> create(Provider<ViewModelFactory> valueProvider) {
        return new QuickMessageFormActivity_MembersInjector(valueProvider);
    }

    public static void injectViewModelFactory(QuickMessageFormActivity quickMessageFormActivity, ViewModelFactory viewModelFactory) {
        quickMessageFormActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Draws a fresh value from the provider on each call, so injecting two activities asks the
     * provider twice.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(QuickMessageFormActivity quickMessageFormActivity) {
        injectViewModelFactory(quickMessageFormActivity, this.viewModelFactoryProvider.get());
    }
}
