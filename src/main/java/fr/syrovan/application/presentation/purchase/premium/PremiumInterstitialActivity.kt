/*
 * Shows a premium offer screen where the user can start a one-year subscription or dismiss it.
 * onCreate injects analytics, wires the two buttons, then builds a BillingClientComponent whose
 * purchase and error callbacks go to onPurchases and onError, and uses it to query subscription
 * details into skuDetails. Purchases are verified through GeevPurchasesHandler. On success a
 * thanks dialog is shown, or it is put off until onResume if showing it throws. Verified purchases
 * are matched against skuDetails to send a subscription analytics event.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.os.Bundle
import android.widget.Button
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.purchase.BillingClientComponent
import fr.syrovan.application.presentation.purchase.GeevPurchasesHandler
import fr.syrovan.application.presentation.purchase.ProductItem
import fr.syrovan.application.presentation.purchase.sku
import fr.syrovan.application.presentation.fragments.PurchaseThanksDialogFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerPurchaseActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PurchaseActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject

class PremiumInterstitialActivity : FragmentActivity() {

    /**
     * Filled asynchronously by the subscription details query; until that answers it stays empty,
     * so purchase tracking finds no match and sends no event.
     */
    var skuDetails = listOf<SkuDetails>()
    /**
     * Lazy so the handler is built on first use, after onCreate has assigned
     * billingClientComponent; building it earlier would read the uninitialized lateinit.
     */
    private val purchasesHandler by lazy { GeevPurchasesHandler(this, billingClientComponent) }
    /**
     * Set when showing the thanks dialog threw, so onResume can show it once and clear the flag.
     */
    private var showThanksDialog = false
    private lateinit var billingClientComponent: BillingClientComponent
    private var oldSku: String? = null

    @Inject lateinit var analytics: Analytics

    private fun getInjector(): PurchaseActivityComponent = DaggerPurchaseActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.premium_interstitial)
        // Injection has to happen before the click listener or trackScreen read analytics.
        getInjector().inject(this)

        findViewById<Button>(R.id.freeTryButton).setOnClickListener {
            analytics.trackEvent(EventTracking.UserAction.InitiatedPremiumTrial)
            // The SKU is the package name and the one-year suffix joined with a dot.
            requestInAppPurchase("$packageName.${ProductItem.Subscription.OneYear.skuSuffix}")
        }
        findViewById<Button>(R.id.noThanksButton).setOnClickListener { finish() }

        billingClientComponent = BillingClientComponent(
                context = this,
                onPurchases = ::onPurchases,
                onError = ::onError
        ).also {
            it.create()

            //Retrieve skuDetails to provide tracking data when the purchase is verified.
            it.launch { billingClient ->
                billingClient.querySkuDetailsAsync(
                        SkuDetailsParams.newBuilder()
                                .setSkusList(ProductItem.Subscription.toSkusList(packageName))
                                .setType(BillingClient.SkuType.SUBS)
                                .build()
                ) { _, list -> skuDetails = list }
            }
        }

        analytics.trackScreen(ScreenTracking.PremiumFirstLogin)
    }

    override fun onResume() {
        super.onResume()
        if (showThanksDialog) {
            PurchaseThanksDialogFragment.show(supportFragmentManager, getString(R.string.premium_popup_thanks_body), true)
            showThanksDialog = false
        }
    }

    override fun onDestroy() {
        try {
            // try/finally makes sure super.onDestroy() still runs if destroying the billing
            // component throws.
            billingClientComponent.destroy()
        } finally {
            super.onDestroy()
        }
    }

    private fun requestInAppPurchase(sku: String) {
        // Any response other than OK goes straight to onError, the same path as asynchronous
        // billing errors.
        val responseCode = billingClientComponent.requestInAppPurchase(this, sku, BillingClient.SkuType.SUBS, oldSku)
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode)
        }
    }

    private fun onPurchases(purchases: List<Purchase>) {
        // Purchases that arrive while isStable() is false are dropped without verification.
        if (!isStable()) return
        // onPurchase receives a purchase; only purchases whose SKU appears in skuDetails are
        // tracked, with those details and the order id.
        purchasesHandler.callPurchaseVerify(
                purchases,
                onPurchasesVerified = {
                    try {
                        PurchaseThanksDialogFragment.show(supportFragmentManager, getString(R.string.premium_popup_thanks_body), true)
                    } catch (t: Throwable) {
                        // If showing the dialog throws, the flag puts it off until the next
                        // onResume instead of failing the purchase flow.
                        showThanksDialog = true
                    }
                },
                onUnaryPurchaseVerified = { purchase ->
                    skuDetails.find { it.sku == purchase.sku }?.let { details ->
                        analytics.trackEvent(EventTracking.Purchase.Subscription(details, purchase.orderId))
                    }
                }
        )
    }

    private fun onError(errorCode: Int) {
        // Errors are reported to the handler as subscription errors, and only while isStable()
        // holds.
        if (isStable()) purchasesHandler.onError(errorCode, BillingClient.SkuType.SUBS)
    }
}
