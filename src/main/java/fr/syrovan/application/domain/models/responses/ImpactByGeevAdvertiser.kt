/*
 * Holds an advertiser's logo, name and url, mapped by Gson from same-named JSON keys.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class ImpactByGeevAdvertiser(
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("url")
    val url: String = ""
)
