/*
 * Sealed Error base whose code and message fields Gson maps to "code" and "message".
 */
package fr.syrovan.application.core.models

import com.google.gson.annotations.SerializedName

sealed class ResponseError(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    open override val message: String? = null
) : Error()
