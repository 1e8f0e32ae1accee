package fr.syrovan.application.presentation.validateemail.remote

import com.google.gson.annotations.SerializedName

/**
 * Minimal read-only user data: validation flag, user id, names, email and picture id.
 */
data class GeevUserMinimal(

        @SerializedName("validated") val isValidated: Boolean = true,
        @SerializedName("_id") val userId: String = "",
        @SerializedName("first_name") val firstName: String = "",
        @SerializedName("last_name") val lastName: String = "",
        @SerializedName("email") val email: String = "",
        @SerializedName("picture") val pictureId: String = ""
)
