/*
 * Loads the missing-appointment reasons for a dynamic-component link by handing the link straight
 * to the reservations repository and returning its result unchanged.
 */
package fr.syrovan.application.reservations.usecases

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.usecases.BaseComponentUseCase
import fr.syrovan.application.reservations.data.repositories.ReservationsRepository
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReasons

class FetchDynamicMissingAppointmentReasonsUseCase(
    private val reservationsRepository: ReservationsRepository,
) : BaseComponentUseCase() {

    suspend operator fun invoke(link: DynamicComponentLink): MissingAppointmentReasons {
        // The link is forwarded as is, with null as the second argument, and any failure from the
        // repository reaches the caller.
        return reservationsRepository.fetchDynamicMissingAppointmentReasons(link, null)
    }
}
