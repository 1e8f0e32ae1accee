/*
 * Holds an authentication reply mapped from JSON by Gson: a new-user flag, a profile, an app token
 * and an optional SSO block, each with a default value.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GeevAuthenticationResponse(
        @SerializedName("new_user") val isNewUser: Boolean = false,
        @SerializedName("user") val profile: GeevAuthenticationProfileResponse = GeevAuthenticationProfileResponse(),
        @SerializedName("app_token") val geevToken: String = "",
        @SerializedName("sso") val ssoProperties: GeevAuthenticationSsoResponse? = GeevAuthenticationSsoResponse()
)
