// Stand-in for the Fenteno subscription SDK (not served): models of the SDK's API that the tree
// lacks and its JSON adapters read and write (models/*JsonAdapter). Each takes the shape of its
// adapter: its fields in the adapter's order, the required ones without default, the others null
// unless given. The stand-in calls no API, so nothing builds them yet.
package io.fenteno.models

import io.fenteno.ext.PLYReceiptStatus
import io.fenteno.ext.StoreType

/** A plan's period in the Amazon store. */
data class AmazonPeriod(val period: String? = null)

data class ExternalLink(val url: String? = null, val title: String)

/** An error the API answers. */
data class PLYApiError(val code: String? = null, val messages: Array<String>? = null)

data class PLYApiErrorResponse(val error: PLYApiError? = null)

/** The terms of a product. */
data class PLYConditions(val terms: String? = null)

data class PLYDevice(val id: String, val name: String? = null)

data class PLYImage(val key: String? = null, val url: String? = null)

data class PLYPresentationResponse(val presentation: PLYPresentation? = null)

/** A receipt the API validated (or not, with its error). */
data class PLYReceipt(
    val id: String,
    val validationStatus: PLYReceiptStatus? = null,
    val errorMessage: String? = null
)

data class PLYReceiptResponse(val receipt: PLYReceipt? = null)

data class PLYUser(
    val id: String,
    val token: String? = null,
    val uuid: String? = null,
    val devices: List<PLYDevice>? = null
)

data class PLYUserResponse(val user: PLYUser? = null)

data class PLYUserTransferResponse(val transferred: Boolean? = null)

/** A product's price in the store: the amount is required. */
data class PricingInfo(
    val amount: Double,
    val currency: String? = null,
    val introAmount: Double? = null,
    val introPeriod: String? = null,
    val introDuration: Int? = null,
    val introCycles: Int? = null,
    val freeTrialPeriod: String? = null,
    val freeTrialDuration: Int? = null,
    val period: String? = null,
    val duration: Int? = null,
    val quantity: Int? = null
)

data class ProductCatalog(val productId: String? = null, val rawPrice: String? = null)

/** A one-time purchase of the user. */
data class PLYNonConsumable(
    val id: String? = null,
    val storeType: StoreType? = null,
    val purchaseToken: String? = null,
    val planId: String? = null,
    val plan: PLYPlan? = null
)

data class PLYPurchaseResponse(
    val subscriptions: List<PLYSubscription>? = null,
    val nonConsumables: List<PLYNonConsumable>? = null
)
