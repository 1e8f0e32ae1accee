/*
 * Purchase body wrapping receipt data; origin is sent as "android" unless overridden.
 */
package fr.syrovan.application.remote.geevapi.purchase

import com.google.gson.annotations.SerializedName

data class PurchaseRequest(
    @SerializedName("receipt_data")
    val receiptData: ReceiptData,
    @SerializedName("origin")
    val origin: String = "android"
)
