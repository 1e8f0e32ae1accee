/*
 * Gson-mapped set of picture variants, one nullable string per named size, each null when its key
 * is missing; as a data class it compares by value and supports copy.
 */
package fr.syrovan.application.core.models.remote

import com.google.gson.annotations.SerializedName

data class PicturesRemote (
    @SerializedName("squares32")
    val squares32: String? = null,
    @SerializedName("squares64")
    val squares64: String? = null,
    @SerializedName("squares128")
    val squares128: String? = null,
    @SerializedName("squares300")
    val squares300: String? = null,
    @SerializedName("squares600")
    val squares600: String? = null,
    @SerializedName("resizes1000")
    val resizes1000: String? = null
)
