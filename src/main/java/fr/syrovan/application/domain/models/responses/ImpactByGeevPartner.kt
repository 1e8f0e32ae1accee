package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * The "baseline" key is read into baseLane; every field defaults to an empty string.
 */
data class ImpactByGeevPartner(
    @b_2("logo")
    val logo: String = "",
    @b_2("name")
    val name: String = "",
    @b_2("baseline")
    val baseLane: String = "",
    @b_2("description")
    val description: String = "",
    @b_2("url")
    val url: String = ""
)
