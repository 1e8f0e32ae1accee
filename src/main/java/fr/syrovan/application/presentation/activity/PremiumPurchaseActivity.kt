/*
 * Shows subscription offers in a view pager and runs the subscription purchase flow through the
 * billing client, with analytics calls at each step. onCreate injects dependencies, builds the
 * presenter and the in-app purchase component, then starts an asynchronous chain: find the current
 * auto-renewing subscription, query the offer details, and hand the sorted list to the presenter.
 * The presenter calls back into requestInAppPurchase, which chooses a proration mode from the old
 * subscription and launches the purchase. Mutable fields carry state between steps: oldSku and
 * oldPurchaseToken come from the first query, skuDetails from the second, and the Amplitude offer
 * fields link the add-to-cart event to the purchase confirmation.
 */
package fr.syrovan.application.presentation.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.batch.android.Batch
import com.batch.android.BatchEventData
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.PremiumPurchaseBinding
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.presentation.extensions.isStable
import fr.syrovan.application.view.androidextentions.setStatusBarColor
import fr.syrovan.application.presentation.extensions.setTransparentStatusBar
import fr.syrovan.application.presentation.fragments.PurchaseThanksDialogFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerPurchaseActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PurchaseActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.PremiumPurchasePresenter
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class PremiumPurchaseActivity : AppCompatActivity() {

    companion object {

        /**
         * Intent extra that selects the first page shown. If it is missing, or the intent has no
         * extras, page 0 (SUPPORT_SUBSCRIPTION_PAGE) is used.
         */
        const val SELECTED_PAGE_KEY = "fr.syrovan.application.presentation.activity.PremiumPurchaseActivity.SELECTED_PAGE_KEY"

        /**
         * Pager positions compared in trackScreen. A position other than these two triggers no
         * tracking call.
         */
        const val SUPPORT_SUBSCRIPTION_PAGE = 0
        const val GEEV_PLUS_SUBSCRIPTION_PAGE = 1
    }

    @Inject
    lateinit var appDataRepository: AppDataRepository

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    @Inject
    lateinit var navigator: Navigator

    /**
     * Assigned only in onCreate, and only when the content root has a first child. Later uses such
     * as onDestroy and displaySkuDetails assume it was assigned.
     */
    private lateinit var presenter: PremiumPurchasePresenter
    private lateinit var binding: PremiumPurchaseBinding
    private lateinit var inAppPurchaseComponent: InAppPurchaseComponent
    /**
     * Set when the thanks dialog could not be shown right after a purchase. onResume shows it then
     * and clears the flag.
     */
    private var showThanksDialog: Boolean = false
    private var currentSelectedPosition: Int = 0
    private var currentCartId: String? = null
    private var currentProductName: String? = null
    private var currentProductId = -1
    private var currentAmplitudeProductId: AmplitudeTracker.AmplitudeProductId? = null
    private var currentAmplitudeSubscriptionOffer: String = ""
    /**
     * Starts at -1 so the first page selection always differs from it and is tracked.
     */
    private var lastTrackingScreenPosition = -1
    /**
     * Filled in sorted order. requestInAppPurchase relies on the index of each entry in this list
     * to pick the Amplitude product.
     */
    private var skuDetails: List<SkuDetails>? = emptyList()
    private var currentPurchaseThanksContentText = ""
    /**
     * Sku and token of the current auto-renewing subscription. Null means no such purchase was
     * found, so the next purchase is not a replacement.
     */
    private var oldSku: String? = null
    private var oldPurchaseToken: String? = null

    /**
     * Builds a new component each time the getter is read. Only onCreate reads it.
     */
    private val injector: PurchaseActivityComponent
        get() = DaggerPurchaseActivityComponent
                .builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads an @Inject field, such as abortBackgroundInterstitial
        // below.
        injector.inject(this)
        setTransparentStatusBar(this)
        binding = PremiumPurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            setStatusBarColor(this, R.color.store_background_color)
        }
        abortBackgroundInterstitial()

        inAppPurchaseComponent = InAppPurchaseComponentImpl(this, PremiumPurchaseActivityOnCreateClosure2(this), appDataRepository, inAppPurchaseDataRepository, schedulers)

        // The elvis covers a null extras bundle. getInt already covers a missing key.
        currentSelectedPosition = intent.extras?.getInt(SELECTED_PAGE_KEY, SUPPORT_SUBSCRIPTION_PAGE) ?: 0

        val rootView = findViewById<View>(android.R.id.content) as? ViewGroup
        // The pager listener and the presenter are set up only when the content view has a child.
        if (rootView?.getChildAt(0) != null) {
            binding.premiumPurchaseViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                // trackScreen skips repeated positions, so a page selected twice in a row is
                // tracked once.
                override fun onPageSelected(position: Int) {
                    currentSelectedPosition = position
                    trackScreen()
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            presenter = PremiumPurchasePresenter(binding, navigator, supportFragmentManager, currentSelectedPosition, appDataRepository,
                    schedulers, amplitudeTracker)
            // The loader is turned on before the asynchronous billing queries started below.
            presenter.displayLoader(true)
            presenter.setOnClose { finish() }
            presenter.onPremiumStatusChanged(User.isPremium(), User.preferences.currentProfile.premiumExpirationTimestamp)
        }
        // Both billing queries below are asynchronous, so the products reach the presenter after
        // onCreate returns.
        retrieveCurrentSubscriptionAndProductsList()
        BatchTracker.trackEvent(BatchTracker.EventNames.VISITED_PAGE.event, BatchTracker.EventLabels.GEEV_PLUS.label)
    }

    override fun onResume() {
        super.onResume()
        abortBackgroundInterstitial()
        if (showThanksDialog) {
            // Replays the dialog that onPurchases could not show, using the text saved then.
            PurchaseThanksDialogFragment.show(supportFragmentManager, currentPurchaseThanksContentText, true)
            showThanksDialog = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.dispose()
        inAppPurchaseComponent.destroy()
    }

    private fun retrieveCurrentSubscriptionAndProductsList() {
        // Among the subscriptions the query returns, only the first auto-renewing purchase is kept
        // as the one to replace.
        inAppPurchaseComponent.getBillingClient {
            it.queryPurchasesAsync(BillingClient.SkuType.SUBS) { purchaseResult, purchases ->
                val currentPurchase = purchases.firstOrNull { purchase -> purchase.isAutoRenewing }
                // A purchase with an empty sku list is treated as having no old sku.
                oldSku = if (currentPurchase?.skus != null && currentPurchase.skus.size > 0) currentPurchase.skus[0] else null
                oldPurchaseToken = currentPurchase?.purchaseToken

                retrieveSubscriptionsSkuList(it, oldSku)
            }
        }
    }

    private fun retrieveSubscriptionsSkuList(billingClient: BillingClient, oldSku: String?) {
        // The activity may no longer be stable when the billing callback arrives. In that case
        // nothing is queried.
        if (!isStable(this)) return
        val skuDetailsParamsBuilder = SkuDetailsParams.newBuilder()
        // The sku list requested depends on oldSku, so it can differ for users who already hold a
        // subscription.
        skuDetailsParamsBuilder.setSkusList(ProductItem.getSubscriptionsSkuList(packageName, oldSku)).setType(BillingClient.SkuType.SUBS)
        billingClient.querySkuDetailsAsync(skuDetailsParamsBuilder.build()) { result, skuDetailsList -> displaySkuDetails(result.responseCode, skuDetailsList, oldSku) }
    }

    private fun displaySkuDetails(responseCode: Int?, skuDetailsList: List<SkuDetails>?, oldSku: String?) {
        // A null code and any code other than OK both go to onError; a null code is reported as
        // ERROR.
        if (responseCode == null || responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode ?: BillingClient.BillingResponseCode.ERROR)
        } else {
            // The order this sort produces is the order requestInAppPurchase maps to Amplitude
            // products by index.
            skuDetails = skuDetailsList?.sortedWith(PremiumPurchaseActivityDisplaySkuDetailsInlinedSortedByClosure())
            // The presenter updates views, so the hand-off is posted to the UI thread.
            runOnUiThread {
                skuDetails?.let {
                    presenter.setInAppProducts(it, ::requestInAppPurchase, oldSku)
                }
            }
        }
    }

    private fun requestInAppPurchase(sku: String) {
        // Without an old sku the mode is null. Moving from a support sku to a plus or
        // unlimited-contacts sku uses IMMEDIATE_WITH_TIME_PRORATION. Every other switch uses
        // DEFERRED. For example, an old sku containing OneMonthSupport's baseId and a new one
        // containing OneYearGeevPlus's baseId gives immediate proration.
        val updateMode = if (oldSku == null) null else if (isUpgradingToPremium(oldSku!!, sku)) BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION else BillingFlowParams.ProrationMode.DEFERRED
        skuDetails?.find { it.sku == sku }?.let { skuDetail ->
            when (skuDetails?.indexOf(skuDetail)) {
                0 -> {
                    logAmplitudeSubscriptionAddToCart(AmplitudeTracker.AmplitudePropertyValue.SUPPORT.value, AmplitudeTracker.AmplitudeProductId.GEEV_SUPPORT_MONTH, skuDetail)
                }
                1 -> {
                    logAmplitudeSubscriptionAddToCart(AmplitudeTracker.AmplitudePropertyValue.PLUS.value, AmplitudeTracker.AmplitudeProductId.GEEV_PLUS_MONTH, skuDetail)
                }
                2 -> {
                    logAmplitudeSubscriptionAddToCart(AmplitudeTracker.AmplitudePropertyValue.SUPPORT.value, AmplitudeTracker.AmplitudeProductId.GEEV_SUPPORT_YEAR, skuDetail)
                }
                else -> {
                    logAmplitudeSubscriptionAddToCart(AmplitudeTracker.AmplitudePropertyValue.PLUS.value, AmplitudeTracker.AmplitudeProductId.GEEV_PLUS_YEAR, skuDetail)
                }
            }
        }

        // The component launches the purchase flow with the old sku, token and proration mode. Its
        // callback reports only non-OK codes, through onError.
        inAppPurchaseComponent.requestInAppPurchase(
            this, skuDetails!!.find { it.sku == sku }!!, { billingResponseCode ->
                if (billingResponseCode != BillingClient.BillingResponseCode.OK) {
                    onError(billingResponseCode)
                }
            }, oldSku, oldPurchaseToken, User.preferences.currentProfile.id, updateMode
        )
    }

    /**
     * True only when the old sku contains a support base id and the new sku contains a plus base
     * id or an unlimited-contacts suffix. Plus to support, or support to support, gives false.
     */
    private fun isUpgradingToPremium(oldsku: String, sku: String): Boolean {

        return (oldsku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthSupport.baseId) ||
                oldsku.contains(ProductItem.SubscriptionsBaseSkuId.OneYearSupport.baseId)) &&
                (sku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId) ||
                        sku.contains(ProductItem.SubscriptionsBaseSkuId.OneYearGeevPlus.baseId) ||
                        sku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                        sku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix))
    }

    private fun onError(errorCode: Int) {
        if (!isStable(this)) return
        // Errors are shown on the UI thread, and only while the activity is stable.
        runOnUiThread { inAppPurchaseComponent.onError(errorCode) }
    }

    internal fun onPurchases(purchases: List<Purchase>) {
        if (!isStable(this)) return
        // The first callback gets the thanks text. The second gets each purchase history record
        // and drives revenue tracking.
        inAppPurchaseComponent.callSubscriptionPurchaseVerify(false, purchases, {
            currentPurchaseThanksContentText = it
            // Showing the dialog can throw, for example after state is saved. The text is kept and
            // the flag defers the dialog to onResume.
            try {
                PurchaseThanksDialogFragment.show(supportFragmentManager, currentPurchaseThanksContentText, true)
            } catch (throwable: Throwable) {
                showThanksDialog = true
            }

        }, { purchaseHistoryRecord ->
            val sku = if (purchaseHistoryRecord.skus.size > 0) purchaseHistoryRecord.skus[0] else ""

            skuDetails?.find { it.sku == sku }?.let { skuDetail ->
                analytics.trackEvent(EventTracking.Purchase.Subscription(skuDetail, purchaseHistoryRecord.orderId))
                trackTransactionConfirmation(skuDetail, purchaseHistoryRecord.orderId)
            }
        })
    }

    private fun logAmplitudeSubscriptionAddToCart(subscriptionOffer: String, productId: AmplitudeTracker.AmplitudeProductId, skuDetails: SkuDetails) {
        // Converts micros to units, for example 4990000 / 1e6f = 4.99f.
        val price = skuDetails.priceAmountMicros / 1e6f
        val currencyCode = skuDetails.priceCurrencyCode
        // Saved so trackTransactionConfirmation can link the later purchase to this add-to-cart
        // event.
        currentAmplitudeProductId = productId
        currentAmplitudeSubscriptionOffer = subscriptionOffer
        amplitudeTracker.logSubscriptionsAddedToCart(subscriptionOffer, price, currencyCode)
    }

    private fun trackTransactionConfirmation(skuDetails: SkuDetails, transactionId: String) {
        setBatchTransactionTracking(skuDetails)
        // Amplitude purchase and revenue events are logged only if an add-to-cart was recorded in
        // this activity instance. The Batch event above is always sent.
        currentAmplitudeProductId?.let {
            if (currentAmplitudeSubscriptionOffer.isNotEmpty()) {
                val price = skuDetails.priceAmountMicros / 1e6f
                val currencyCode = skuDetails.priceCurrencyCode
                val subscriptionProductId = amplitudeTracker.getSubscriptionProductIdFromVariant(it, skuDetails)
                val unlimitedContacts = skuDetails.sku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix)
                        || skuDetails.sku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix)
                amplitudeTracker.logSubscriptionsPurchased(currentAmplitudeSubscriptionOffer, price, currencyCode, unlimitedContacts)
                amplitudeTracker.logSubscriptionRevenue(subscriptionProductId, price, currentAmplitudeSubscriptionOffer, currencyCode)
            }
        }
    }

    private fun setBatchTransactionTracking(skuDetails: SkuDetails) {

        Batch.User.trackTransaction((skuDetails.priceAmountMicros / 1000000).toDouble())
        // Duration in months: 1 for a sku containing the monthly plus or monthly support base id,
        // 12 for every other sku.
        val duration = if (skuDetails.sku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId)) {
            1
        } else if (skuDetails.sku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthSupport.baseId)) {
            1
        } else {
            12
        }
        val batchEventData = BatchEventData()
        batchEventData.put(BatchTracker.EventDataKey.DURATION.key, duration)
        BatchTracker.trackEvent(BatchTracker.EventNames.BOUGHT_PREMIUM.event, batchEventData)
    }

    private fun abortBackgroundInterstitial() {
        // Runs in onCreate and again on every onResume.
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    private fun trackScreen() {
        val currentTrackingScreenPosition = currentSelectedPosition
        // Guards against logging the same page twice in a row when onPageSelected fires again for
        // the current position.
        if (lastTrackingScreenPosition != currentTrackingScreenPosition) {
            lastTrackingScreenPosition = currentTrackingScreenPosition
            when (currentTrackingScreenPosition) {
                SUPPORT_SUBSCRIPTION_PAGE -> {
                    presenter.trackSupportSubscriptionViewed()
                }
                GEEV_PLUS_SUBSCRIPTION_PAGE -> {
                    presenter.trackPremiumSubscriptionViewed()
                }
            }
        }
    }
}
