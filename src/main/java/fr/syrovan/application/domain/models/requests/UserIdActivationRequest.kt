/*
 * Wraps a single user id, serialized under the JSON key user_id.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UserIdActivationRequest(
    @field:SerializedName("user_id") val userId: String = "",
)
