// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. The
// Google Play store of the SDK. The SDK's console (its plans, which the real SDK fetches with the
// API key) can't be had; the plans it knows are the subscriptions that the store sells: the
// products that Play Billing's stand-in prices (StandInBillingClient.PRICES) whose id ends in a
// period of months ("_12m", "_6m", "_1m", as the app's product ids do). Prices come from the
// store's product details; a purchase goes through the store's purchase flow, which answers unpaid
// unless a test pays. The user's subscriptions are the store's subscription purchases that are paid.
package io.fenteno.google

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.standin.StandInBillingClient
import io.fenteno.ext.DistributionType
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod

class GoogleStore {

    private var client: BillingClient? = null
    private var onPurchase: ((List<Purchase>?) -> Unit)? = null

    internal fun connect(context: Context) {
        if (client != null) return
        client = StandInBillingClient.builder(context.applicationContext ?: context)
            .enablePendingPurchases()
            .setListener { result, purchases ->
                val paid = purchases?.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    ?.takeIf { result.responseCode == BillingClient.BillingResponseCode.OK && it.isNotEmpty() }
                onPurchase?.invoke(paid)
                onPurchase = null
            }
            .build()
    }

    private fun ready(then: (BillingClient?) -> Unit) {
        val billing = client ?: return then(null)
        if (billing.isReady) return then(billing)
        billing.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                then(billing.takeIf { result.responseCode == BillingClient.BillingResponseCode.OK })
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /** The plans of the subscriptions the store sells, priced by the store; empty when it sells none. */
    internal fun plans(answer: (List<PLYPlan>) -> Unit) {
        val ids = StandInBillingClient.PRICES.keys.filter { months(it) != null }.sorted()
        if (ids.isEmpty()) return answer(emptyList())
        ready { billing ->
            if (billing == null) return@ready answer(emptyList())
            val params = SkuDetailsParams.newBuilder().setSkusList(ids).setType(BillingClient.SkuType.SUBS).build()
            billing.querySkuDetailsAsync(params) { result, details ->
                answer(
                    if (result.responseCode != BillingClient.BillingResponseCode.OK) emptyList()
                    else details.orEmpty().mapNotNull(::plan)
                )
            }
        }
    }

    /** The store's subscription purchases that are paid (Play's queryPurchases); empty when it holds none. */
    internal fun subscriptions(answer: (List<Purchase>) -> Unit) {
        ready { billing ->
            if (billing == null) return@ready answer(emptyList())
            billing.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
                answer(
                    if (result.responseCode != BillingClient.BillingResponseCode.OK) emptyList()
                    else purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                )
            }
        }
    }

    /** Opens the store's purchase flow for the plan; answers the purchases paid, or null when unpaid (a pending one is not paid). */
    internal fun purchase(activity: Activity, plan: PLYPlan, answer: (List<Purchase>?) -> Unit) {
        val details = plan.details ?: return answer(null)
        ready { billing ->
            if (billing == null) return@ready answer(null)
            onPurchase = answer
            val params = BillingFlowParams.newBuilder().setSkuDetails(details).build()
            if (billing.launchBillingFlow(activity, params).responseCode != BillingClient.BillingResponseCode.OK) {
                onPurchase = null
                answer(null)
            }
        }
    }

    private fun plan(details: SkuDetails): PLYPlan? {
        val months = months(details.sku) ?: return null
        return PLYPlan(
            name = details.title,
            id = details.sku,
            vendorId = details.sku,
            store_product_id = details.sku,
            type = DistributionType.RENEWING_SUBSCRIPTION,
            productPeriod = when (months) {
                12 -> PLYProductPeriod.YEARLY
                6 -> PLYProductPeriod.SEMIANNUALLY
                else -> PLYProductPeriod.MONTHLY
            },
            months = months,
            details = details
        )
    }

    private companion object {
        val PERIOD = Regex("_(\\d+)_?m$")

        /** The months of a subscription's period, read from its product id; null for other products. */
        fun months(productId: String): Int? = PERIOD.find(productId)?.groupValues?.get(1)?.toIntOrNull()
    }
}
