package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.ReservationRemovalReason
import wi.b_2

/**
 * Body carrying only the removal reason, sent under the key "reason".
 */
data class RemoveReservationReasonRequest(
    @b_2("reason") val reason: ReservationRemovalReason
)
