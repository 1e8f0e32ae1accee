package fr.syrovan.application.authentication.models.remote

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable because any may be missing from the JSON; the mapper fills defaults.
 */
data class AccountSsoPropertiesRemote(
    @SerializedName("openidConfigurationUri") val openidConfigurationUri: String? = null,
    @SerializedName("clientId") val clientId: String? = null,
    @SerializedName("clientSecret") val clientSecret: String? = null,
    @SerializedName("redirectUri") val redirectUri: String? = null
)
