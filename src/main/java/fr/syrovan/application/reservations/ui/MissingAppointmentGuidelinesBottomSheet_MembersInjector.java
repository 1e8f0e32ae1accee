/*
 * Writes a ViewModelFactory into a MissingAppointmentGuidelinesBottomSheet. injectMembers resolves
 * the provider on every call and assigns the result to the sheet's viewModelFactory field through
 * injectViewModelFactory. The sheet must therefore exist first and must read the field only after
 * injection.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class MissingAppointmentGuidelinesBottomSheet_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    private MissingAppointmentGuidelinesBottomSheet_MembersInjector(
            Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider viewModelFactoryProvider) {
        return new MissingAppointmentGuidelinesBottomSheet_MembersInjector(viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(
            MissingAppointmentGuidelinesBottomSheet missingAppointmentGuidelinesBottomSheet,
            ViewModelFactory viewModelFactory) {
        // Direct field write; calling it again replaces the earlier factory.
        missingAppointmentGuidelinesBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Casting entry for MembersInjector callers; an object of another type gives
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentGuidelinesBottomSheet) instance);
    }

    public void injectMembers(MissingAppointmentGuidelinesBottomSheet instance) {
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
