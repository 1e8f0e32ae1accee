package fr.syrovan.application.authentication.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null so Gson leaves absent JSON keys null instead of failing.
 */
data class AccountAuthenticatedRemote(
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("appToken") val appToken: String? = null,
    @SerializedName("sso") val sso: AccountSsoPropertiesRemote? = null
)
