/*
 * Holds a user's adoption capping as Gson reads it from JSON: the adoption limit, the adoptions
 * counted so far, and when the limit expires in milliseconds.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property names differ from the JSON keys expirationMs, adoptionLimit and
 * adoptionTotal, so renaming a property does not change parsing.
 */
data class UserAdoptionsCappingRemote(
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("expirationMs")
    val limitExpirationDateMs: Long? = null,
    @SerializedName("adoptionLimit")
    val limitAdoptions: Int? = null,
    @SerializedName("adoptionTotal")
    val totalAdoptions: Int? = null
)
