/*
 * Fills the viewModelFactory field of an AppointmentSchedulerBottomSheet from a stored Provider. The
 * create method wraps the Provider, and each injectMembers call asks it for a value with get(), casts
 * the value to ViewModelFactory and assigns it through injectViewModelFactory. The Object overload
 * casts its argument, so passing another type throws ClassCastException.
 */
package fr.syrovan.application.appointments.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class AppointmentSchedulerBottomSheet_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    private AppointmentSchedulerBottomSheet_MembersInjector(Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider viewModelFactoryProvider) {
        return new AppointmentSchedulerBottomSheet_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Plain assignment with no null check, usable without a Provider.
     */
    public static void injectViewModelFactory(AppointmentSchedulerBottomSheet appointmentSchedulerBottomSheet, ViewModelFactory viewModelFactory) {
        appointmentSchedulerBottomSheet.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object appointmentSchedulerBottomSheet) {
        injectMembers((AppointmentSchedulerBottomSheet) appointmentSchedulerBottomSheet);
    }

    public void injectMembers(AppointmentSchedulerBottomSheet appointmentSchedulerBottomSheet) {
        // The Provider is queried again for every sheet injected.
        injectViewModelFactory(appointmentSchedulerBottomSheet, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
