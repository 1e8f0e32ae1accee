/*
 * Pairs the receipt JSON with its signature for serialization into the request.
 */
package fr.syrovan.api.purchase.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PurchaseReceiptData(val data: String, val signature: String)
