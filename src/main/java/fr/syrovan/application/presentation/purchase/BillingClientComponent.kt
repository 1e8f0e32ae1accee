package fr.syrovan.application.presentation.purchase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.standin.StandInBillingClient

/**
 * Wraps one BillingClient tied to a lifecycle owner; onError receives the billing response code
 * whenever setup or a purchase update is not OK.
 */
class BillingClientComponent(
        val context: Context,
        val onPurchases: (List<Purchase>) -> Unit,
        val onError: (Int) -> Unit) : LifecycleObserver, PurchasesUpdatedListener {
    /**
     * Only set in create(), so every other method must run after ON_CREATE or it throws.
     */
    private lateinit var billingClient: BillingClient

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        // Play's billing service is not here: its stand-in (stubs/play-billing) answers in its place.
        billingClient = StandInBillingClient
                .builder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Only a ready client is disconnected; a connection still being set up is left alone.
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            onError(billingResult.responseCode)
        } else {
            // A null purchase list on success is passed on as an empty list, so onPurchases never
            // sees null. Pending purchases (not paid yet) are left out: only a completed purchase is
            // passed on.
            onPurchases(purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED })
        }
    }

    /**
     * If already connected, onReady runs at once; otherwise it runs only after setup reports OK.
     */
    fun launch(onReady: (BillingClient) -> Unit) {
        val onStartConnection = {
            billingClient.startConnection(
                    object : BillingClientStateListener {
                        override fun onBillingSetupFinished(billingResult: BillingResult) {
                            val billingResponseCode = billingResult.responseCode
                            if (billingResponseCode != BillingClient.BillingResponseCode.OK) {
                                onError(billingResponseCode)
                            } else {
                                onReady(billingClient)
                            }
                        }

                        // A dropped connection is not retried here; the next launch call
                        // reconnects because isReady is then false.
                        override fun onBillingServiceDisconnected() {
                        }
                    })
        }

        if (billingClient.isReady) {
            onReady(billingClient)
        } else {
            onStartConnection()
        }
    }

    fun requestInAppPurchase(activity: Activity, sku: String, type: String = BillingClient.SkuType.INAPP,
                             oldSku: String? = null): Int {
        // The billing library needs the product's details to open the flow, so they are queried
        // first; a failure on the way is passed to onError, like the purchase results themselves.
        val skuParams = SkuDetailsParams.newBuilder()
                .setSkusList(listOf(sku))
                .setType(type)
                .build()
        billingClient.querySkuDetailsAsync(skuParams) { skuResult, skuDetailsList ->
            val skuDetails = skuDetailsList?.firstOrNull { it.sku == sku }
            when {
                skuResult.responseCode != BillingClient.BillingResponseCode.OK -> onError(skuResult.responseCode)
                skuDetails == null -> onError(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                oldSku == null -> launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails))
                // Replacing a subscription needs the purchase token of the owned oldSku; when it is
                // no longer owned, the purchase is made as a new one.
                else -> billingClient.queryPurchasesAsync(type) { _, ownedPurchases ->
                    val oldPurchaseToken = ownedPurchases
                            .firstOrNull { it.skus.contains(oldSku) && it.purchaseState == Purchase.PurchaseState.PURCHASED }
                            ?.purchaseToken
                    val flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails)
                    oldPurchaseToken?.let {
                        flowParams.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                .setOldPurchaseToken(it)
                                .build())
                    }
                    launchBillingFlow(activity, flowParams)
                }
            }
        }

        // Returns the billing response code of the request; the flow opens once the details are
        // known, and a failure to open it is passed to onError. The purchase result itself arrives
        // later in onPurchasesUpdated.
        return BillingClient.BillingResponseCode.OK
    }

    private fun launchBillingFlow(activity: Activity, flowParams: BillingFlowParams.Builder) {
        val responseCode = billingClient.launchBillingFlow(activity, flowParams.build()).responseCode
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode)
        }
    }
}
