/*
 * Decoded login reply; new_user and app_token fill renamed properties, and password login keeps
 * only the token.
 */
package fr.syrovan.api.auth.model

import fr.syrovan.api.user.model.UserResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    @SerialName("new_user") val isNewUser: Boolean,
    val user: UserResponse,
    @SerialName("app_token") val geevToken: String
)
