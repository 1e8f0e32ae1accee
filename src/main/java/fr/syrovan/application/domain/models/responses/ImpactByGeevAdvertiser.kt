package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Each field defaults to an empty string, so a missing key never yields null.
 */
data class ImpactByGeevAdvertiser(
    @b_2("logo")
    val logo: String = "",
    @b_2("name")
    val name: String = "",
    @b_2("url")
    val url: String = ""
)
