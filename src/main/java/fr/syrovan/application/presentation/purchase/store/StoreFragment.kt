/*
 * Shows the in-app credit products offered by the billing library, sorted by price, and starts a
 * purchase when one is tapped. onAttach injects analytics. onViewCreated then builds the
 * BillingClientComponent, ties it to the fragment lifecycle and creates the presenter. Once the
 * billing client is handed back, it queries product details. Purchase results come back through
 * the component's callbacks into onPurchases, which has purchasesHandler verify them, while
 * failure codes from every step are funnelled into onError. The cached skuDetails list links the
 * displayed products to the analytics sent after verification.
 */
package fr.syrovan.application.presentation.purchase.store

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.appcompat.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.purchase.BillingClientComponent
import fr.syrovan.application.presentation.purchase.BillingPresenter
import fr.syrovan.application.presentation.purchase.DaggerPurchaseComponent
import fr.syrovan.application.presentation.purchase.GeevPurchasesHandler
import fr.syrovan.application.presentation.purchase.ProductItem
import fr.syrovan.application.presentation.purchase.PurchaseComponent
import fr.syrovan.application.presentation.purchase.sku
import fr.syrovan.application.presentation.injection.module.ActivityModule

import javax.inject.Inject

class StoreFragment : Fragment() {
    @Inject
    lateinit var analytics: Analytics

    /**
     * Lazy so that it reads billingClientComponent only on first use, which happens through
     * billing callbacks or error paths after onViewCreated has assigned it.
     */
    private val purchasesHandler: GeevPurchasesHandler by lazy {
        GeevPurchasesHandler(
            context = activity,
            billingClientComponent = billingClientComponent
        )
    }
    private lateinit var billingClientComponent: BillingClientComponent
    private lateinit var presenter: BillingPresenter
    /**
     * Keeps the unsorted list from the last OK response so that verified purchases can be matched
     * back to their details for analytics. It becomes null if that response carried no list.
     */
    private var skuDetails: List<SkuDetails>? = emptyList()

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Must run before analytics is read. Each access to injector builds a fresh component.
        injector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.store, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        billingClientComponent = BillingClientComponent(
            context = activity,
            onPurchases = { purchases -> onPurchases(purchases) },
            onError = { code -> onError(code) }
        )
        // Observes the fragment lifecycle rather than the view lifecycle. The observer is
        // therefore removed in both onDestroyView and onDestroy, and removing an observer that is
        // no longer registered does nothing.
        this@StoreFragment.lifecycle.addObserver(billingClientComponent)
        view.findViewById<Toolbar>(R.id.toolbar).setBackAction(activity, false)
        presenter = StorePresenter(view)
        presenter.displayLoader(true)
        presenter.setOnClose { activity?.finish() }
        // The query only runs if an activity is still attached and isStable() holds when the
        // client becomes available. The SKU list is derived from the package name.
        billingClientComponent.launch { billingClient ->
            activity?.takeIf { it.isStable() }?.let { activity ->
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(ProductItem.Credit.toSkusList(skuPrefix = activity.packageName))
                    .setType(BillingClient.SkuType.INAPP)
                    .build()
                billingClient.querySkuDetailsAsync(
                    params, SkuDetailsResponseListener { responseCode, skuDetails ->
                        displaySkuDetails(responseCode = responseCode.responseCode, skuDetails = skuDetails)
                    }
                )
            }
        }
    }

    override fun onDestroyView() {
        try {
            // The try/finally ensures super.onDestroyView() still runs if removal throws, for
            // example when onViewCreated never assigned billingClientComponent.
            this@StoreFragment.lifecycle.removeObserver(billingClientComponent)
        } finally {
            super.onDestroyView()
        }
    }

    override fun onDestroy() {
        try {
            this@StoreFragment.lifecycle.removeObserver(billingClientComponent)
        } finally {
            super.onDestroy()
        }
    }

    internal fun displaySkuDetails(responseCode: Int?, skuDetails: List<SkuDetails>?) {
        // A null code is reported as ERROR, so every failure reaches onError with a concrete
        // value.
        if (responseCode == null || responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode = responseCode ?: BillingClient.BillingResponseCode.ERROR)
        } else {
            // Sorted ascending by price in micros, so a product at 990000 (0.99) is listed before
            // one at 4990000 (4.99). If the list is null, nothing is shown.
            skuDetails?.sortedBy { it.priceAmountMicros }?.let { skusSp ->
                presenter.setInAppProducts(
                    inAppProducts = skusSp,
                    onItemClick = { sku ->
                        requestInAppPurchase(sku = sku)
                    }
                )
            }
            this.skuDetails = skuDetails
        }
    }

    private fun requestInAppPurchase(sku: String) {
        analytics.trackEvent(EventTracking.UserAction.InitiatedCheckout(productId = sku))
        // The checkout event is tracked before the launch result is known. Only a non-OK launch
        // code is forwarded to onError; OK means the flow started, and its outcome arrives later
        // through onPurchases.
        billingClientComponent.requestInAppPurchase(
            activity = activity,
            sku = sku
        ).takeIf { it != BillingClient.BillingResponseCode.OK }?.also { responseCode -> onError(responseCode) }
    }

    /**
     * Verification is skipped if the activity is gone or not stable. On success, a local broadcast
     * with the showThanksDialogAction action is sent. Each verified purchase is tracked only if
     * its sku appears in the cached skuDetails.
     */
    private fun onPurchases(purchases: List<Purchase>) {
        this.activity?.takeIf { it.isStable() }?.also {
            purchasesHandler.callPurchaseVerify(
                purchases = purchases,
                onPurchasesVerified = {
                    activity?.let { activity ->
                        LocalBroadcastManager.getInstance(activity)
                            .sendBroadcast(Intent("showThanksDialogAction"))
                    }
                },
                onUnaryPurchaseVerified = { purchase ->
                    skuDetails?.find { it.sku == purchase.sku }?.let { details ->
                        analytics.trackEvent(EventTracking.Purchase.Credit(skuDetails = details, orderId = purchase.orderId))
                    }
                }
            )
        }
    }

    /**
     * Errors that arrive while the fragment is not stable are dropped.
     */
    private fun onError(responseCode: Int) {
        if (isStable()) {
            purchasesHandler.onError(errorCode = responseCode)
        }
    }

    /**
     * Needs a non-null context, so it is only valid while the fragment is attached.
     */
    private val injector: PurchaseComponent
        get() = DaggerPurchaseComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this@StoreFragment.context!!))
            .build()
}
