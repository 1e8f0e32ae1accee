package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * origin defaults to "android" unless a caller overrides it.
 */
data class PurchaseRequest(
    @field:b_2("receipt_data")
    val receiptData: ReceiptData,
    @field:b_2("origin")
    val origin: String = "android"
)
