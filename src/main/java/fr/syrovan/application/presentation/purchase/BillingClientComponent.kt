package fr.syrovan.application.presentation.purchase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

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
        billingClient = BillingClient
                .newBuilder(context)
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

    override fun onPurchasesUpdated(responseCode: Int, purchases: MutableList<Purchase>?) {
        if (responseCode != BillingClient.BillingResponse.OK) {
            onError(responseCode)
        } else {
            // A null purchase list on success is passed on as an empty list, so onPurchases never
            // sees null.
            onPurchases(purchases.orEmpty())
        }
    }

    /**
     * If already connected, onReady runs at once; otherwise it runs only after setup reports OK.
     */
    fun launch(onReady: (BillingClient) -> Unit) {
        val onStartConnection = {
            billingClient.startConnection(
                    object : BillingClientStateListener {
                        override fun onBillingSetupFinished(@BillingClient.BillingResponse billingResponseCode: Int) {
                            if (billingResponseCode != BillingClient.BillingResponse.OK) {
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
        val flowParams = BillingFlowParams.newBuilder()
                .setSku(sku)
                .apply { oldSku?.let { setOldSku(it) } }
                .setType(type)
                .build()

        // Returns the billing response code; the purchase result itself arrives later in
        // onPurchasesUpdated.
        return billingClient.launchBillingFlow(activity, flowParams)
    }
}
