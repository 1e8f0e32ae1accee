/*
 * JSON request body for password login; login is sent as login_id.
 */
package fr.syrovan.api.auth.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthBody(
    @SerialName("login_id") val login: String,
    val password: String
)
