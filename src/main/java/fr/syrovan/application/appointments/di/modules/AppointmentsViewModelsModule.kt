/*
 * Registers AppointmentsViewModel in Dagger's multibound map of ViewModel instances, keyed by its
 * class through ViewModelKey, and wires in the five appointment use cases.
 */
package fr.syrovan.application.appointments.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey

@Module
class AppointmentsViewModelsModule {

    @Provides
    @IntoMap
    @ViewModelKey(AppointmentsViewModel::class)
    internal fun providesAppointmentsViewModel(
        createAppointmentUseCase: CreateAppointmentUseCase,
        updateAppointmentUseCase: UpdateAppointmentUseCase,
        acceptAppointmentUseCase: AcceptAppointmentUseCase,
        cancelAppointmentUseCase: CancelAppointmentUseCase,
        refuseAppointmentUseCase: RefuseAppointmentUseCase
    ): ViewModel =
        AppointmentsViewModel(createAppointmentUseCase, updateAppointmentUseCase,
            acceptAppointmentUseCase, cancelAppointmentUseCase, refuseAppointmentUseCase)
}
