/*
 * Holds a username and password for Gson serialization; the username is written under the login_id
 * key.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class GeevAuthenticationClassicRequest(
    @SerializedName("login_id") val username: String,
    @SerializedName("password") val password: String
)
