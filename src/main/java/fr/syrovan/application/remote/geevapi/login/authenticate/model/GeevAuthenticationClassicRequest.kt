/*
 * Username and password sign-in body; Gson writes the username field under the JSON key login_id.
 */
package fr.syrovan.application.remote.geevapi.login.authenticate.model

import com.google.gson.annotations.SerializedName

data class GeevAuthenticationClassicRequest(
    @SerializedName("login_id") val username: String,
    @SerializedName("password") val password: String
)
