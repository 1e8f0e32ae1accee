/*
 * Request body naming an account by id, serialized as user_id.
 */
package fr.syrovan.application.remote.geevapi.login.uservalidation

import com.google.gson.annotations.SerializedName

data class UserIdActivationRequest(
    @SerializedName("user_id")
    val userId: String = ""
)
