/*
 * Generic response envelope in which Gson fills success with the T payload or error with a
 * ResponseError; either may be null.
 */
package fr.syrovan.application.core.models.remote

import fr.syrovan.application.core.models.ResponseError

import com.google.gson.annotations.SerializedName

data class ResponseAckRemote<T>(
    @SerializedName("success") val success: T? = null,
    @SerializedName("error") val error: ResponseError? = null
)
