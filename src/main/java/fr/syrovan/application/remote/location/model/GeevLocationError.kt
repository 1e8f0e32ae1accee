/*
 * Gson-mapped error body: a message plus the names of the fields it concerns, both empty by
 * default.
 */
package fr.syrovan.application.remote.location.model

import com.google.gson.annotations.SerializedName

data class GeevLocationError(

    @SerializedName("error")
    val error: String = "",

    @SerializedName("fields")
    val fields: List<String> = listOf()
)
