/*
 * Gson fills id, message and createdAt from JSON keys _id, content and timestamp.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class NoticeResponse(
    @SerializedName("_id") val id: String,
    @SerializedName("content") val message: String,
    @SerializedName("timestamp") val createdAt: Long
)
