/*
 * Validation result read from JSON using the Gson field names; every field has a default.
 */
package fr.syrovan.application.presentation.validateemail.remote

import com.google.gson.annotations.SerializedName

data class UserEmailValidationResponse(
        @SerializedName("new_user") val isANewUser: Boolean = false,
        @SerializedName("user") val user: GeevUserMinimal = GeevUserMinimal()
)
