package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Pairs a payload string with its signature; each is sent under its own key.
 */
data class ReceiptData(
    @b_2("data") val data: String,
    @b_2("signature") val signature: String
)
