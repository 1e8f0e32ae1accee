/*
 * Builds CancelAppointmentUseCase objects. The create method stores a Provider, and each get() asks it
 * for a value, casts that value to AppointmentsRepository and hands it to newInstance, which calls
 * the constructor.
 */
package fr.syrovan.application.appointments.usecases;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;

public final class CancelAppointmentUseCase_Factory implements Provider {
    private final Provider appointmentsRepositoryProvider;

    private CancelAppointmentUseCase_Factory(Provider valueProvider) {
        this.appointmentsRepositoryProvider = valueProvider;
    }

    /**
     * Bypasses the Provider, so a repository can be passed in directly.
     */
    public static CancelAppointmentUseCase newInstance(AppointmentsRepository appointmentsRepository) {
        return new CancelAppointmentUseCase(appointmentsRepository);
    }

    @Override
    public CancelAppointmentUseCase get() {
        // Each call constructs a new use case, and a value of the wrong type makes the cast throw.
        return newInstance((AppointmentsRepository) this.appointmentsRepositoryProvider.get());
    }

    public static CancelAppointmentUseCase_Factory create(Provider valueProvider) {
        return new CancelAppointmentUseCase_Factory(valueProvider);
    }
}
