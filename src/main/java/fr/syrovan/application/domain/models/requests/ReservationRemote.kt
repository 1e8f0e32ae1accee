package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Defaults to an empty id when none is given, rather than null.
 */
data class ReservationRemote(
    @b_2("reservationId")
    val reservationId: String = ""
)
