/*
 * Gson model of a set of profile picture strings, one per key. Every parameter has a default, so a
 * key missing from the JSON leaves an empty string.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GeevProfilePicturesV2(
    @SerializedName("squares32") val squares32: String = "",
    @SerializedName("squares64") val squares64: String = "",
    @SerializedName("squares128") val squares128: String = "",
    @SerializedName("squares300") val squares300: String = "",
    @SerializedName("squares600") val squares600: String = "",
    @SerializedName("resizes1000") val resizes1000: String = "",
)
