/*
 * Shows a store screen that lists credit packs and two subscription offers, and turns taps into
 * navigation, purchase requests and analytics events. After injection in onAttach, onViewCreated
 * builds the billing component, then runs a chain of asynchronous queries: credit-pack details
 * first, then the current auto-renewing subscription, then subscription prices. The sorted
 * credit-pack list is kept in skuDetails, and later lookups and index-based pack mapping for
 * checkout, purchase confirmation and tracking all read that same list. currentAmplitudeProductId
 * carries the pack chosen at add-to-cart over to the revenue event logged after purchase, and
 * onDestroyView releases the component and clears the binding.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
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
import fr.syrovan.application.databinding.StoreBinding
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeProductId
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.injection.component.activity.DaggerPurchaseActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PurchaseActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.StorePresenter
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.presentation.presenter.interfaces.setInAppProducts
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionBottomSheet
import javax.inject.Inject

class StoreFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; every later access uses ?. so
     * callbacks arriving after the view is gone write nothing.
     */
    private var binding: StoreBinding? = null
    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    @Inject
    lateinit var appDataRepository: AppDataRepository

    @Inject
    lateinit var schedulers: AppSchedulers


    /**
     * Sorted credit-pack details from the last successful query; list positions 0 to 3 are mapped
     * to pack identifiers in requestInAppPurchase and setBatchTransactionTracking, so those
     * mappings depend on this sort order.
     */
    private var skuDetails: List<SkuDetails>? = emptyList()
    /**
     * Assigned in onViewCreated; the billing callbacks that use it are only started after that
     * assignment.
     */
    private lateinit var presenter: BillingPresenter
    private lateinit var inAppPurchaseComponent: InAppPurchaseComponent

    /**
     * Set when a pack is added to the cart and read when the purchase is tracked; stays null if no
     * pack was chosen in this fragment instance, which skips the revenue event.
     */
    private var currentAmplitudeProductId: AmplitudeProductId? = null

    /**
     * Builds a fresh component each call; requireContext() means it must only run while the
     * fragment is attached.
     */
    private fun getInjector(): PurchaseActivityComponent {
        return DaggerPurchaseActivityComponent.builder().applicationComponent(
            GeevApplication.applicationComponent
        ).activityModule(ActivityModule(requireContext())).build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreateView and onViewCreated, so every @Inject field is
        // ready when the view code first reads it.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = StoreBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume as well as in onViewCreated, so a background interstitial is
        // cancelled again when the user comes back to this screen.
        abortBackgroundInterstitial()
        analytics.trackScreen(ScreenTracking.Boutique)
        //AMPLITUDE SCREEN TRACKING
        amplitudeTracker.setCurrentPage(AmplitudeScreenName.SHOP.value)
        amplitudeTracker.logSubscriptionsPresentationViewed(
            AmplitudePropertyValue.OFFER_OVERVIEW.value
        )
        amplitudeTracker.incrementPageCount()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        abortBackgroundInterstitial()
        // Must be created before setPremiumViews, because the card click handlers call destroy()
        // on it.
        inAppPurchaseComponent = InAppPurchaseComponentImpl(
            requireActivity(),
            StoreFragmentOnViewCreatedClosure(this),
            appDataRepository,
            inAppPurchaseDataRepository,
            schedulers,
        )
        initListeners()
        setPremiumViews(view)
        presenter = StorePresenter(binding)
        // The loader is shown before the billing client is requested; it is left to the presenter
        // to hide it when products are set.
        presenter.displayLoader(true)
        presenter.setOnClose {
            getLifecycleActivity()?.finish()
        }
        inAppPurchaseComponent.getBillingClient { billingClient: BillingClient ->
            if (this.getLifecycleActivity()?.isStable() == true) {
                val skuDetailsParams: SkuDetailsParams =
                    SkuDetailsParams.newBuilder().setSkusList(ProductItem.Credit.toSkusList(requireActivity().packageName))
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                // Subscriptions are queried only inside this callback, so credit packs are
                // processed first and the subscription chain runs afterwards on the same client.
                billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult: BillingResult, list: List<SkuDetails>? ->
                    this.logAmplitudeBananaPackViewed()
                    this.displaySkuDetails(billingResult.responseCode, list)
                    this.retrieveCurrentSubscriptionAndProductsList(billingClient)
                }
            }
        }
        BatchTracker.trackEvent(
            BatchTracker.EventNames.VISITED_PAGE.event,
            BatchTracker.EventLabels.STORE.label
        )
    }

    private fun initListeners() {
        binding?.storeBackImageview?.setOnClickListener { getLifecycleActivity()?.onBackPressed() }
        binding?.storeWhySubscriptionCguTextview?.setOnClickListener { navigator.dispatchToCGU() }
        binding?.storeWhySubscriptionPrivacyTextview?.setOnClickListener {
            navigator.dispatchToPrivacyPolicy()
        }
        binding?.storeWhySubscriptionButton?.setOnClickListener {
            navigator.launchWhySubscriptionsActivity()
        }
    }

    private fun setPremiumViews(view: View) {
        // Premium is checked before support, but both branches do the same thing: show the
        // already-subscribed text and hide the subscribe button while keeping its layout space
        // (INVISIBLE, not GONE).
        if (User.isPremium()) {
            binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionAlreadySubscribedTextview?.visibility =
                View.VISIBLE
            binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionButton?.visibility =
                View.INVISIBLE
        } else if (User.isSupport()) {
            binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionAlreadySubscribedTextview?.visibility =
                View.VISIBLE
            binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionButton?.visibility =
                View.INVISIBLE
        }
        binding?.storeSubscriptionCards?.storeSupportSubscriptionCardview?.setOnClickListener {
            // The component is destroyed before leaving for another screen; the view-teardown path
            // calls destroy() again later.
            inAppPurchaseComponent.destroy()
            amplitudeTracker.logSubscriptionsPresentationClicked(
                AmplitudePropertyValue.OFFER_OVERVIEW.value,
                AmplitudePropertyValue.SUPPORT.value,
                null,
                AmplitudeScreenName.SHOP.value
            )
            navigator.launchPremiumActivity(0)
        }
        binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionCardview?.setOnClickListener {
            inAppPurchaseComponent.destroy()
            amplitudeTracker.logSubscriptionsPresentationClicked(
                AmplitudePropertyValue.OFFER_OVERVIEW.value,
                AmplitudePropertyValue.PLUS.value,
                null,
                AmplitudeScreenName.SHOP.value
            )
            // Order matters: a user who already has unlimited contacts goes to the resume screen
            // even if also exposed, the bottom sheet is shown only to exposed users without it,
            // and everyone else opens the premium flow with argument 1 (the support card uses 0).
            when {
                User.hasUnlimitedContacts() -> navigator.launchUserSubscriptionPremiumResumeActivity()
                User.isExposedToUnlimitedContacts() -> AlertTrialSubscriptionBottomSheet().show(
                    childFragmentManager,
                    AlertTrialSubscriptionBottomSheet::class.java.simpleName
                )
                else -> navigator.launchPremiumActivity(1)
            }
        }
    }

    private fun displaySkuDetails(response: Int?, list: List<SkuDetails>?) {
        // A null response code is reported as ERROR; on success a null list leaves skuDetails null
        // and nothing is displayed.
        if (response == BillingClient.BillingResponseCode.OK) {
            skuDetails = list?.sortedWith(StoreFragmentDisplaySkuDetailsInlinedSortedByClosure())
            skuDetails?.let {
                // The presenter is updated through runOnUiThread; if the activity is already gone,
                // nothing is shown.
                this.getLifecycleActivity()?.runOnUiThread {
                    presenter.setInAppProducts(it, ::requestInAppPurchase)
                }
            }
        } else {
            onError(response ?: BillingClient.BillingResponseCode.ERROR)
        }
    }

    private fun logAmplitudeBananaPackViewed() {
        amplitudeTracker.logBananaPackPresentationViewed()
    }

    private fun retrieveCurrentSubscriptionAndProductsList(billingClient: BillingClient) {
        // The billing result is ignored; the first auto-renewing purchase is taken and its first
        // sku, or null when there is none, is passed on as oldSubId to pick the subscription sku
        // list.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchaseList ->
            val currentRenewingSub = purchaseList.find { it.isAutoRenewing }
            val currentSub = currentRenewingSub?.skus
            retrieveSubscriptionsPrices(billingClient, currentSub?.firstOrNull())
        }
    }

    private fun retrieveSubscriptionsPrices(
        billingClient: BillingClient,
        oldSubId: String?
    ) {
        val skuDetailsParams: SkuDetailsParams =
            SkuDetailsParams.newBuilder()
                .setSkusList(ProductItem.getSubscriptionsStoreSkuList(requireActivity().packageName, oldSubId))
                .setType(BillingClient.SkuType.SUBS)
                .build()
        billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, list ->
            this.displaySubscriptionsPrices(billingResult.responseCode, list)
        }
    }

    private fun displaySubscriptionsPrices(response: Int, list: List<SkuDetails>?) {
        // Prices are shown only when exactly two subscriptions come back, support first and
        // premium second after sorting; any other count leaves the price texts unchanged and
        // reports no error.
        if (response == BillingClient.BillingResponseCode.OK) {
            val sortedList =
                list?.sortedWith(StoreFragmentDisplaySubscriptionsPricesInlinedSortedByClosure())
            if (sortedList?.size == 2) { //support & premium prices
                val price = sortedList[0].price
                // Decides currency placement from the formatted price: "3,99 €" starts with a
                // digit so the symbol goes after, while "$3.99" puts it before.
                val currencyIsAfterPrice = price[0].isDigit()
                // Strips digits, dots, commas and plain spaces to keep only the symbol, e.g. "3,99
                // €" becomes "€" and "$3.99" becomes "$".
                val currency =
                    price.replace(Regex("[\\d]"), "")
                        .replace(Regex("[.]"), "")
                        .replace(Regex(","), "")
                        .replace(Regex(" "), "")
                // Micros to units, then spread over 12 months: 47_990_000 micros gives 47.99f, and
                // divided by 12 that is about 3.999, shown as "4.00" by the %.2f format below.
                val supportPrice = (sortedList[0].priceAmountMicros / 1000000f) / 12
                val premiumPrice = (sortedList[1].priceAmountMicros / 1000000f) / 12
                setPriceTexts(
                    supportPrice = supportPrice,
                    premiumPrice = premiumPrice,
                    currency = currency,
                    isCurrencyAfterPrice = currencyIsAfterPrice
                )
            }
        } else {
            onError(response)
        }
    }

    private fun setPriceTexts(
        supportPrice: Float,
        premiumPrice: Float,
        currency: String,
        isCurrencyAfterPrice: Boolean
    ) {
        // Returns only when isStable() is false; with no activity the check is null, so execution
        // continues, and the runOnUiThread call below then does nothing.
        if (getLifecycleActivity()?.isStable() == false) {
            return
        }
        getLifecycleActivity()?.runOnUiThread {
            val supportMonthlyPrice: String
            val premiumMonthlyPrice: String
            // Builds, for example, the first CTA string + " 4.00€" when the currency follows the
            // price, or + " $4.00" when it precedes it; String.format uses the default locale, so
            // the decimal separator follows the device locale.
            if (isCurrencyAfterPrice) {
                supportMonthlyPrice = getString(R.string.screen_why_subs_cta_price_one) +
                        " ${String.format("%.2f", supportPrice)}" +
                        currency
                premiumMonthlyPrice = getString(R.string.screen_why_subs_cta_price_one) +
                        " ${String.format("%.2f", premiumPrice)}" +
                        currency
            } else {
                supportMonthlyPrice = getString(R.string.screen_why_subs_cta_price_one) +
                        " $currency" +
                        "${String.format("%.2f", supportPrice)}"
                premiumMonthlyPrice = getString(R.string.screen_why_subs_cta_price_one) +
                        " $currency" +
                        "${String.format("%.2f", premiumPrice)}"
            }
            // The monthly text is then inserted into the second CTA string resource as its format
            // argument.
            val supportCloserPrice =
                getString(R.string.screen_why_subs_cta_price_two, supportMonthlyPrice)
            val premiumCloserPrice =
                getString(R.string.screen_why_subs_cta_price_two, premiumMonthlyPrice)
            binding?.storeSubscriptionCards?.storeSupportSubscriptionPriceTextview?.text =
                supportCloserPrice
            binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionPriceTextview?.text =
                premiumCloserPrice
            val fontBold = ResourcesCompat.getFont(requireContext(), R.font.font_bold)
            binding?.storeSubscriptionCards?.storeSupportSubscriptionPriceTextview?.typeface =
                fontBold
            binding?.storeSubscriptionCards?.storeGeevPlusSubscriptionPriceTextview?.typeface =
                fontBold
        }
    }


    private fun requestInAppPurchase(sku: String) {
        // Analytics tracking
        analytics.trackEvent(
            EventTracking.UserAction.InitiatedCheckout(
                inAppProductSku = sku
            )
        )
        // Looks up the chosen sku in the list displayed by displaySkuDetails; the purchase request
        // below assumes it was found.
        val skuDetail = skuDetails?.find { it.sku == sku }

        skuDetail?.let {
            // The position in the sorted list picks the pack: 0, 1 and 2 map to the 3, 10 and 30
            // packs, and any other index maps to the 100 pack.
            when (skuDetails?.indexOf(it)) {
                0 -> {
                    trackAmplitudeAddToCart(it, AmplitudeProductId.PACK_3_BANANAS)
                }
                1 -> {
                    trackAmplitudeAddToCart(it, AmplitudeProductId.PACK_10_BANANAS)
                }
                2 -> {
                    trackAmplitudeAddToCart(it, AmplitudeProductId.PACK_30_BANANAS)
                }
                else -> {
                    trackAmplitudeAddToCart(it, AmplitudeProductId.PACK_100_BANANAS)
                }
            }
        }
        // OK needs no action here; cancelled and all other codes go through onError, which only
        // reaches the component while the fragment isStable() holds.
        inAppPurchaseComponent.requestInAppPurchase(requireActivity(), skuDetail!!) { response ->
            when (response) {
                BillingClient.BillingResponseCode.USER_CANCELED -> // Handle an error caused by a user cancelling the purchase flow.
                    onError(response)
                BillingClient.BillingResponseCode.OK -> {
                }
                else -> // Handle any other error codes.
                    onError(response)
            }
        }
    }

    /**
     * Internal entry point for completed credit purchases; does nothing unless the host activity
     * passes isStable().
     */
    internal fun onPurchases(purchases: List<Purchase>) {
        if (this.getLifecycleActivity()?.isStable() != true) {
            return
        }
        inAppPurchaseComponent?.callItemPurchaseVerify(
            false,
            purchases,
            {
                // The first callback sends a local broadcast with the "showThanksDialogAction"
                // action, which a receiver registered on that action can react to.
                this.getLifecycleActivity()?.let {
                    val intent = Intent("showThanksDialogAction")
                    LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                }
            },
            { purchase ->
                val sku = if (purchase.skus.size > 0) purchase.skus[0] else null
                // Tracking is skipped when the purchase has no sku or its first sku is not in the
                // displayed list, for example if the list was never loaded.
                val skuDetails = skuDetails?.find { it.sku == sku } ?: return@callItemPurchaseVerify

                analytics.trackEvent(
                    EventTracking.Purchase.Credit(
                        skuDetails = skuDetails,
                        transactionId = purchase.orderId
                    )
                )
                trackTransactionConfirmation(skuDetails, purchase.orderId)
            }
        )
    }

    private fun onError(error: Int) {
        // Errors are forwarded to the component on the UI thread, and only while isStable() holds
        // for this fragment.
        if (isStable()) {
            getLifecycleActivity()?.runOnUiThread {
                inAppPurchaseComponent?.onError(error)
            }
        }
    }

    private fun trackAmplitudeAddToCart(
        skuDetails: SkuDetails,
        productId: AmplitudeProductId
    ) {
        //AMPLITUDE PRODUCT TRACKING
        currentAmplitudeProductId = productId
        // Takes the first digit run in the product title as the pack size: a title such as "10
        // bananas" yields 10, and a title without digits yields 0.
        val productImpressions = "\\d+".toRegex().find(skuDetails.title)?.value ?: ""
        amplitudeTracker.logBananaPackAddToCart(
            (skuDetails.priceAmountMicros / 1000000f),
            skuDetails.priceCurrencyCode,
            if (productImpressions.isEmpty()) 0 else productImpressions.toInt()
        )
    }

    private fun trackTransactionConfirmation(skuDetails: SkuDetails, transactionId: String) {

        // Batch is updated before Amplitude; both helpers read the same SkuDetails and do not
        // depend on each other.
        setBatchTransactionTracking(skuDetails)

        trackAmplitudePurchased(skuDetails)
    }

    private fun trackAmplitudePurchased(skuDetails: SkuDetails) {
        // Same title parsing as trackAmplitudeAddToCart, so the purchased quantity matches the one
        // logged at add-to-cart.
        val productImpressions = "\\d+".toRegex().find(skuDetails.title)?.value ?: ""
        val impressionsToInt = if (productImpressions.isEmpty()) 0 else productImpressions.toInt()
        val price = skuDetails.priceAmountMicros / 1000000f
        val currency = skuDetails.priceCurrencyCode
        amplitudeTracker.logBananaPackPurchased(
            price,
            currency,
            impressionsToInt
        )
        // Revenue is only logged when a pack was picked through requestInAppPurchase in this
        // instance.
        currentAmplitudeProductId?.let {
            amplitudeTracker.logBananaPackRevenue(
                productId = it.value,
                price = price,
                quantity = impressionsToInt,
                currency = currency
            )
        }
    }

    /**
     * The transaction amount divides the Long micros by an integer before converting, so the value
     * sent is whole units.
     */
    private fun setBatchTransactionTracking(skuDetails: SkuDetails) {

        //Batch transaction tracking
        Batch.User.trackTransaction((skuDetails.priceAmountMicros / 1000000).toDouble())

        //Batch product tracking
        val productQuantity = when(skuDetails?.let{ this.skuDetails?.indexOf(skuDetails) }) {
            // Uses the same index-to-pack mapping as requestInAppPurchase; a sku missing from the
            // list gives index -1 and falls to the hundred pack.
            0 -> ProductItem.Credit.ThreeBananas.bananasCount
            1 -> ProductItem.Credit.TenBananas.bananasCount
            2 -> ProductItem.Credit.ThirtyBananas.bananasCount
            else -> ProductItem.Credit.HundredBananas.bananasCount
        }

        BatchTracker.trackEvent(
            BatchTracker.EventNames.BOUGHT_BANANAS.event,
            BatchEventData().apply {
                put(BatchTracker.EventDataKey.NB_BANANAS.key, productQuantity)
            }
        )
    }

    private fun abortBackgroundInterstitial() {
        // setTooLong is called before onDestroy on the interstitial component.
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    override fun onDestroyView() {
        // The component is released before the binding is cleared, so its teardown runs while
        // views still exist; afterwards binding?. writes from late callbacks do nothing.
        inAppPurchaseComponent?.destroy()
        binding = null
        super.onDestroyView()
    }
}
