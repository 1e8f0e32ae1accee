/*
 * Holds a user's basic profile fields as decoded by Gson. Every property has a default, so Kotlin
 * also provides a no-argument constructor.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class GeevUserMinimal(
    @SerializedName("validated")
    val isValidated: Boolean = true,
    @SerializedName("_id")
    val userId: String = "",
    @SerializedName("first_name")
    val firstName: String = "",
    @SerializedName("last_name")
    val lastName: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("picture")
    val pictureId: String = ""
)
