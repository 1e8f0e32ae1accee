package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Message defaults to an empty string, so the field is never null.
 */
data class SentMessageRequest(
    @b_2("message")
    val message: String = ""
)
