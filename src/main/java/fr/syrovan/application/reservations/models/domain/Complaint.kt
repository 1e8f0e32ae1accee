/*
 * Holds a complaint about a reservation: the parties involved, its state, a justification text and
 * server-provided action links.
 */
package fr.syrovan.application.reservations.models.domain

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

/**
 * Every field is nullable with a null default, so a complaint can be built from partial data.
 */
data class Complaint(
    val id: String? = null,
    val complainerId: String? = null,
    val receiverId: String? = null,
    val donorId: String? = null,
    val adopterId: String? = null,
    val reservationId: String? = null,
    val articleId: String? = null,
    val status: ComplaintState? = null,
    val justification: String? = null,
    val links: List<DynamicComponentLink>? = null
)
