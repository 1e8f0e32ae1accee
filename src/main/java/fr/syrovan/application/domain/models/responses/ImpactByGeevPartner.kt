/*
 * Holds a partner's logo, name, baseline, description and url as Gson reads them from JSON.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * The JSON key baseline is read into baseLane.
 */
data class ImpactByGeevPartner(
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("baseline")
    val baseLane: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("url")
    val url: String = ""
)
