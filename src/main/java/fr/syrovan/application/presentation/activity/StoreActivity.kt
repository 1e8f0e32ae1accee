/*
 * Runs the in-app store screen, which shows two subscription cards and a list of credit packs, and
 * handles buying packs. onCreate injects dependencies, cancels any pending background
 * interstitial, builds the purchase component and hands it to the view model, then wires views,
 * observers and listeners and asks the view model for subscriptions and packs. The observers fill
 * in the prices or replace the content with an error label. A pack tap goes through
 * requestInAppPurchase, which remembers the product id. onPurchases then verifies purchases and
 * uses that id for revenue tracking. The presenter is lateinit and read by the packs observer, so
 * it must be assigned before any packs value is delivered.
 */
package fr.syrovan.application.presentation.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.batch.android.Batch
import com.batch.android.BatchEventData
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.span.BottomUnderlineBackgroundColorSpan
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.StoreBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.presentation.extensions.isStable
import fr.syrovan.application.view.androidextentions.setStatusBarColor
import fr.syrovan.application.presentation.extensions.setTransparentStatusBar
import fr.syrovan.application.presentation.injection.component.activity.DaggerPurchaseActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PurchaseActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.StorePresenter
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.models.domain.Pack
import fr.syrovan.application.subscription.viewmodels.SubscriptionsViewModel
import fr.syrovan.application.subscription.viewmodels.observe
import io.fenteno.ext.Fenteno
import javax.inject.Inject

class StoreActivity : ThanksActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var appDataRepository: AppDataRepository

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    /**
     * Built from the binding in onCreate and closed by finishing the activity. It renders the
     * packs list and routes pack taps to requestInAppPurchase.
     */
    private lateinit var presenter: BillingPresenter
    /**
     * Assigned in onCreate and released in onDestroy. onPurchases, requestInAppPurchase and
     * onError all call it, so none of them may run before onCreate.
     */
    private lateinit var inAppPurchaseComponent: InAppPurchaseComponent
    /**
     * In ViewModelLazy's parameter order, the first closure supplies the ViewModelStore and the
     * second the factory. The view model is created on first access, which is the
     * setInAppPurchaseComponent call in onCreate.
     */
    private val subscriptionsViewModel: SubscriptionsViewModel by ViewModelLazy(
        SubscriptionsViewModel::class,
        StoreActivitySpecialInlinedViewModelsDefaultClosure2(this),
        StoreActivitySpecialInlinedViewModelsDefaultClosure(this)
    )
    /**
     * Pack chosen by the most recent checkout started in this activity instance, and read after a
     * verified purchase for revenue logging. It stays null until a checkout starts, so revenue is
     * not logged for purchases verified before any tap here.
     */
    private var currentAmplitudeProductId: AmplitudeTracker.AmplitudeProductId? = null

    /**
     * A getter, so each read builds a fresh component from the application component; onCreate
     * reads it once.
     */
    private val injector: PurchaseActivityComponent
        get() = DaggerPurchaseActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    /**
     * First accessed by setContentView, so the layout is inflated there, and every later binding
     * access reuses that same instance.
     */
    private val binding: StoreBinding by lazy {
        StoreBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before abortBackgroundInterstitial and any other use of the injected lateinit
        // fields, which would otherwise throw.
        injector.inject(this)
        /*
         * Set transparent status bar
         */
        setTransparentStatusBar(this)
        /*
         * Set status bar color and icons color over Marshmallow
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asks for dark status bar icons so they stay readable over the store background
            // colour; the flag needs API 23, hence the version check.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            setStatusBarColor(this, R.color.store_background_color)
        }
        // Marks the background interstitial as too long and destroys it so it cannot appear over
        // the store; onResume repeats this on every return.
        abortBackgroundInterstitial()
        setContentView(binding.root)

        // Created before the view model receives it and before any observer can start a purchase.
        inAppPurchaseComponent = InAppPurchaseComponentImpl(
            this,
            StoreActivityOnCreateClosure(this),
            appDataRepository,
            inAppPurchaseDataRepository,
            schedulers
        )

        subscriptionsViewModel.setInAppPurchaseComponent(inAppPurchaseComponent)

        initViews()
        initObservers()
        initListeners()

        presenter = StorePresenter(binding)
        presenter.apply {
            displayLoader(true)
            setOnClose { finish() }
        }

        // Results arrive through the subscriptions, packs and errorCode observers set up in
        // initObservers.
        subscriptionsViewModel.fetchSubscriptionsAndPacks(true)
        BatchTracker.trackEvent(BatchTracker.EventNames.VISITED_PAGE.event, BatchTracker.EventLabels.STORE.label)
    }

    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    /**
     * Does nothing unless the activity is stable. Only purchases for which the component invokes
     * the second callback get a matching pack looked up and tracked.
     */
    internal fun onPurchases(purchases: List<Purchase>) {
        if (isStable(this))
            inAppPurchaseComponent.callItemPurchaseVerify(
                false,
                purchases,
                {
                    // Sent through the local broadcast manager, so only receivers registered in
                    // this app process can get it.
                    LocalBroadcastManager.getInstance(this)
                        .sendBroadcast(Intent("showThanksDialogAction"))
                },
                { purchase ->
                    val productId = if (purchase.products.isNotEmpty()) {
                        purchase.products[0]
                    } else {
                        null
                    }
                    // If packs have not loaded or no pack has this id, the purchase is verified
                    // but no analytics are sent.
                    subscriptionsViewModel.packs.value?.let { packs ->
                        packs.find { it.productId == productId }?.let { pack ->
                            analytics.trackEvent(EventTracking.Purchase.Credit(pack, purchase.orderId))
                            trackTransactionConfirmation(pack)
                        }
                    }

                })
    }

    /**
     * Runs once per purchase, and the revenue part also depends on currentAmplitudeProductId.
     */
    private fun trackTransactionConfirmation(pack: Pack) {
        trackAmplitudePurchased(pack)
        setBatchTransactionTracking(pack)
    }

    private fun trackAmplitudePurchased(pack: Pack) {
        val price = pack.normalizedPrice
        amplitudeTracker.logBananaPackPurchased(
            price,
            pack.currency,
            pack.productItemsCount
        )

        currentAmplitudeProductId?.let {
            amplitudeTracker.logBananaPackRevenue(
                it.value,
                price,
                pack.productItemsCount,
                pack.currency
            )
        }
    }

    private fun setBatchTransactionTracking(pack: Pack) {
        // Records revenue with the pack's normalized price converted to Double, then sends a
        // separate event carrying the credit count.
        Batch.User.trackTransaction(pack.normalizedPrice.toDouble())

        val data = BatchEventData().apply {
            put(BatchTracker.EventDataKey.NB_BANANAS.key, pack.productItemsCount)
        }
        BatchTracker.trackEvent(BatchTracker.EventNames.BOUGHT_BANANAS.event, data)
    }

    private fun initViews() {
        // Only the first true branch runs, so when isCapping is true the unlimited button is left
        // enabled even if isCappingUnlimited is also true.
        when {
            User.isCapping() -> {
                binding.storeSubscriptionCards.storeSubscriptionPlusButton.apply {
                    text = getString(R.string.geev_premium_already_subbed_short)
                    isEnabled = false
                }
            }
            User.isCappingUnlimited() -> {
                binding.storeSubscriptionCards.storeSubscriptionUnlimitedButton.apply {
                    text = getString(R.string.geev_premium_already_subbed_short)
                    isEnabled = false
                }
            }
        }

        binding.storeSubscriptionCards.storeSubscriptionPlusContainer.setOnClickListener {
            amplitudeTracker.logSubscriptionsPresentationClicked(
                AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW.value,
                AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                null,
                screenName = AmplitudeTracker.AmplitudeScreenName.SHOP.value
            )
            when {
                User.isCapping() -> navigator.launchSubscribedUserResumeActivity()
                // Users with neither subscription who reached the donation limit get the
                // discounted shop placement; everyone else without a plus subscription gets the
                // plain shop placement.
                !User.isCapping() && !User.isCappingUnlimited() && User.hasReachedAcquiredDonationsLimit() -> {
                    navigator.launchPaywall(Placement.SHOP_DISCOUNT_30.id)
                }
                else -> navigator.launchPaywall(Placement.SHOP.id)
            }
        }
        binding.storeSubscriptionCards.storeSubscriptionUnlimitedContainer.setOnClickListener {
            amplitudeTracker.logSubscriptionsPresentationClicked(
                AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW.value,
                AmplitudeTracker.AmplitudePropertyValue.UNLIMITED.value,
                null,
                screenName = AmplitudeTracker.AmplitudeScreenName.SHOP.value
            )
            when {
                // Subscribers to the unlimited tier see their subscription summary; all other
                // users, plus subscribers included, get the discounted unlimited paywall.
                User.isCappingUnlimited() -> navigator.launchSubscribedUserResumeActivity()
                else -> navigator.launchPaywall(Placement.SHOP_UNLIMITED_DISCOUNT_50.id)
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun initObservers() {
        // An empty list replaces the content with the label and code -4. Otherwise the first entry
        // prices the plus card and the last prices the unlimited card, so a one-item list shows
        // the same price on both.
        subscriptionsViewModel.subscriptions.observe(this) { data ->
            if (data.isEmpty()) {
                displayUnavailableServicesLabel(-4)
            } else {
                val firstSubscription = getString(R.string.screen_why_subs_cta_price_one)

                val subsPlusText = getString(
                    R.string.screen_why_subs_cta_price_two,
                    firstSubscription + " " + subscriptionsViewModel.getFormattedPriceByMonth(data.first())
                )

                val spannablePlus = SpannableString(subsPlusText)
                // The span runs from index 0 to length-1 with exclusive ends, so the last
                // character is left out. For a 20-character text it covers indices 0 to 18, and
                // firstSubscription.length is handed to the span.
                spannablePlus.setSpan(
                    BottomUnderlineBackgroundColorSpan(
                        ContextCompat.getColor(this, R.color.colorAccent_50),
                        BottomUnderlineBackgroundColorSpan.UnderlineType.END,
                        firstSubscription.length
                    ), 0, subsPlusText.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.storeSubscriptionCards.storeSubscriptionPlusPrice.apply {
                    text = spannablePlus
                    visibility = View.VISIBLE
                }

                val subsUnlimitedText = getString(
                    R.string.screen_why_subs_cta_price_two,
                    firstSubscription + " " + subscriptionsViewModel.getFormattedPriceByMonth(data.last())
                )
                val spannableUnlimited = SpannableString(subsUnlimitedText)
                spannableUnlimited.setSpan(
                    BottomUnderlineBackgroundColorSpan(
                        ContextCompat.getColor(this, R.color.yellow_bright_50),
                        BottomUnderlineBackgroundColorSpan.UnderlineType.END,
                        firstSubscription.length
                    ), 0, subsUnlimitedText.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.storeSubscriptionCards.storeSubscriptionUnlimitedPrice.apply {
                    text = spannableUnlimited
                    visibility = View.VISIBLE
                }
            }
        }
        // Logs a pack-list view on every emission, including re-deliveries to this observer.
        subscriptionsViewModel.packs.observe(this) { packs ->
            logAmplitudeBananaPackViewed()
            presenter.setInAppProducts(packs, ::requestInAppPurchase)
        }

        subscriptionsViewModel.errorCode.observe(this) { code ->
            displayUnavailableServicesLabel(code)
        }
    }

    private fun displayUnavailableServicesLabel(errorCode: Int) {
        // Posted to the UI thread because the billing callback in requestInAppPurchase also calls
        // this method. It hides the whole subscriptions content.
        runOnUiThread {
            binding.storeSubscriptionsContent.visibility = View.GONE
            with(binding.storeSubscriptionsUnavailableLabel) {
                // The label is the missing-services message followed by the code, for example "
                // (-4)" for an empty subscriptions list.
                val label = getString(R.string.message_texte_missing_services) +
                        " (" + errorCode + ")"
                text = label
                visibility = View.VISIBLE
            }
        }
    }

    private fun logAmplitudeBananaPackViewed() {
        amplitudeTracker.logBananaPackPresentationViewed()
    }

    private fun requestInAppPurchase(pack: Pack) {
        analytics.trackEvent(EventTracking.UserAction.InitiatedCheckout(pack.productId))
        // Any credit count other than 3, 10 or 30 maps to the 100 pack; a 50-credit pack would be
        // tracked as PACK_100_BANANAS.
        val productEnum: AmplitudeTracker.AmplitudeProductId = when (pack.productItemsCount) {
            3 -> AmplitudeTracker.AmplitudeProductId.PACK_3_BANANAS
            10 -> AmplitudeTracker.AmplitudeProductId.PACK_10_BANANAS
            30 -> AmplitudeTracker.AmplitudeProductId.PACK_30_BANANAS
            else -> AmplitudeTracker.AmplitudeProductId.PACK_100_BANANAS
        }
        // Checkout and add-to-cart are tracked before the SkuDetails lookup, so they are logged
        // even when no matching product is found and the method returns without starting a
        // purchase.
        trackAmplitudeAddToCart(pack, productEnum)
        val sku: SkuDetails? =
            subscriptionsViewModel.packsProducts?.firstOrNull { it.sku == pack.productId }
        if (sku == null) return
        inAppPurchaseComponent.requestInAppPurchase(this, sku, { responseCode ->
            // Billing response codes: 0 = OK, 3 = billing unavailable
            when (responseCode) {
                // Code 0 only triggers a sync; verification and tracking of the purchase go
                // through onPurchases.
                0 -> Fenteno.synchronize()
                3 -> {
                    displayUnavailableServicesLabel(responseCode)
                }
                else -> onError(responseCode)
            }
        })

    }

    private fun trackAmplitudeAddToCart(pack: Pack, productEnum: AmplitudeTracker.AmplitudeProductId) {
        // Overwritten on every tap, so a later revenue log uses whichever pack was tapped last.
        currentAmplitudeProductId = productEnum

        amplitudeTracker.logBananaPackAddToCart(
            pack.normalizedPrice,
            pack.currency,
            pack.productItemsCount
        )
    }

    private fun onError(errorCode: Int) {
        // Skips error display when the activity is not stable, then hands the code to the
        // component on the UI thread.
        if (isStable(this)) {
            runOnUiThread { inAppPurchaseComponent.onError(errorCode) }
        }
    }

    private fun initListeners() {
        // The remaining links open the terms, the privacy policy and the subscription explanation
        // through the navigator.
        binding.storeBackImageview.setOnClickListener { onBackPressed() }
        binding.storeWhySubscriptionCguTextview.setOnClickListener { navigator.dispatchToCGU() }
        binding.storeWhySubscriptionPrivacyTextview.setOnClickListener { navigator.dispatchToPrivacyPolicy() }
        binding.storeWhySubscriptionButton.setOnClickListener { navigator.launchWhySubscriptionsActivity() }
    }

    override fun onResume() {
        super.onResume()
        // Also runs on return from paywalls opened by this screen, so screen tracking, the
        // subscriptions-viewed event and the page count fire on every resume, not only on first
        // display.
        abortBackgroundInterstitial()
        analytics.trackScreen(ScreenTracking.Boutique)
        amplitudeTracker.apply {
            setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SHOP.value)
            logSubscriptionsPresentationViewed(
                origin = AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW.value
            )
            incrementPageCount()
        }
    }

    override fun onDestroy() {
        // Releases the purchase component before the activity is torn down.
        inAppPurchaseComponent.destroy()
        super.onDestroy()
    }
}
