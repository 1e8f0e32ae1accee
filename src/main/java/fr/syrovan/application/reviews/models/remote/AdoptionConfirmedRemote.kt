package fr.syrovan.application.reviews.models.remote

import wi.b_2

/**
 * Every field is nullable with a null default, so a response missing any key still parses.
 */
data class AdoptionConfirmedRemote(
    @b_2("bigSavings")
    val isBigSavings: Boolean? = null,
    @b_2(value = "savings")
    val savings: Float? = null,
    @b_2("carbonValue")
    val carbonValue: Double? = null
)
