/*
 * Runs a trial-subscription purchase screen. It finds the user's current auto-renewing
 * subscription, loads SKU details for the subscription list built from it, and publishes prices, a
 * trial end date and billing error codes through LiveData. The billing component must be set with
 * setInAppPurchaseComponent first; until then every fetch and purchase call does nothing.
 * listSkusDetails is filled by fetchSubscriptionPrices and read by setSubscriptionSelected,
 * trackAmplitudeConfirmation and purchaseVerified, so prices must be loaded before selecting,
 * buying or tracking. A purchase sets purchasingState to true until the billing callback answers,
 * and purchaseVerified then reports the matched SKU to three analytics trackers.
 */
package fr.syrovan.application.trial_subscription_funnel.viewmodels

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.batch.android.Batch
import com.batch.android.BatchEventData
import fr.syrovan.application.core.models.domain.Subscription
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeProductId
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.utils.User
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.Period
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * Outputs are exposed as read-only LiveData, each backed by a private mutable field that only this
 * class writes.
 */
class AlertTrialSubscriptionViewModel : ViewModel() {

    /**
     * Nullable until injected; every use goes through a safe call, so calls made before injection
     * are skipped without error.
     */
    private var inAppPurchaseComponent: InAppPurchaseComponentImpl? = null
    /**
     * Holds the unfiltered result of the last price query, so purchaseVerified can match any
     * returned SKU and not only trial ones.
     */
    private var listSkusDetails: List<SkuDetails>? = null
    /**
     * The SKU that purchaseSubscription buys; once prices load it defaults to the most expensive
     * trial SKU.
     */
    private var skuSelected: SkuDetails? = null

    private val _subscription = MutableLiveData<Subscription>()
    val subscription: LiveData<Subscription> get() = _subscription

    private val _purchasingState = MutableLiveData<Boolean>()
    val purchasingState: LiveData<Boolean> get() = _purchasingState

    private val _endingFreePeriodDate = MutableLiveData<String>()
    val endingFreePeriodDate: LiveData<String> get() = _endingFreePeriodDate

    private val _errorCode = MutableLiveData<Int>()
    val errorCode: LiveData<Int> get() = _errorCode

    /**
     * A SKU id must contain both of these substrings to count as a trial subscription offer.
     */
    private var subscriptionType = "premium"
    private var subscriptionTrialType = "trial"

    fun setInAppPurchaseComponent(inAppPurchaseComponent: InAppPurchaseComponentImpl) {
        this.inAppPurchaseComponent = inAppPurchaseComponent
    }

    /**
     * Keeps trial SKUs and sorts them by price ascending, so "monthly" picks the cheapest and any
     * other value picks the dearest. For prices of 4.99 and 49.99, "monthly" selects 4.99. If
     * details are not loaded, nothing changes; if no SKU matches, first() and last() throw
     * NoSuchElementException.
     */
    fun setSubscriptionSelected(period: String) {
        listSkusDetails?.filter {
            it.sku.contains(subscriptionType) && it.sku.contains(subscriptionTrialType)
        }?.sortedBy {
            it.priceAmountMicros
        }?.apply {
            skuSelected = if (period == "monthly") this.first() else this.last()
        }
    }

    fun fetchSubscriptionPrices() {
        // Takes the first SKU of the first auto-renewing purchase, or null if there is none,
        // because the requested SKU list is built from it.
        inAppPurchaseComponent?.getBillingClient {
            it.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchases ->
                val currentSku = purchases.firstOrNull { sub -> sub.isAutoRenewing }?.skus?.get(0)
                getSkuSubscription(it, currentSku)
            }
        }
    }

    private fun getSkuSubscription(billingClient: BillingClient, currentSku: String?) {
        val list = ProductItem.getSubscriptionsSkuList("fr.syrovan.application", currentSku)
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(list)
            .setType(BillingClient.SkuType.SUBS)
            .build()
        // Stores the whole result before any filtering, replacing the list from any earlier query.
        billingClient.querySkuDetailsAsync(params) { billingResult, element ->
            listSkusDetails = element
            displaySkuPrices(billingResult.responseCode, listSkusDetails)
        }
    }

    private fun displaySkuPrices(billingResult: Int?, skuList: List<SkuDetails>?) {
        // A null code is posted as ERROR; any other non-OK code is posted as it is.
        if (billingResult == null || billingResult != BillingClient.BillingResponseCode.OK) {
            _errorCode.postValue(billingResult ?: BillingClient.BillingResponseCode.ERROR)
        } else {
            skuList?.filter {
                it.sku.contains(subscriptionType) && it.sku.contains(subscriptionTrialType)
            }?.sortedBy {
                it.priceAmountMicros
            }?.apply {
                // Defaults the selection to the highest-priced trial SKU, or to null when none
                // matched.
                skuSelected = this.lastOrNull()
                if (this.isNotEmpty()) {
                    // Carries the lowest and highest trial price strings; with a single matching
                    // SKU both are the same.
                    val newSubscription = Subscription(
                        subscriptionType,
                        this.first().price,
                        this.last().price
                    )
                    _subscription.postValue(newSubscription)
                }
            }
        }
    }

    /**
     * Uses the same current-purchase lookup as fetchSubscriptionPrices, but it leads to the trial
     * end date instead of prices.
     */
    fun fetchEndingTrialSubscriptionDate() {
        inAppPurchaseComponent?.getBillingClient {
            it.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchases ->
                val currentSku = purchases.firstOrNull { sub -> sub.isAutoRenewing }?.skus?.get(0)
                getFreeTrialSubscription(it, currentSku)
            }
        }
    }

    private fun getFreeTrialSubscription(billingClient: BillingClient, currentSkuId: String?) {
        val list = ProductItem.getSubscriptionsSkuList("fr.syrovan.application", currentSkuId)
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(list)
            .setType(BillingClient.SkuType.SUBS)
            .build()
        // The result is not stored, so this query leaves listSkusDetails and skuSelected
        // unchanged.
        billingClient.querySkuDetailsAsync(params) { billingResult, element ->
            displayFreeTrialDetails(billingResult.responseCode, element)
        }
    }

    private fun displayFreeTrialDetails(billingResult: Int?, skuList: List<SkuDetails>?) {
        if (billingResult == null || billingResult != BillingClient.BillingResponseCode.OK) {
            setDefaultEndingDate()
        } else {
            // Takes the first SKU that contains subscriptionType, without requiring the trial
            // substring. It falls back to P7D when there is no such SKU or its freeTrialPeriod is
            // empty.
            val trialPeriod = skuList?.filter {
                it.sku.contains(subscriptionType)
            }?.firstOrNull()?.freeTrialPeriod?.ifEmpty { null } ?: "P7D"
            // Adds one day to the ISO-8601 trial period, so P7D ends eight days after today. The
            // date is formatted as day and full month name in the device locale.
            val offerPeriod = Period.parse(trialPeriod).plusDays(1)
            val endFreePeriodDate = LocalDate
                .now(ZoneId.systemDefault())
                .plus(offerPeriod)
                .format(DateTimeFormatter.ofPattern("dd MMMM", Locale.getDefault()))
            _endingFreePeriodDate.postValue(endFreePeriodDate)
        }
    }

    /**
     * Repeats the success path with a fixed seven-day period, so the screen still gets a date when
     * the query fails.
     */
    private fun setDefaultEndingDate() {
        val defaultOfferPeriod = Period.parse("P7D").plusDays(1)
        val defaultEndFreePeriodDate = LocalDate
            .now(ZoneId.systemDefault())
            .plus(defaultOfferPeriod)
            .format(DateTimeFormatter.ofPattern("dd MMMM", Locale.getDefault()))
        _endingFreePeriodDate.postValue(defaultEndFreePeriodDate)
    }

    /**
     * Does nothing while no SKU is selected, which is the case before prices have loaded.
     */
    fun purchaseSubscription(activity: Activity, amplitudeTracker: AmplitudeTracker) {
        skuSelected?.let {
            val offerCurrency = it.priceCurrencyCode
            // Converts micros to currency units: 4990000 becomes 4.99.
            val offerPrice = it.priceAmountMicros.toFloat() / 1000000
            amplitudeTracker.logSubscriptionsAddedToCart(
                screen = AmplitudePropertyValue.BUTTON.value,
                price = offerPrice,
                currency = offerCurrency,
                how = AmplitudePropertyValue.PLUS.value,
                funnel = AmplitudeScreenName.TRIAL_PERIOD_OFFERS.value,
            )
            // Uses setValue, so this must run on the main thread. The callback clears the flag for
            // every code but only publishes non-OK codes.
            _purchasingState.value = true
            inAppPurchaseComponent?.requestInAppPurchase(
                activity,
                skuDetails = it,
                errorCodeCallback = { errorCode ->
                    if (errorCode != BillingClient.BillingResponseCode.OK) _errorCode.value = errorCode
                    _purchasingState.value = false
                },
                profileId = User.preferences.currentProfile.id,
                prorationMode = 4
            )
        }
    }

    /**
     * Matches the purchase's first SKU against the loaded details. If the purchase has no SKUs, or
     * no loaded SKU matches, nothing is tracked.
     */
    fun purchaseVerified(purchase: Purchase, analytics: Analytics, amplitudeTracker: AmplitudeTracker) {
        val skuId = if (purchase.skus.isNotEmpty()) purchase.skus[0] else ""
        listSkusDetails?.find {
            it.sku == skuId
        }?.let {
            val orderId = purchase.orderId
            trackAnalytics(analytics, it, orderId)
            trackBatchTransaction(it)
            trackAmplitudeConfirmation(amplitudeTracker, it)
        }
    }

    private fun trackAnalytics(analytics: Analytics, skuDetails: SkuDetails, orderId: String) {
        analytics.trackEvent(
            EventTracking.Purchase.Subscription(
                skuDetails,
                orderId
            )
        )
    }

    private fun trackBatchTransaction(skuDetails: SkuDetails) {
        // Long division keeps only whole units: 4990000 micros becomes 4.
        val priceInEuros = skuDetails.priceAmountMicros / 1000000
        Batch.User.trackTransaction(priceInEuros.toDouble())
        // Either one-month base id gives a duration of 1; any other SKU is recorded as 12.
        val duration = if (skuDetails.sku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId) ||
            skuDetails.sku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthSupport.baseId)) {
            1
        } else {
            12
        }
        BatchTracker.trackEvent(BatchTracker.EventNames.BOUGHT_PREMIUM.event, BatchEventData().apply {
            put(BatchTracker.EventDataKey.DURATION.key, duration)
        })
    }

    private fun trackAmplitudeConfirmation(
        amplitudeTracker: AmplitudeTracker,
        skuDetails: SkuDetails
    ) {
        val recurrentPrice = skuDetails.priceAmountMicros.toFloat() / 1000000
        val currency = skuDetails.priceCurrencyCode

        // Chooses the product id by the SKU's position in the unfiltered query result, not by its
        // id. Positions 0 to 2 map to the first three constants, and any other position or a null
        // list maps to the last.
        val productId = when (listSkusDetails?.indexOf(skuDetails)) {
            0 -> AmplitudeProductId.GEEV_SUPPORT_MONTH
            1 -> AmplitudeProductId.GEEV_PLUS_MONTH
            2 -> AmplitudeProductId.GEEV_SUPPORT_YEAR
            else -> AmplitudeProductId.GEEV_PLUS_YEAR
        }
        // Passes both the positional id and the SKU to the tracker, which returns the id that is
        // logged as revenue.
        val amplitudeProductId = amplitudeTracker.getSubscriptionProductIdFromVariant(productId, skuDetails)

        // True when the SKU id contains any of the four unlimited-contacts suffixes, with or
        // without a trial.
        val isUnlimitedContact = skuDetails.sku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                skuDetails.sku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix) ||
                skuDetails.sku.contains(ProductItem.SubscriptionsUnlimitedContactsWithTrial.OneMonthUnlimitedContactsTrial.suffix) ||
                skuDetails.sku.contains(ProductItem.SubscriptionsUnlimitedContactsWithTrial.OneYearUnlimitedContactsTrial.suffix)

        // Purchase
        amplitudeTracker.logSubscriptionsPurchased(
            how = AmplitudePropertyValue.PLUS.value,
            price = recurrentPrice,
            currency = currency,
            isUnlimitedContact = isUnlimitedContact,
        )
        amplitudeTracker.logSubscriptionRevenue(
            productId = amplitudeProductId,
            price = recurrentPrice,
            how = AmplitudePropertyValue.PLUS.value,
            currency = currency,
        )
    }

    /**
     * Destroys the injected billing component along with the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        inAppPurchaseComponent?.destroy()
    }
}
