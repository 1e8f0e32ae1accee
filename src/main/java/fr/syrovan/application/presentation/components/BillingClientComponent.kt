/*
 * Wraps a billing client in a lifecycle observer: the client is built on ON_CREATE, connected
 * lazily by launch and closed on ON_DESTROY. Purchase updates from the billing service come back
 * through onPurchasesUpdated and are routed to onPurchases or onError. requestInAppPurchase first
 * resolves an owned subscription's token when one is being replaced. It then checks the network
 * and the API's liveness before starting the billing flow, and reports a response code to
 * onResult.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.standin.StandInBillingClient

import fr.syrovan.application.data.repository.interfaces.AppDataRepository

class BillingClientComponent(
    val context: Context,
    val onPurchases: (List<Purchase>) -> Unit,
    val onError: (Int) -> Unit,
    private val appDataRepository: AppDataRepository
) : LifecycleObserver, PurchasesUpdatedListener {

    private lateinit var billingClient: BillingClient

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        // Must run before launch or requestInAppPurchase. The lateinit client is only assigned on
        // ON_CREATE.
        // Play's billing service is not here: its stand-in (stubs/play-billing) answers in its place.
        billingClient = StandInBillingClient.builder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Only a ready client is closed; a client that is still connecting or already disconnected
        // is left as it is.
        if (billingClient.isReady) billingClient.endConnection()
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Any non-OK code goes to onError, including a user cancel, which Billing reports as a
        // code of its own.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            onError(billingResult.responseCode)
        } else {
            // An OK result with null purchases still calls onPurchases, with an empty list.
            onPurchases(purchases ?: emptyList())
        }
    }

    /**
     * Passes a connected client to onReady at once if it is ready, otherwise after startConnection
     * succeeds; a failed setup calls onError with its code and onReady is never called.
     */
    fun launch(onReady: (BillingClient) -> Unit) {
        when {
            billingClient.isReady -> onReady(billingClient)
            else ->
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                            // The billing client isn't ready!
                            onError(billingResult.responseCode)
                        } else {
                            onReady(billingClient)
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        // Try to restart the connection on the next request
                    }
                })
        }
    }

    fun requestInAppPurchase(
        activity: Activity,
        sku: SkuDetails,
        onResult: (Int) -> Unit,
        oldSku: String? = null,
        oldPurchaseToken: String? = null
    ) {
        // Billing 5 replaces a subscription by the owned one's purchase token, not by its SKU: the
        // token of oldSku is looked up first; when oldSku is no longer owned it is bought as new.
        if (oldSku != null) {
            // Only subscriptions are queried, so an in-app oldSku is never found and the purchase
            // goes ahead as new.
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, ownedPurchases ->
                val ownedToken = ownedPurchases
                    .firstOrNull { it.skus.contains(oldSku) && it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    ?.purchaseToken
                // The recursive call passes no oldSku, so it skips this lookup and takes the
                // online path; a null token means no update params are set.
                requestInAppPurchase(activity, sku, onResult, oldPurchaseToken = ownedToken)
            }
            return
        }
        // Being offline is caught before any server call and reported as SERVICE_DISCONNECTED.
        if (isDeviceOnline(activity)) {
            appDataRepository.checkAPIIsAlive(
                {
                    if (it) {
                        // onResult gets only the code for launching the flow; the purchase itself
                        // arrives later through onPurchasesUpdated.
                        onResult(
                            billingClient.launchBillingFlow(
                                activity,
                                BillingFlowParams.newBuilder().apply {
                                    // An oldSku owned as PURCHASED yields its token here and the
                                    // flow replaces that subscription; a pending or absent one
                                    // yields null and a plain purchase.
                                    if (oldPurchaseToken != null) {
                                        setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(oldPurchaseToken).build())
                                    }
                                }
                                    .setSkuDetails(sku).build()
                            ).responseCode
                        )
                    } else {
                        onResult(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
                    }
                },
                {
                    onResult(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
                })
        } else {
            onResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
        }
    }

    private fun isDeviceOnline(activity: Activity): Boolean {
        // activeNetworkInfo is null when there is no default network, which counts as offline.
        val connMgr = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }
}
