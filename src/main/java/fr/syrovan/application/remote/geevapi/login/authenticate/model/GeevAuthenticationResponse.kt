/*
 * Top-level login reply. A missing key gives isNewUser false, an all-default profile, or an empty
 * geevToken.
 */
package fr.syrovan.application.remote.geevapi.login.authenticate.model

import com.google.gson.annotations.SerializedName

data class GeevAuthenticationResponse(
    @SerializedName("new_user") val isNewUser: Boolean = false,
    @SerializedName("user") val profile: GeevAuthenticationProfileResponse = GeevAuthenticationProfileResponse(),
    @SerializedName("app_token") val geevToken: String = ""
)
