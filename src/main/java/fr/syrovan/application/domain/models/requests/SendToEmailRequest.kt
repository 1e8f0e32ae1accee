package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Email defaults to an empty string, so the field is never null.
 */
data class SendToEmailRequest(
    @b_2("email")
    val email: String = ""
)
