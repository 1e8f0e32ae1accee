/*
 * Supplies the five appointment use cases to Dagger, each built only from an
 * AppointmentsRepository, which the repositories module provides. None of these providers has a
 * scope annotation, so this module declares no sharing of instances between requests.
 */
package fr.syrovan.application.appointments.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.appointments.data.repositories.AppointmentsRepository
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase

@Module
class AppointmentsUseCasesModule {

    /**
     * Every provider has the same shape, so adding a use case means one more method here plus a
     * matching parameter wherever it is consumed.
     */
    @Provides
    internal fun providesCreateAppointmentUseCase(appointmentsRepository: AppointmentsRepository) =
        CreateAppointmentUseCase(appointmentsRepository)

    @Provides
    internal fun providesUpdateAppointmentUseCase(appointmentsRepository: AppointmentsRepository) =
        UpdateAppointmentUseCase(appointmentsRepository)

    @Provides
    internal fun providesAcceptAppointmentUseCase(appointmentsRepository: AppointmentsRepository) =
        AcceptAppointmentUseCase(appointmentsRepository)

    @Provides
    internal fun providesCancelAppointmentUseCase(appointmentsRepository: AppointmentsRepository) =
        CancelAppointmentUseCase(appointmentsRepository)

    @Provides
    internal fun providesRefuseAppointmentUseCase(appointmentsRepository: AppointmentsRepository) =
        RefuseAppointmentUseCase(appointmentsRepository)
}
