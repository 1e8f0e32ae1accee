package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Pairs a payload string with its signature; each is sent under its own key.
 */
data class ReceiptData(
    @SerializedName("data") val data: String,
    @SerializedName("signature") val signature: String
) {
    companion object {
        /**
         * Form of the in-app purchase service: the payload is the Play Billing purchase's original JSON.
         */
        operator fun invoke(originalJson: String, signature: String): ReceiptData =
            ReceiptData(data = originalJson, signature = signature)
    }
}
