/*
 * JSON request body for Facebook login, sending the token as service_token.
 */
package fr.syrovan.api.auth.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthFacebookBody(
    @SerialName("service_token") val token: String
)
