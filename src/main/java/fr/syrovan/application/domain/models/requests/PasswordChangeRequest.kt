package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Carries the user id, token and new password for a password change.
 */
data class PasswordChangeRequest(
    @field:b_2("user_id")
    val userId: String,
    @field:b_2("token")
    val token: String,
    @field:b_2("password")
    val password: String
)
