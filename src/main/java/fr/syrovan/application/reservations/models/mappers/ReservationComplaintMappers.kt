/*
 * Maps a remote complaint response to the domain status, converting each complaint and its links;
 * the states list is left null for callers to fill.
 */
package fr.syrovan.application.reservations.models.mappers

import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.reservations.models.domain.Complaint
import fr.syrovan.application.reservations.models.domain.ComplaintState
import fr.syrovan.application.reservations.models.domain.ReservationComplaintStatus
import fr.syrovan.application.reservations.models.remote.ComplaintRemote
import fr.syrovan.application.reservations.models.remote.ReservationComplaintRemote

fun ReservationComplaintRemote.toDomain() = ReservationComplaintStatus(
    complaints = this.complaints?.map { it.toDomain() } as ArrayList?
)

fun ComplaintRemote.toDomain() = Complaint(
    id              = this.id,
    complainerId    = this.complainerId,
    receiverId      = this.receiverId,
    donorId         = this.donorId,
    adopterId       = this.adopterId,
    reservationId   = this.reservationId,
    articleId       = this.articleId,
    status          = status?.uppercase()?.let { ComplaintState.valueOf(it) },
    justification   = this.justification,
    links           = this.links?.map { it.toDomain() } as ArrayList?
)
