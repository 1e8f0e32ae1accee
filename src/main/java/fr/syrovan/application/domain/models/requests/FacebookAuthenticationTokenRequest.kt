package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Request body carrying the service token obtained from the Facebook SDK.
 *
 * @property serviceToken the access token given by the Facebook SDK
 */
data class FacebookAuthenticationTokenRequest(
    @SerializedName("service_token") val serviceToken: String,
    @SerializedName("appsflyer_id") val appsflyerId: String?,
)
