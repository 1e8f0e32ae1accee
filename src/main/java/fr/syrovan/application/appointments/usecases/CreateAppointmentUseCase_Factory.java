/*
 * Builds CreateAppointmentUseCase objects. The create method stores a Provider, and each get() asks it
 * for a value, casts that value to AppointmentsRepository and hands it to newInstance, which calls
 * the constructor.
 */
package fr.syrovan.application.appointments.usecases;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository;

public final class CreateAppointmentUseCase_Factory implements Provider {
    private final Provider appointmentsRepositoryProvider;

    private CreateAppointmentUseCase_Factory(Provider valueProvider) {
        this.appointmentsRepositoryProvider = valueProvider;
    }

    /**
     * Bypasses the Provider, so a repository can be passed in directly.
     */
    public static CreateAppointmentUseCase newInstance(AppointmentsRepository appointmentsRepository) {
        return new CreateAppointmentUseCase(appointmentsRepository);
    }

    @Override
    public CreateAppointmentUseCase get() {
        // Each call constructs a new use case, and a value of the wrong type makes the cast throw.
        return newInstance((AppointmentsRepository) this.appointmentsRepositoryProvider.get());
    }

    public static CreateAppointmentUseCase_Factory create(Provider valueProvider) {
        return new CreateAppointmentUseCase_Factory(valueProvider);
    }
}
