/*
 * Loads Google Play subscription offers and in-app credit packs, and turns them into Subscription
 * and Pack models. Billing goes through a GoogleBillingProvider. It is either set directly or
 * wrapped around a screen's InAppPurchaseComponent, and while it is null every billing call is
 * skipped. The subscription fetches first read existing purchases to record the current product id
 * and token, then query SKU details. They publish Fetching and then Fetched or Failed on the
 * subscriptions StateFlow. Packs and error codes go out as LiveData, and the init collector copies
 * each Failed state into errorCode.
 */
package fr.syrovan.application.subscription.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.components.GoogleBillingProviderImpl
import fr.syrovan.application.presentation.components.interfaces.GoogleBillingProvider
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.models.domain.Pack
import fr.syrovan.application.subscription.models.domain.Subscription
import fr.syrovan.application.subscription.models.domain.SubscriptionPeriod
import fr.syrovan.application.subscription.models.domain.SubscriptionType
import fr.syrovan.application.subscription.states.SubscriptionsState
import io.fenteno.models.PLYPeriodUnit
import java.time.Period
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * mainDispatcher runs the state emissions and the no-client handlers. It is a constructor
 * parameter so callers can supply a different dispatcher.
 */
class SubscriptionsViewModel(
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : ViewModel() {

    /**
     * Starts as Idle. The subscription fetches move it to Fetching and then to Fetched or Failed.
     */
    internal val _subscriptions = MutableStateFlow<SubscriptionsState>(SubscriptionsState.Idle)
    val subscriptions: StateFlow<SubscriptionsState> = _subscriptions.asStateFlow()

    private val productsManager by lazy(SubscriptionsViewModelProductsManagerClosure2)

    /**
     * Holds the raw list from the last product query. It is assigned before the response code is
     * checked, so after a failed query it can be null.
     */
    var subsProducts: List<SkuDetails>? = null
    /**
     * Set from the first auto-renewing purchase or, in fetchCurrentSubscription, from the user's
     * API data. Nothing here resets it, so a value from an earlier fetch stays when a later fetch
     * finds none.
     */
    var currentProductId: String? = null
    var currentPurchaseToken: String? = null
    private var googleBillingProvider: GoogleBillingProvider? = null

    // Subscriptions billing data
    val subscriptionSource = User.getCurrentSubscriptionSource()
    /**
     * Each of these values is read from User once, when the view model is constructed.
     */
    val subscriptionCreationDateInMillis = User.getSubscriptionCreationDateInMillis()
    val subscriptionExpirationDateInMillis = User.getSubscriptionExpirationDateInMillis()
    val subscriptionRenewalTime = User.getRenewalTime()
    val subscriptionNextProductId = User.getNextSubscriptionProductId()
    val subscriptionIsFreeTrial = User.isCurrentlyInTrial()
    val subscriptionIsCancelling = User.isSubscriptionCancelling()

    /**
     * onCleared destroys this provider. A later setInAppPurchaseComponent call replaces it.
     */
    fun setGoogleBillingProvider(googleBillingProvider: GoogleBillingProviderImpl) {
        this.googleBillingProvider = googleBillingProvider
    }

    /**
     * Maps each SKU to a Subscription and publishes the list. When isNewSubscription is set, only
     * the two annual offers are kept. Otherwise every SKU is kept and the list is sorted.
     */
    private fun displayProductSubscriptions(
        @BillingClient.BillingResponseCode responseCode: Int?,
        productDetails: List<SkuDetails>?,
        isNewSubscription: Boolean
    ) {
        // A null response code counts as a failure, the same as any code other than OK.
        if (responseCode != null && responseCode == BillingClient.BillingResponseCode.OK) {
            val subscriptions = mutableListOf<Subscription>()

            productDetails?.forEach { product ->
                val subscriptionType = productsManager.getProductType(product.sku)
                val subPeriod =
                    productsManager.getOfferPeriod(product.sku)

                // When an introductory price exists, its micros are paired with introductoryPrice.
                // Otherwise priceAmountMicros is paired with originalPrice. For example, an
                // introductory amount of 0 falls back to the regular amount.
                val introductoryPrice = if (product.introductoryPriceAmountMicros != 0L) {
                    product.introductoryPriceAmountMicros to product.introductoryPrice
                } else {
                    product.priceAmountMicros to product.originalPrice
                }

                // freeTrialPeriod is an ISO-8601 period string, and an empty string means the SKU
                // has no trial.
                val isFreeTrial =
                    product.freeTrialPeriod.isNotEmpty()

                var freeTrialUnit: String? = null
                var freeTrialValue: Int? = null

                if (isFreeTrial) {
                    val freeTrialPeriod =
                        Period.parse(product.freeTrialPeriod)

                    // Only the largest non-zero unit is kept. "P1Y6M" gives YEAR and 1, and the
                    // six months are dropped. "P1W" parses to 7 days, so it gives DAY and 7.
                    when {
                        freeTrialPeriod.years > 0 -> {
                            freeTrialUnit =
                                PLYPeriodUnit.YEAR.value
                            freeTrialValue = freeTrialPeriod.years
                        }
                        freeTrialPeriod.months > 0 -> {
                            freeTrialUnit =
                                PLYPeriodUnit.MONTH.value
                            freeTrialValue = freeTrialPeriod.months
                        }
                        else -> {
                            freeTrialUnit =
                                PLYPeriodUnit.DAY.value
                            freeTrialValue = freeTrialPeriod.days
                        }
                    }
                }

                subscriptions.add(
                    Subscription(
                        product.sku,
                        product.sku,
                        subscriptionType,
                        introductoryPrice.first,
                        product.priceCurrencyCode,
                        introductoryPrice.second,
                        subPeriod,
                        isFreeTrial,
                        freeTrialUnit,
                        freeTrialValue
                    )
                )
            }

            // In this branch the list holds at most two entries: the first annual PLUS_ADVANCED
            // offer, then the first annual UNLIMITED offer. It is empty if neither is returned.
            if (isNewSubscription) {
                val normalizedSubscriptions = mutableListOf<Subscription>()

                subscriptions.firstOrNull {
                    it.type == SubscriptionType.PLUS_ADVANCED && it.period == SubscriptionPeriod.ANNUALLY
                }?.let {
                    normalizedSubscriptions.add(it)
                }

                subscriptions.firstOrNull {
                    it.type == SubscriptionType.UNLIMITED && it.period == SubscriptionPeriod.ANNUALLY
                }?.let {
                    normalizedSubscriptions.add(it)
                }

                viewModelScope.launch(mainDispatcher) {
                    _subscriptions.emit(SubscriptionsState.Fetched(normalizedSubscriptions))
                }
                // Returning here skips the sort and the second emission below.
                return
            }

            // The list is ordered by the first selector, and ties are broken by the second.
            subscriptions.sortWith(
                compareBy<Subscription>(
                    SubscriptionsViewModelDisplayProductSubscriptionsClosure7,
                    SubscriptionsViewModelDisplayProductSubscriptionsClosure8
                )
            )

            viewModelScope.launch(mainDispatcher) {
                _subscriptions.emit(SubscriptionsState.Fetched(subscriptions))
            }
        } else {
            // A null code is reported as ERROR, so Failed always carries a code.
            viewModelScope.launch(mainDispatcher) {
                _subscriptions.emit(
                    SubscriptionsState.Failed(
                        responseCode ?: BillingClient.BillingResponseCode.ERROR
                    )
                )
            }
        }
    }

    /**
     * Queries subscription SKU details for the given ids. The raw result is stored in subsProducts
     * before it is handed to displayProductSubscriptions.
     */
    private fun getProductsSubscription(
        billingClient: BillingClient,
        productIds: List<String>,
        isNewSubscription: Boolean
    ) {
        // The queried ids come from productsManager.getProducts with the package name, not from
        // productIds directly.
        val newProductIds = productsManager.getProducts("fr.syrovan.application", productIds)

        val params = SkuDetailsParams
            .newBuilder()
            .apply {
                setSkusList(newProductIds)
                setType(BillingClient.SkuType.SUBS)
            }
            .build()

        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            subsProducts = skuDetailsList

            displayProductSubscriptions(
                billingResult.responseCode,
                skuDetailsList,
                isNewSubscription
            )
        }
    }

    /**
     * Queries a single product. It always goes through the non-new path, so the result is a sorted
     * list of one, or an empty list if the SKU is unknown.
     */
    private fun getCurrentProductSubscription(billingClient: BillingClient, productId: String) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(productId))
            .setType(BillingClient.SkuType.SUBS)
            .build()

        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            displayProductSubscriptions(billingResult.responseCode, skuDetailsList, false)
        }
    }

    /**
     * Used only when no purchase is auto-renewing. currentProductId then comes from the user's API
     * data, mapped through productsManager.
     */
    private fun retrieveProductIdFromApiData() {
        // Getting current plan from api value
        currentProductId = productsManager.retrieveProductId(
            User.getCurrentProductId()
        )
    }

    /**
     * Only the first auto-renewing purchase counts. Its first sku and its token are stored. If
     * none matches, both fields keep their previous values.
     */
    private fun saveCurrentPurchaseIfExists(purchases: List<Purchase>) {
        // Getting already subscribed product id
        purchases.firstOrNull {
            it.isAutoRenewing
        }?.let {
            currentProductId = it.skus[0]
            currentPurchaseToken = it.purchaseToken
        }
    }

    /**
     * Publishes the user's current plan. The plan is taken from an auto-renewing Play purchase if
     * one exists, otherwise from the API value. Its SKU details are then queried.
     */
    fun fetchCurrentSubscription() {
        // This launch uses viewModelScope's own dispatcher, not mainDispatcher.
        viewModelScope.launch {
            _subscriptions.emit(SubscriptionsState.Fetching)
        }

        googleBillingProvider?.getBillingClient({ billingClient ->
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchasesList ->
                if (purchasesList.any { it.isAutoRenewing })
                    saveCurrentPurchaseIfExists(purchasesList)
                else
                    retrieveProductIdFromApiData()

                // If no product id is known, no query runs and the state stays Fetching.
                currentProductId?.let { productId ->
                    getCurrentProductSubscription(
                        billingClient = billingClient,
                        productId = productId
                    )
                }
            }
        }, {
            // Runs on mainDispatcher when the provider cannot supply a billing client.
            viewModelScope.launch(
                mainDispatcher,
                block = SubscriptionsViewModelFetchCurrentSubscriptionClosure3x1(this@SubscriptionsViewModel)
            )
        })
    }

    /**
     * Reads current purchases first, so currentProductId and currentPurchaseToken are set before
     * the offers arrive. isPricePreview is passed on as isNewSubscription, so a preview yields
     * only the two annual offers.
     */
    fun fetchSubscriptions(productIds: List<String>, isPricePreview: Boolean) {
        viewModelScope.launch {
            _subscriptions.emit(SubscriptionsState.Fetching)
        }

        googleBillingProvider?.getBillingClient({ billingClient ->
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchasesList ->
                saveCurrentPurchaseIfExists(purchasesList)

                getProductsSubscription(billingClient, productIds, isPricePreview)
            }
        }, {
            viewModelScope.launch(
                mainDispatcher,
                block = SubscriptionsViewModelFetchSubscriptionsClosure3x1(this@SubscriptionsViewModel)
            )
        })
    }

    /**
     * Divides the normalized price by the months in the period: 1 for MONTHLY, 6 for SEMESTRIAL,
     * and 12 for any other period. It keeps the currency text of formattedPrice on the side where
     * it appeared.
     */
    fun getFormattedPriceByMonth(subscription: Subscription): String {
        val subscriptionByMonth = when (subscription.period) {
            SubscriptionPeriod.MONTHLY -> subscription.normalizedPrice
            SubscriptionPeriod.SEMESTRIAL -> subscription.normalizedPrice / 6
            else -> subscription.normalizedPrice / 12
        }.toDouble()

        // Indexing with [0] requires a non-empty formattedPrice. A leading digit means the
        // currency symbol follows the amount.
        val isPriceFirstCharDigit = subscription.formattedPrice[0].isDigit()
        // Strips digits, dots, commas and spaces, which leaves only the currency text. For
        // example, "59,99 €" becomes "€".
        val unformattedPrice = subscription.formattedPrice
            .replace("[\\d]".toRegex(), "")
            .replace("[.]".toRegex(), "")
            .replace(",".toRegex(), "")
            .replace(" ".toRegex(), "")

        // The amount uses two decimals in the default locale. With a normalized price of 60 on an
        // annual plan, the result is 60 / 12, printed as "5.00€" or "5,00€" depending on locale.
        return if (isPriceFirstCharDigit)
            String.format("%.2f", subscriptionByMonth) + unformattedPrice
        else
            unformattedPrice + String.format("%.2f", subscriptionByMonth)
    }

    /**
     * The provider is destroyed before the reference is dropped. For a component-backed provider,
     * destroy does nothing.
     */
    override fun onCleared() {
        googleBillingProvider?.destroy()
        googleBillingProvider = null
        super.onCleared()
    }

    // Store screens (StoreActivity, WhySubscriptionsActivity, CreditPurchaseDialogFragment) reach
    // billing through their own InAppPurchaseComponent and observe the packs and errors as LiveData.
    private val _packs = MutableLiveData<List<Pack>>()
    val packs: LiveData<List<Pack>> = _packs

    /** The in-app products the packs were built from, to launch a pack's purchase with. */
    var packsProducts: List<SkuDetails>? = null

    /** Billing response codes of failed subscription or pack fetches. */
    private val _errorCode = MutableLiveData<Int>()
    val errorCode: LiveData<Int> = _errorCode

    /**
     * The collector lives as long as viewModelScope. It mirrors each Failed state into errorCode,
     * which is where fetchPacks also reports its errors.
     */
    init {
        viewModelScope.launch(mainDispatcher) {
            _subscriptions.collect { state ->
                if (state is SubscriptionsState.Failed) {
                    _errorCode.value = state.errorCode ?: BillingClient.BillingResponseCode.ERROR
                }
            }
        }
    }

    /**
     * Uses the screen's component for billing. The screen ends the component's connection itself
     * (in its onDestroy), so clearing this view model leaves it alone.
     */
    fun setInAppPurchaseComponent(inAppPurchaseComponent: InAppPurchaseComponent) {
        // The adapter forwards errors and client requests to the component. destroy is empty, so
        // onCleared leaves the component's connection open.
        googleBillingProvider = object : GoogleBillingProvider {
            override fun onError(errorCode: Int) = inAppPurchaseComponent.onError(errorCode)

            override fun getBillingClient(ready: (client: BillingClient) -> Unit, onFailure: () -> Unit) =
                inAppPurchaseComponent.getBillingClient(ready, onFailure)

            override fun destroy() {}
        }
    }

    /** Fetches the subscription offers of the store (the Plus and Unlimited capping plans). */
    fun fetchSubscriptions(isPricePreview: Boolean) {
        // The store's fixed product list goes through the same purchase-then-query path as the
        // two-argument overload.
        fetchSubscriptions(STORE_SUBSCRIPTION_PRODUCT_IDS, isPricePreview)
    }

    fun fetchSubscriptionsAndPacks(isPricePreview: Boolean) {
        // The two fetches run independently. Their callbacks may arrive in either order and update
        // different outputs.
        fetchSubscriptions(isPricePreview)
        fetchPacks()
    }

    /**
     * Fetches the credit (banana) packs sold in-app, in ascending credit count; a failure is
     * reported on errorCode.
     */
    fun fetchPacks() {
        // Packs are not tracked in the subscriptions StateFlow, so no Fetching state is published
        // for them.
        googleBillingProvider?.getBillingClient({ billingClient ->
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(ProductItem.Credit.toSkusList("fr.syrovan.application"))
                .setType(BillingClient.SkuType.INAPP)
                .build()
            billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    packsProducts = skuDetailsList
                    // Each returned SKU is matched to the Credit value whose sku equals it. SKUs
                    // with no matching Credit value are dropped. A null list yields an empty pack
                    // list.
                    val packs = skuDetailsList.orEmpty().mapNotNull { product ->
                        ProductItem.Credit.values()
                            .firstOrNull { it.toSku("fr.syrovan.application") == product.sku }
                            ?.let { credit ->
                                Pack(
                                    product.sku,
                                    credit.bananasCount,
                                    product.priceAmountMicros,
                                    product.priceCurrencyCode,
                                    product.price
                                )
                            }
                    }.sortedBy { it.productItemsCount }
                    // postValue is used because the billing callback is not assumed to run on the
                    // main thread.
                    _packs.postValue(packs)
                } else {
                    _errorCode.postValue(billingResult.responseCode)
                }
            }
        }, {
            // When no billing client can be obtained, this is reported as BILLING_UNAVAILABLE
            // rather than as a response code.
            _errorCode.postValue(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
        })
    }

    /**
     * The id list is built once per base product for every SubscriptionPeriod value. The two base
     * products give twice as many ids as there are periods.
     */
    companion object {
        /** Product ids of the store's subscription plans: Plus (30 credits) and Unlimited, each period. */
        private val STORE_SUBSCRIPTION_PRODUCT_IDS = listOf(
            SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30,
            SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED
        ).flatMap { product ->
            SubscriptionPeriod.values().map { period -> "_and_${product.type}_${period.value}" }
        }
    }
}
