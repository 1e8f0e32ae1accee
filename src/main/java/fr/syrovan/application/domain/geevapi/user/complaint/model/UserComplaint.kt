/*
 * Pairs a complaint type with optional free text, which defaults to null.
 */
package fr.syrovan.application.domain.geevapi.user.complaint.model

data class UserComplaint(
    val type: UserComplaintType,
    val specificReason: String? = null
)
