/*
 * Writes a ViewModelFactory into a MissingAppointmentGuidelinesBottomSheet. injectMembers resolves
 * the provider on every call and assigns the result to the sheet's viewModelFactory field through
 * injectViewModelFactory. The sheet must therefore exist first and must read the field only after
 * injection.
 */
package fr.syrovan.application.reservations.ui;

import injectors.InstanceInjector;

import providers.ValueProvider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class MissingAppointmentGuidelinesBottomSheet_MembersInjector implements InstanceInjector {
    private final ValueProvider viewModelFactoryProvider;

    private MissingAppointmentGuidelinesBottomSheet_MembersInjector(
            ValueProvider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static InstanceInjector create(
            ValueProvider viewModelFactoryProvider) {
        return new MissingAppointmentGuidelinesBottomSheet_MembersInjector(viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(
            MissingAppointmentGuidelinesBottomSheet missingAppointmentGuidelinesBottomSheet,
            ViewModelFactory viewModelFactory) {
        // Direct field write; calling it again replaces the earlier factory.
        missingAppointmentGuidelinesBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Casting entry for InstanceInjector callers; an object of another type gives
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentGuidelinesBottomSheet) instance);
    }

    public void injectMembers(MissingAppointmentGuidelinesBottomSheet instance) {
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
