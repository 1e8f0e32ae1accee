/*
 * Translates between Google Play Billing types and the SDK's own models. It picks the
 * ProductDetails that belongs to a plan and chooses the product type string for a query. It also
 * maps billing response codes to PLYError and a purchase's state to PLYPurchaseState. The
 * functions are independent and keep no state; only the fallback error branch reads anything
 * outside its arguments, a localized string fetched through PLYManager.safeContext.
 */
package io.fenteno.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import io.fenteno.R
import io.fenteno.common.plyString
import io.fenteno.ext.DistributionType
import io.fenteno.ext.PLYPurchaseState
import io.fenteno.ext.State
import io.fenteno.managers.PLYManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import java.util.Locale

/**
 * Retrieves the first [ProductDetails] that matches the given [PLYPlan].
 *
 * The function prioritizes matching based on `basePlanId` (for subscription-style plans),
 * and falls back to matching on `productId` if necessary.
 *
 * - First: Try to find a match by checking both `basePlanId` and `productId`.
 * - If not found: Try to match only by `productId`.
 *
 * @param plan The [PLYPlan] to match against. It contains the product and base plan identifiers.
 * @return The first matching [ProductDetails], or `null` if no match is found.
 */
internal fun List<ProductDetails>.findProductForPlan(plan: PLYPlan): ProductDetails? {
    // Try matching with basePlanId if SubscriptionOfferDetails is available
    return firstOrNull { product ->
        !product.subscriptionOfferDetails.isNullOrEmpty() &&
                product.subscriptionOfferDetails?.any {
                    // The product id is checked inside the offer lambda, so this first pass
                    // matches only when one product has both the right id and an offer with the
                    // plan's base plan. For example, if the plan has basePlanId "monthly" and
                    // product "pro" only offers "yearly", this pass fails and the fallback still
                    // returns "pro". When several products qualify, list order decides.
                    it.basePlanId == plan.basePlanId && product.productId == plan.store_product_id
                } == true
    } ?: firstOrNull { product ->
        // Fallback to matching by productId only
        product.productId == plan.store_product_id
    }
}

/**
 * Maps the given [DistributionType] to a corresponding product type string
 * used by Google Play Billing.
 *
 * - [DistributionType.CONSUMABLE] and [DistributionType.NON_CONSUMABLE] are mapped to `"inapp"`.
 * - [DistributionType.RENEWING_SUBSCRIPTION] and [DistributionType.NON_RENEWING_SUBSCRIPTION]
 *   are mapped to `"subs"`.
 * - [DistributionType.UNKNOWN] defaults to `"subs"`.
 *
 * @return The product type as a string (`"inapp"` or `"subs"`).
 */
internal fun DistributionType.productType(): String {
    // The when is used as an expression with no else, so it must stay exhaustive: a new
    // DistributionType value will not compile until it gets a branch here.
    return when (this) {
        // "inapp" and "subs" are the values of BillingClient.ProductType.INAPP and SUBS, so the
        // result can be passed straight into a product details query.
        DistributionType.CONSUMABLE -> "inapp"
        DistributionType.NON_CONSUMABLE -> "inapp"
        DistributionType.RENEWING_SUBSCRIPTION -> "subs"
        DistributionType.NON_RENEWING_SUBSCRIPTION -> "subs"
        // An unknown distribution type is queried as a subscription.
        DistributionType.UNKNOWN -> "subs"
    }
}

/**
 * Converts a [State.Error] instance to a corresponding [PLYError] type.
 *
 * This extension provides a standardized way to represent common Google Play Billing errors
 * within the application's domain. It maps internal [errorCode] values to user-facing
 * or logical [PLYError] subclasses.
 *
 * - Error codes like SERVICE_UNAVAILABLE, SERVICE_DISCONNECTED, and SERVICE_TIMEOUT are mapped
 *   to [PLYError.CloudServiceNetworkConnectionFailed].
 * - USER_CANCELED maps to [PLYError.PaymentCancelled].
 * - BILLING_UNAVAILABLE maps to [PLYError.BillingUnavailable].
 * - ITEM_UNAVAILABLE maps to [PLYError.StoreProductNotAvailable].
 * - DEVELOPER_ERROR and ERROR map to [PLYError.GoogleDeveloperError] and [PLYError.GoogleError], respectively.
 * - Any other codes fall back to [PLYError.Unknown] with a descriptive message and the original error code.
 *
 * @return A [PLYError] instance representing the error in a structured way.
 */
internal fun State.Error.toPLYError(): PLYError {
    // errorCode is compared with the Int constants in BillingClient.BillingResponseCode; codes
    // that share a PLYError here cannot be told apart by callers afterwards.
    return when (errorCode) {
        BillingClient.BillingResponseCode.USER_CANCELED -> PLYError.PaymentCancelled
        // SERVICE_UNAVAILABLE, SERVICE_DISCONNECTED and SERVICE_TIMEOUT all become the same
        // network-connection error.
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> PLYError.CloudServiceNetworkConnectionFailed
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> PLYError.BillingUnavailable
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> PLYError.StoreProductNotAvailable
        BillingClient.BillingResponseCode.DEVELOPER_ERROR -> PLYError.GoogleDeveloperError
        BillingClient.BillingResponseCode.ERROR -> PLYError.GoogleError
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> PLYError.CloudServiceNetworkConnectionFailed
        BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> PLYError.CloudServiceNetworkConnectionFailed
        else -> PLYError.Unknown().apply {
            // Any code not listed above lands here, OK included, so this is meant for failed
            // results only. A fresh Unknown is built and its own message is kept unless it is null
            // or empty. In that case the localized default is used, and if safeContext is null the
            // %s prints "null". Locale.US keeps the %d digits ASCII. For example,
            // ITEM_ALREADY_OWNED (7) yields "<message>\nError Code: 7".
            this.message = String.format(
                Locale.US,
                "%s\nError Code: %d",
                if (this.message.isNullOrEmpty()) PLYManager.safeContext?.plyString(R.string.ply_in_app_unknown_error) else this.message,
                errorCode
            )
        }
    }
}

/**
 * Converts a [Purchase] instance to a [PLYPurchaseState].
 *
 * This extension maps the purchase state reported by Google Play Billing
 * (represented by [Purchase.getPurchaseState]) to a corresponding [PLYPurchaseState]
 * used internally by the app:
 *
 * - [Purchase.PurchaseState.PURCHASED] → [PLYPurchaseState.PURCHASED]
 * - [Purchase.PurchaseState.PENDING] → [PLYPurchaseState.PENDING]
 * - Any other or unknown state → [PLYPurchaseState.UNKNOWN]
 *
 * @return The corresponding [PLYPurchaseState] for this [Purchase].
 */

internal fun Purchase.toPLYPurchaseState(): PLYPurchaseState {
    // purchaseState is the library's Int constant; UNSPECIFIED_STATE and any other value fall to
    // UNKNOWN.
    return when (this.purchaseState) {
        // A pending purchase stays PENDING and is never reported as purchased here.
        Purchase.PurchaseState.PENDING -> PLYPurchaseState.PENDING
        Purchase.PurchaseState.PURCHASED -> PLYPurchaseState.PURCHASED
        else -> PLYPurchaseState.UNKNOWN
    }
}
