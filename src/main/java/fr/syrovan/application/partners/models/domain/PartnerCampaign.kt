/*
 * Campaign value whose six fields are all nullable and default to null, so it can be built
 * partially.
 */
package fr.syrovan.application.partners.models.domain

data class PartnerCampaign(
    val id: String? = null,
    val title: String? = null,
    val label: String? = null,
    val picture: String? = null,
    val button: String? = null,
    val type: String? = null
)
