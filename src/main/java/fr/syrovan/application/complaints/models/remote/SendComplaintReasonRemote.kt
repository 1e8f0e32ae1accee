/*
 * Request body for sending a complaint. Gson writes articleId under the JSON name itemId, and
 * metadata may be null.
 */
package fr.syrovan.application.complaints.models.remote

import com.google.gson.annotations.SerializedName

data class SendComplaintReasonRemote(
    @SerializedName("reasonKey") val reasonKey: String,
    @SerializedName("metadata") val metadata: SendComplaintReasonMetadata? = null,
    @SerializedName("itemId") val articleId: String,
    @SerializedName("userId") val userId: String
)
