/*
 * Gson model mapping the JSON keys "firstname" and "lastname" to camel-case properties.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class ContactUserInfoRemote(
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String,
)
