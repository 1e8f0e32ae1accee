/*
 * Lets the user buy an in-app tip. It asks the store for the tip products, shows them sorted by
 * price, starts a purchase when one is picked, and verifies the purchases that come back.
 * Dependencies are injected in onAttach. onViewCreated then builds the billing component, which
 * calls back into onPurchases, and the presenter before it requests a billing client. The product
 * list from that query is cached in skuDetails and later looked up by sku, both to launch a
 * purchase and to track a confirmed transaction. If the thanks dialog can't be shown when a
 * purchase is verified, showThanksDialog defers it to onResume.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.batch.android.Batch
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.TipPurchaseBinding
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.injection.component.activity.DaggerPurchaseActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PurchaseActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.TipPurchasePresenter
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.presentation.presenter.interfaces.setInAppProducts
import javax.inject.Inject

class TipPurchaseFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    @Inject
    lateinit var appDataRepository: AppDataRepository

    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    private lateinit var presenter: BillingPresenter

    /**
     * Set only when showing the thanks dialog throws in onPurchases. onResume shows the dialog and
     * then clears the flag.
     */
    private var showThanksDialog: Boolean = false
    /**
     * Last product query result, sorted by priceAmountMicros. It becomes null if the query
     * returned null, and then no products are shown.
     */
    private var skuDetails: List<SkuDetails>? = emptyList()

    private var binding: TipPurchaseBinding? = null
    private lateinit var inAppPurchaseComponent: InAppPurchaseComponent

    /**
     * Builds a new component on every call. Because it uses requireContext, it must run while the
     * fragment is attached.
     */
    private fun getInjector(): PurchaseActivityComponent = DaggerPurchaseActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireContext())).build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here sets every @Inject field before onViewCreated uses them.
        getInjector().inject(this@TipPurchaseFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = TipPurchaseBinding.inflate(inflater, container, false)
        .also { binding = it }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        abortBackgroundInterstitial()
        inAppPurchaseComponent =
            InAppPurchaseComponentImpl(requireActivity(), ::onPurchases, appDataRepository, inAppPurchaseDataRepository, schedulers)
        // The presenter works on the binding made in onCreateView. The loader stays on until the
        // products are set.
        presenter = TipPurchasePresenter(binding).apply {
            displayLoader(true)
            setOnClose { requireActivity().finish() }
        }
        inAppPurchaseComponent.getBillingClient { billingClient ->
            lifecycleActivity?.takeIf { it.isStable() }?.let {
                billingClient.querySkuDetailsAsync(
                    SkuDetailsParams.newBuilder()
                        .setSkusList(ProductItem.Tip.toSkusList(requireActivity().packageName))
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                ) { response, skuDetails ->
                    displaySkuDetails(response.responseCode, skuDetails)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        abortBackgroundInterstitial()
        if (showThanksDialog) {
            PurchaseThanksDialogFragment.show(childFragmentManager, getString(R.string.credits_thanks_body))
            showThanksDialog = false
        }
    }

    private fun displaySkuDetails(responseCode: Int, skuDetails: List<SkuDetails>?) {
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // Cheapest product first. For example, 4990000 and 990000 micros are ordered 0.99 then
            // 4.99.
            this.skuDetails = skuDetails?.sortedBy { it.priceAmountMicros }
            this.skuDetails?.let {
                lifecycleActivity?.runOnUiThread {
                    presenter.setInAppProducts(it, ::requestInAppPurchase)
                }
            }
        } else {
            // Any non-OK code is handed to the component's onError on the UI thread, if the
            // activity is still stable.
            onError(responseCode)
        }
    }

    private fun requestInAppPurchase(sku: String) {
        analytics.trackEvent(EventTracking.UserAction.InitiatedCheckout(sku))
        // Uses the details cached by displaySkuDetails for the sku the presenter passed back.
        val skuDetails = skuDetails?.firstOrNull { it.sku == sku }!!
        inAppPurchaseComponent.requestInAppPurchase(requireActivity(), skuDetails) {
            // Only a failed launch is reported here. A successful purchase arrives separately
            // through onPurchases.
            if (it != BillingClient.BillingResponseCode.OK) {
                onError(it)
            }
        }
    }

    /**
     * Public so it can be passed as the purchases callback when InAppPurchaseComponentImpl is
     * built.
     */
    fun onPurchases(purchases: List<Purchase>) {
        lifecycleActivity?.takeIf { it.isStable() }?.let {
            inAppPurchaseComponent.callItemPurchaseVerify(
                false,
                purchases,
                {
                    analytics.trackEvent(EventTracking.Purchase.Tip)
                    // If showing the dialog throws, the flag lets onResume show it instead.
                    try {
                        PurchaseThanksDialogFragment.show(childFragmentManager, getString(R.string.credits_thanks_body))
                    } catch (e: Throwable) {
                        showThanksDialog = true
                    }
                },
                { purchase ->
                    val sku = purchase.skus.takeIf { it.isNotEmpty() }?.get(0)
                    skuDetails?.firstOrNull { it.sku == sku }?.let {
                        trackTransactionConfirmation(it)
                    }
                })
        }
    }

    private fun onError(errorCode: Int) {
        lifecycleActivity?.takeIf { it.isStable() }?.run {
            lifecycleActivity?.runOnUiThread { inAppPurchaseComponent.onError(errorCode) }
        }
    }

    private fun trackTransactionConfirmation(skuDetails: SkuDetails) {
        // Converts micros to currency units, so 4990000 becomes 4.99.
        Batch.User.trackTransaction(skuDetails.priceAmountMicros / 1_000_000.0)
    }

    private fun abortBackgroundInterstitial() = with(mAdvertiseBackgroundInterstitialComponent) {
        setTooLong()
        onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the billing component along with the view. A new one is built on the next
        // onViewCreated.
        inAppPurchaseComponent.destroy()
        binding = null
    }

}
