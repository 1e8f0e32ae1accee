/*
 * Gson request body that sends a Facebook token under the key service_token.
 */
package fr.syrovan.application.remote.geevapi.login.authenticate.model

import com.google.gson.annotations.SerializedName

data class FacebookAuthenticationTokenRequest(
    @SerializedName("service_token") val serviceToken: String
)
