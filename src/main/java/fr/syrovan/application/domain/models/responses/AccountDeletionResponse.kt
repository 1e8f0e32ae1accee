package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Carries the deletion time as read from the "deletionDateMs" field, in milliseconds.
 */
data class AccountDeletionResponse(
    @b_2("deletionDateMs")
    val deleteTimestamp: Long,
)
