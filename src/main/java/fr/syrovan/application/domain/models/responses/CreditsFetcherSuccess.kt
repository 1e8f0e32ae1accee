package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Credits default to 0 when the field is absent.
 */
data class CreditsFetcherSuccess(
    @b_2("credits")
    val credits: Int = 0
)
