/*
 * Receipt payload and its signature, sent inside PurchaseRequest as receipt_data.
 */
package fr.syrovan.application.remote.geevapi.purchase

import com.google.gson.annotations.SerializedName

data class ReceiptData(
    @SerializedName("data")
    val data: String,
    @SerializedName("signature")
    val signature: String
)
