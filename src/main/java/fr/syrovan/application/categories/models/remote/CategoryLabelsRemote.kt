/*
 * Receives the label object of a category payload; any language missing from the JSON stays null.
 */
package fr.syrovan.application.categories.models.remote

import com.google.gson.annotations.SerializedName

data class CategoryLabelsRemote(
    @SerializedName("fr") val fr : String? = null,
    @SerializedName("en") val en : String? = null,
    @SerializedName("es") val es : String? = null,
    @SerializedName("de") val de : String? = null,
)
