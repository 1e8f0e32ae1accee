/*
 * Shows the premium subscription offer and drives its purchase through a billing client component
 * that is registered as an observer of the fragment's lifecycle. When the view is created, the
 * fragment builds that component and a presenter, shows the profile's premium status, queries
 * subscription product details and looks up the currently owned subscription, whose SKU lands in
 * oldSku. Returned products are sorted and given to the presenter, whose click callback starts a
 * purchase that replaces oldSku. Completed purchases go to the purchases handler for verification,
 * a thanks dialog and analytics. Errors reach the handler only while the activity is stable.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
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
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.purchase.BillingClientComponent
import fr.syrovan.application.presentation.purchase.BillingPresenter
import fr.syrovan.application.presentation.purchase.DaggerPurchaseComponent
import fr.syrovan.application.presentation.purchase.GeevPurchasesHandler
import fr.syrovan.application.presentation.purchase.ProductItem
import fr.syrovan.application.presentation.purchase.PurchaseComponent
import fr.syrovan.application.presentation.purchase.sku
import fr.syrovan.application.presentation.purchase.thanks.ThanksDialogFragment
import fr.syrovan.application.presentation.savedsearch.MainActivitySavedSearchFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.service.User

import javax.inject.Inject

class PremiumPurchaseFragment: Fragment() {

    companion object {
        fun getPage(): Page {
            // Passes a factory lambda and this class's name to SimplePage.
            val and = PremiumPurchaseFragment::class.java.name
            return SimplePage({
                MainActivitySavedSearchFragment()
            }, and)
        }
    }

    /**
     * Filled by the injector in onAttach and used only to track verified subscription purchases.
     */
    @Inject lateinit var analytics: Analytics

    private lateinit var presenter: BillingPresenter
    internal lateinit var billingClientComponent: BillingClientComponent
    /**
     * Holds the last list from an OK details response, possibly null, and is searched by SKU when
     * a purchase needs tracking.
     */
    internal var skuDetails: List<SkuDetails>? = emptyList()
    /**
     * Stays null until the owned-purchases query finds an auto-renewing subscription, and is
     * passed with each purchase request.
     */
    internal var oldSku: String? = null

    /**
     * Built on first use, which must come after onViewCreated has set billingClientComponent, or
     * the lateinit access throws.
     */
    private val purchasesHandler by lazy {
        GeevPurchasesHandler(activity, billingClientComponent)
    }

    /**
     * Set when showing the dialog fails right after a purchase, so that onResume shows it once and
     * clears the flag.
     */
    internal var showThanksDialog = false

    private val injector: PurchaseComponent
        get() {
            // Each access builds a new component, and context!! throws if the fragment is not
            // attached, so it is read only from onAttach.
            return DaggerPurchaseComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context!!))
                .build()
        }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.premium_purchase, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        billingClientComponent = BillingClientComponent(activity, ::onPurchases, ::onError)
        lifecycle.addObserver(billingClientComponent)
        presenter = PremiumPurchasePresenter(view)
        presenter.displayLoader(true)
        presenter.setOnClose {
            activity.finish()
        }
        presenter.onPremiumStatusChanged(User.preferences.currentProfile.isPremium, User.preferences.currentProfile.premiumExpirationTimestamp)
        billingClientComponent.launch {
            // The query callback can run after the fragment has lost its activity, so it bails out
            // before using the package name.
            if (activity != null && activity.isStable()) {
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(ProductItem.Subscription.toSkusList(activity.packageName))
                    .setType(BillingClient.SkuType.SUBS)
                    .build()
                it.querySkuDetailsAsync(params, PremiumPurchaseFragmentSamComAndroidBillingclientApiSkuDetailsResponseListenerClosure0(::displaySkuDetails))
            }
        }
        retrieveCurrentSubscription()
    }

    private fun retrieveCurrentSubscription() {
        billingClientComponent.launch(PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure(this))
    }

    override fun onResume() {
        super.onResume()
        if (showThanksDialog) {
            ThanksDialogFragment.show(childFragmentManager, true)
            showThanksDialog = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.dispose()
    }

    fun displaySkuDetails(@BillingClient.BillingResponseCode responseCode: Int?, skuDetails: List<SkuDetails>?) {
        // A null code counts as failure and is reported as ERROR, so a null code with a list still
        // shows nothing.
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode ?: BillingClient.BillingResponseCode.ERROR)
        } else {
            skuDetails?.let {
                // Sorted ascending by price in micros, so a 4990000 offer is listed before a
                // 9990000 one.
                presenter.setInAppProducts(it.sortedBy { it.priceAmountMicros }, ::requestInAppPurchase)
            }
            // Stored even when null, so later purchase tracking finds no match.
            this.skuDetails = skuDetails
        }
    }

    private fun requestInAppPurchase(sku: String) {
        billingClientComponent.requestInAppPurchase(activity, sku, BillingClient.SkuType.SUBS, oldSku).let {
            // Only a failed launch is reported here, and purchase results come back through
            // onPurchases.
            if (it != BillingClient.BillingResponseCode.OK) {
                onError(it)
            }
        }
    }

    private fun onPurchases(purchases: List<Purchase>) {
        if (activity?.isStable() == true) {
            // The first callback runs after verification succeeds and the second runs per
            // purchase.
            purchasesHandler.callPurchaseVerify(purchases, {
                try {
                    ThanksDialogFragment.show(childFragmentManager, true)
                } catch (t: Throwable) {
                    showThanksDialog = true
                }
            }, { purchase ->
                skuDetails?.firstOrNull { it.sku == purchase.sku }?.let {
                    analytics.trackEvent(EventTracking.Purchase.Subscription(it, purchase.orderId))
                }
            })
        }
    }

    private fun onError(@BillingClient.BillingResponseCode errorCode: Int) {
        if (activity?.isStable() == true) {
            purchasesHandler.onError(errorCode, BillingClient.SkuType.SUBS)
        }
    }
}
