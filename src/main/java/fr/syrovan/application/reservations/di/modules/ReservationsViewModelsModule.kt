/*
 * Assembles ReservationsViewModel from the two reservation use cases, the dynamic-data sender and
 * app preferences, and exposes it under its class key so a keyed lookup can find it.
 */
package fr.syrovan.application.reservations.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel

internal class ReservationsViewModelsModule {

    /**
     * The return type is widened to ViewModel so the binding fits a collection keyed by view-model
     * class. The key must name the class actually built. Arguments are passed positionally, in the
     * constructor's order.
     */
    @ViewModelKey(ReservationsViewModel::class)
    internal fun providesReservationsViewModel(
        fetchReservationCancellationStatusUseCase: FetchReservationCancellationStatusUseCase,
        fetchDynamicMissingAppointmentReasonsUseCase: FetchDynamicMissingAppointmentReasonsUseCase,
        sendDynamicDataUseCase: SendDynamicDataUseCase,
        preferences: AppPreferences
    ): ViewModel = ReservationsViewModel(
        fetchReservationCancellationStatusUseCase,
        fetchDynamicMissingAppointmentReasonsUseCase,
        sendDynamicDataUseCase,
        preferences
    )
}
