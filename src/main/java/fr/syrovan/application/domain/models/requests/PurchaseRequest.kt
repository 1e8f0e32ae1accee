package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * origin defaults to "android" unless a caller overrides it.
 */
data class PurchaseRequest(
    @field:SerializedName("receipt_data")
    val receiptData: ReceiptData,
    @field:SerializedName("origin")
    val origin: String = "android"
) {
    /**
     * Form of the in-app purchase service, which names the receipt data parameter data.
     */
    constructor(data: ReceiptData) : this(receiptData = data)
}
