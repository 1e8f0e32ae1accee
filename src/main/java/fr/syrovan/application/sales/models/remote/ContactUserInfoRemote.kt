package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * JSON keys are all lowercase "firstname" and "lastname", unlike the camelCase property names.
 */
data class ContactUserInfoRemote(
    @SerializedKey("firstname")
    val firstName: String,
    @SerializedKey("lastname")
    val lastName: String,
)
