/*
 * Sets the viewModelFactory field of a MissingAppointmentCompletedActivity from a provider,
 * resolving that provider each time injectMembers runs. The field is written directly, so the
 * activity must already exist and must use viewModelFactory only after injection.
 */
package fr.syrovan.application.reservations.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class MissingAppointmentCompletedActivity_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    private MissingAppointmentCompletedActivity_MembersInjector(
            Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider viewModelFactoryProvider) {
        return new MissingAppointmentCompletedActivity_MembersInjector(viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(
            MissingAppointmentCompletedActivity missingAppointmentCompletedActivity,
            ViewModelFactory viewModelFactory) {
        // Plain assignment with no null check; it replaces any earlier value.
        missingAppointmentCompletedActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Casts to the activity type and delegates to the typed overload; any other object ends in
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MissingAppointmentCompletedActivity) instance);
    }

    public void injectMembers(MissingAppointmentCompletedActivity instance) {
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
