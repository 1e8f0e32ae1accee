package fr.syrovan.application.presentation.components.interfaces

import android.app.Activity
import androidx.lifecycle.LifecycleObserver
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

interface InAppPurchaseComponent : LifecycleObserver {

    /**
     * oldProductId, oldPurchaseToken and prorationMode all default to null, so a caller replacing
     * an existing subscription must supply them. onResult receives an Int status code rather than
     * a Purchase.
     */
    fun requestInAppPurchase(
        activity: Activity,
        product: SkuDetails,
        onResult: (resultStatusCode: Int) -> Unit,
        oldProductId: String? = null,
        oldPurchaseToken: String? = null,
        accountId: String? = null,
        prorationMode: Int? = null
    )

    /** Trailing-lambda form: `requestInAppPurchase(activity, product) { status -> }` for a plain purchase. */
    fun requestInAppPurchase(activity: Activity, product: SkuDetails, onResult: (resultStatusCode: Int) -> Unit) {
        requestInAppPurchase(activity, product, onResult, null, null, null, null)
    }

    /**
     * Form of the trial subscription funnel: the product named skuDetails, the status callback
     * errorCodeCallback and the account named profileId; as the full form above.
     */
    fun requestInAppPurchase(
        activity: Activity,
        skuDetails: SkuDetails,
        errorCodeCallback: (resultStatusCode: Int) -> Unit,
        profileId: String? = null,
        prorationMode: Int? = null
    ) {
        requestInAppPurchase(activity, skuDetails, errorCodeCallback, null, null, profileId, prorationMode)
    }

    /**
     * Unlike the subscription variant, onPurchasesVerified takes no argument, so callers get no
     * token when item purchases finish verifying.
     */
    fun callItemPurchaseVerify(
        isFromBackground: Boolean,
        purchases: List<Purchase>,
        onPurchasesVerified: () -> Unit = {},
        onUnaryPurchaseVerified: (purchase: Purchase) -> Unit = {}
    )

    /**
     * onPurchasesVerified receives a purchase token, and onUnaryPurchaseVerified is called with a
     * single Purchase.
     */
    fun callSubscriptionPurchaseVerify(
        isFromBackground: Boolean,
        purchases: List<Purchase>,
        onPurchasesVerified: (purchaseToken: String) -> Unit = {},
        onUnaryPurchaseVerified: (purchase: Purchase) -> Unit = {}
    )

    fun onError(errorCode: Int)

    fun destroy()

    /**
     * onUnavailable defaults to a no-op, so a caller that omits it gets no signal when no client
     * can be supplied.
     */
    fun getBillingClient(
        onReady: (billingClient: BillingClient) -> Unit,
        onUnavailable: () -> Unit = {}
    )

    /** Trailing-lambda form: `getBillingClient { billingClient -> }` gets nothing when no client can be supplied. */
    fun getBillingClient(onReady: (billingClient: BillingClient) -> Unit) {
        getBillingClient(onReady, {})
    }

    fun checkFailedPurchases()
}
