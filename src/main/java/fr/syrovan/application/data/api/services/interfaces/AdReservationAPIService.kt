/*
 * Declares callback-based reservation calls: adding one for an ad and recipiendId, removing one by
 * reservation id, looking up a removal for an ad and another user, and sending a removal reason.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.enums.ReservationRemovalReason
import fr.syrovan.application.domain.models.ReservationRemoval
import fr.syrovan.application.domain.models.error.base.BaseError

interface AdReservationAPIService {
    fun addReservation(
        adId: String,
        recipiendId: String,
        onSuccess: (String) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun removeReservation(
        reservationId: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    /**
     * onSuccess receives a nullable ReservationRemoval, so a successful call may still carry no
     * removal.
     */
    fun retrieveRemovalReservation(
        adId: String,
        otherUserId: String,
        onSuccess: (ReservationRemoval?) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun sendRemovalReservationReason(
        reservationId: String,
        reason: ReservationRemovalReason,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
}
