/*
 * Fetches the status for a dynamic-component link from the reservations repository and returns it
 * unchanged.
 */
package fr.syrovan.application.reservations.usecases

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.reservations.data.repositories.ReservationsRepository
import fr.syrovan.application.reservations.models.domain.ReservationComplaintStatus

class FetchReservationCancellationStatusUseCase(
    private val reservationsRepository: ReservationsRepository,
) {

    /**
     * The result type is ReservationComplaintStatus, and it comes from fetchReservationComplaint.
     */
    suspend operator fun invoke(link: DynamicComponentLink): ReservationComplaintStatus {
        return reservationsRepository.fetchReservationComplaint(link)
    }
}
