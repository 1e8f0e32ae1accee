/*
 * Shows a dialog that lists in-app credit products, lets the user buy one and verifies completed
 * purchases. onViewCreated creates a BillingClientComponent whose callbacks go to onPurchases and
 * onError, then queries product details once the client runs the launch block. displaySkuDetails
 * sorts the results by price and passes them to the presenter with requestInAppPurchase as the
 * click handler. The fetched list is kept so verified purchases can be matched by sku for
 * analytics, and dismissParent decides whether closing the dialog also finishes the host activity.
 */
package fr.syrovan.application.presentation.purchase.credit

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.purchase.BillingClientComponent
import fr.syrovan.application.presentation.purchase.BillingPresenter
import fr.syrovan.application.presentation.purchase.DaggerPurchaseComponent
import fr.syrovan.application.presentation.purchase.GeevPurchasesHandler
import fr.syrovan.application.presentation.purchase.ProductItem
import fr.syrovan.application.presentation.purchase.PurchaseComponent
import fr.syrovan.application.presentation.purchase.sku
import fr.syrovan.application.presentation.injection.module.ActivityModule

import javax.inject.Inject

class CreditPurchaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var analytics: Analytics

    private lateinit var billingClientComponent: BillingClientComponent

    private lateinit var presenter: BillingPresenter

    /**
     * Lazy, so it is built on first use in onPurchases or onError, which only run as callbacks of
     * billingClientComponent after onViewCreated has assigned it.
     */
    private val purchasesHandler by lazy {
        GeevPurchasesHandler(activity!!, billingClientComponent)
    }
    /**
     * Stays true for every dismissal, such as the close button, so the host activity finishes;
     * only a successful verification sets it to false.
     */
    private var dismissParent = true
    private var skuDetails: List<SkuDetails>? = emptyList()

    /**
     * Builds a new component on each access and needs the fragment to be attached because of
     * context!!, so it is read only in onAttach.
     */
    private val injector: PurchaseComponent
        get() = DaggerPurchaseComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context!!))
            .build()

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // injection
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.credit_purchase, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Function references route purchase updates and error codes from the billing component
        // back into this fragment; the observer lets the component follow the fragment lifecycle.
        billingClientComponent = BillingClientComponent(activity!!, ::onPurchases, ::onError)
        lifecycle.addObserver(billingClientComponent)

        presenter = CreditPurchasePresenter(view)
        presenter.displayLoader(true)

        presenter.setOnClose { dismissAllowingStateLoss() }

        billingClientComponent.launch {
            // Checked when the launch block runs rather than when it is queued, so no query is
            // sent for an activity that is no longer stable.
            if (activity?.isStable() == true) {
                it.querySkuDetailsAsync(
                    SkuDetailsParams.newBuilder()
                        .setSkusList(ProductItem.Credit.toSkusList(activity!!.packageName))
                        .setType(BillingClient.SkuType.INAPP).build(),
                    { billingResult, skuDetails -> displaySkuDetails(billingResult.responseCode, skuDetails) }
                )
            }
        }
    }

    override fun onDestroyView() {
        try {
            // The observer is removed in both onDestroyView and onDestroy; try/finally makes sure
            // super still runs if removal throws.
            lifecycle.removeObserver(billingClientComponent)
        } finally {
            super.onDestroyView()
        }
    }

    override fun onDestroy() {
        try {
            lifecycle.removeObserver(billingClientComponent)
        } finally {
            super.onDestroy()
        }
    }

    /**
     * With an OK code, products priced at 4990000 and 990000 micros are listed with the 990000 one
     * first. A null code is reported as the generic ERROR code. The list is stored even when it is
     * null.
     */
    fun displaySkuDetails(responseCode: Int?, skuDetails: List<SkuDetails>?) {
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                skuDetails?.let { products ->
                    presenter.setInAppProducts(products.sortedBy { it.priceAmountMicros }, this::requestInAppPurchase)
                }
                this.skuDetails = skuDetails
            }
            else -> {
                onError(responseCode ?: BillingClient.BillingResponseCode.ERROR)
            }
        }
    }

    private fun requestInAppPurchase(sku: String) {
        analytics.trackEvent(EventTracking.UserAction.InitiatedCheckout(sku))
        // Only a failure to start the purchase flow is handled here; purchase results arrive later
        // through onPurchases.
        val responseCode = billingClientComponent.requestInAppPurchase(activity!!, sku)
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode)
        }
    }

    private fun onPurchases(purchases: List<Purchase>) {
        if (activity?.isStable() == true) {
            // The first lambda runs on success: it sends a local broadcast and clears
            // dismissParent before dismissing so onDismiss leaves the activity open. The second
            // lambda logs analytics for a purchase only if its sku is in the fetched list.
            purchasesHandler.callPurchaseVerify(purchases, {
                activity?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("showThanksDialogAction")) }
                dismissParent = false
                dismissAllowingStateLoss()
            }, {
                skuDetails?.let { skuDetails ->
                    skuDetails.firstOrNull { skuDetail -> skuDetail.sku == it.sku }?.let { skuDetail ->
                        analytics.trackEvent(EventTracking.Purchase.Credit(skuDetail, it.orderId))
                    }
                }
            })
        }
    }

    private fun onError(errorCode: Int) {
        // Errors are ignored once the fragment is no longer stable.
        if (isStable()) {
            purchasesHandler.onError(errorCode)
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        if (dismissParent) {
            activity?.finish()
        }
    }

    companion object {
        fun show(fragmentTransaction: FragmentTransaction) {
            // The class name is used as the fragment tag.
            CreditPurchaseDialogFragment().show(fragmentTransaction, CreditPurchaseDialogFragment::class.java.name)
        }
    }
}
