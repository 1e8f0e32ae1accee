package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Pairs a payload string with its signature; each is sent under its own key.
 */
data class ReceiptData(
    @SerializedName("data") val data: String,
    @SerializedName("signature") val signature: String
)
