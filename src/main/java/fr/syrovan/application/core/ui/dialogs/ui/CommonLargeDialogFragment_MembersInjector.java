/*
 * Fills the viewModelFactory field of a CommonLargeDialogFragment that was constructed elsewhere.
 * injectMembers takes a ViewModelFactory from the stored provider and writes it straight into the
 * fragment's field. That field must be visible from this package for the assignment to compile.
 */
package fr.syrovan.application.core.ui.dialogs.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class CommonLargeDialogFragment_MembersInjector implements MembersInjector<CommonLargeDialogFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private CommonLargeDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(CommonLargeDialogFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<CommonLargeDialogFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CommonLargeDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Overwrites any value already in the field, and nothing here checks the factory for null.
     */
    public static void injectViewModelFactory(CommonLargeDialogFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
