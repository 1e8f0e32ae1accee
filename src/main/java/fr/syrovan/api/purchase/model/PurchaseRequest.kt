/*
 * Request body sent for verification; origin defaults to android, and the receipt is serialized
 * under receipt_data.
 */
package fr.syrovan.api.purchase.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PurchaseRequest(
        val origin: String = "android",

        @SerialName("receipt_data")
        val receiptData: PurchaseReceiptData
)
