/*
 * Gson-mapped campus record with four optional string fields, each defaulting to null, that also
 * implements Convertible; a missing JSON key leaves its field null.
 */
package fr.syrovan.application.remote.geevapi.campus

import com.google.gson.annotations.SerializedName

import io.evdemex.sugar.preferences.Convertible

data class SelfCampus(

     @SerializedName("id")
     val id: String? = null,

     @SerializedName("name")
     val name: String? = null,

     @SerializedName("url")
     val url: String? = null,

     @SerializedName("description")
     val description: String? = null
) : Convertible
