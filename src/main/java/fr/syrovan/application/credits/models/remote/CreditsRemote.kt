package fr.syrovan.application.credits.models.remote

import wi.b

/**
 * A missing "credits" field in the response defaults to 0.
 */
data class CreditsRemote(
    @b("credits")
    val credits: Int = 0,
)
