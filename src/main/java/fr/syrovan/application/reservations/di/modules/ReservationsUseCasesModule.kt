/*
 * Creates the two reservation use cases, each wrapping the repository passed in, and sits between
 * the repository module and the view-model module.
 */
package fr.syrovan.application.reservations.di.modules

import fr.syrovan.application.reservations.data.repositories.ReservationsRepository
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase

internal class ReservationsUseCasesModule {

    /**
     * Each call returns a new instance; whether both use cases share one repository depends on the
     * caller.
     */
    internal fun providesFetchDynamicMissingAppointmentReasonsUseCase(reservationsRepository: ReservationsRepository) =
        FetchDynamicMissingAppointmentReasonsUseCase(reservationsRepository)

    internal fun providesFetchReservationCancellationStatusUseCase(reservationsRepository: ReservationsRepository) =
        FetchReservationCancellationStatusUseCase(reservationsRepository)
}
