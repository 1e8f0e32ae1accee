/*
 * Gson model for one category's savings; every field is nullable, so missing JSON keys leave nulls
 * for the mapper.
 */
package fr.syrovan.application.savings.models.remote

import com.google.gson.annotations.SerializedName

data class SavingsByCategoryRemote(
    @SerializedName("savings")
    val savings : Float? = null,
    @SerializedName("category")
    val category : String? = null,
    @SerializedName("color")
    val color : String? = null,
)
