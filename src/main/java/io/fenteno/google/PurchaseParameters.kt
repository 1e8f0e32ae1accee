package io.fenteno.google

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import io.fenteno.models.PLYPlanUpdatePolicy

/**
 * Contains all the required data to configure and initiate a billing purchase flow.
 *
 * This data class encapsulates critical information needed by the Google Play Billing
 * library to launch a purchase, including details about the selected product, any
 * previous subscription logic, and the UI context for presenting the purchase flow.
 *
 * @property activity The Android [Activity] from which the purchase flow is initiated.
 * @property offer The [SubscriptionOfferDetails] for the selected plan, if applicable (null for in-app purchases).
 * @property productDetails The [ProductDetails] instance representing the item being purchased.
 * @property previousPurchase The existing [Purchase] to be replaced, used in subscription upgrades or downgrades.
 * @property previousPurchaseToken The token of the previous purchase, required for subscription replacements.
 * @property prorationMode The subscription proration mode to apply when replacing a subscription.
 */
internal data class PurchaseParameters(
    val activity: Activity,
    val offer: ProductDetails.SubscriptionOfferDetails? = null,
    val productDetails: ProductDetails,
    val previousPurchase: Purchase? = null,
    val previousPurchaseToken:String? = null,
    val prorationMode: PLYPlanUpdatePolicy? = null
)
