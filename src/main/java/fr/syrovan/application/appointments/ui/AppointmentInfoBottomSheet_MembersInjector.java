/*
 * Fills the viewModelFactory field of an AppointmentInfoBottomSheet from a stored Provider. The create
 * method wraps the Provider, and injectMembers calls its get() on every injection, casts the result to
 * ViewModelFactory and writes it through injectViewModelFactory. The Object overload casts its
 * argument first, so any other type throws ClassCastException.
 */
package fr.syrovan.application.appointments.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class AppointmentInfoBottomSheet_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    private AppointmentInfoBottomSheet_MembersInjector(Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider viewModelFactoryProvider) {
        return new AppointmentInfoBottomSheet_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so callers can set a ViewModelFactory without a Provider.
     */
    public static void injectViewModelFactory(AppointmentInfoBottomSheet appointmentInfoBottomSheet, ViewModelFactory viewModelFactory) {
        appointmentInfoBottomSheet.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object appointmentInfoBottomSheet) {
        injectMembers((AppointmentInfoBottomSheet) appointmentInfoBottomSheet);
    }

    public void injectMembers(AppointmentInfoBottomSheet appointmentInfoBottomSheet) {
        // get() runs once per injected sheet.
        injectViewModelFactory(appointmentInfoBottomSheet, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
