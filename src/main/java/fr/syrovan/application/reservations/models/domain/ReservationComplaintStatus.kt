/*
 * Wraps a reservation's complaints; states is declared outside the constructor, so equals, copy
 * and toString ignore it.
 */
package fr.syrovan.application.reservations.models.domain

data class ReservationComplaintStatus(
    val complaints       : List<Complaint>? = null
) {
    var states: List<ReservationComplaintState>? = null
}
