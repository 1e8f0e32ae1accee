/*
 * Gson model of a partner; the JSON keys label and link fill name and url, and every field
 * defaults to empty.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class OurPartner(
    @SerializedName("label")
    val name: String = "",
    @SerializedName("picture")
    val picture: String = "",
    @SerializedName("link")
    val url: String = "",
)
