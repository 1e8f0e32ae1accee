/*
 * Gson model wrapping an account validation code under the JSON key "code".
 */
package fr.syrovan.application.authentication.models.remote

import com.google.gson.annotations.SerializedName

data class AccountValidationRemote(
    @SerializedName("code") val code: String
)
