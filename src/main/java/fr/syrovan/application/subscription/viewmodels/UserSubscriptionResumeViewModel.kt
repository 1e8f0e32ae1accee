/*
 * Drives a subscription summary screen from the Play Billing client. fetchSubscription finds the
 * first auto-renewing subscription purchase and remembers its SKU and token. It then queries
 * details for a SKU list and publishes price, annual flag, a trial end date, errors and loading
 * state through LiveData. The queried details are kept in listSkusDetails and reused later by
 * upgradeToAnnualSubscription, which launches a purchase of the last filtered SKU, and by
 * purchaseVerified, which updates the shown price and reports the purchase to the analytics, Batch
 * and Amplitude trackers. setInAppPurchaseComponent must be called first: without a component,
 * fetch and upgrade do nothing, and onCleared destroys it.
 */
package fr.syrovan.application.subscription.viewmodels

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.batch.android.Batch
import com.batch.android.BatchEventData
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.domain.models.ProductItem.SubscriptionsBaseSkuId
import fr.syrovan.application.domain.models.ProductItem.SubscriptionsUnlimitedContacts
import fr.syrovan.application.domain.models.ProductItem.SubscriptionsUnlimitedContactsWithTrial
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.utils.User
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.Period
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class UserSubscriptionResumeViewModel : ViewModel() {
    /**
     * Set from the first auto-renewing purchase in fetchSubscription and null when there is none.
     * Whether it contains subscriptionTrialType decides which SKUs upgradeToAnnualSubscription
     * offers.
     */
    private var currentSkuId: String? = null
    private var currentPurchaseToken: String? = null
    /**
     * Holds the last result of querySkuDetailsAsync, stored even when the query failed.
     * upgradeToAnnualSubscription and purchaseVerified return early while it is null, so a fetch
     * has to have completed first.
     */
    private var listSkusDetails: List<SkuDetails>? = null

    /**
     * Every SKU must contain this substring to be shown or offered. setSubscriptionType replaces
     * it, and the new value only affects lists filtered after the call.
     */
    private var subscriptionType = "premium"
    private var subscriptionTrialType = "trial"

    private val _subscriptionPrice: MutableLiveData<String> = MutableLiveData()
    val subscriptionPrice: LiveData<String> = _subscriptionPrice

    private val _isAnnualSubscription: MutableLiveData<Boolean> = MutableLiveData()
    val isAnnualSubscription: LiveData<Boolean> = _isAnnualSubscription

    private val _freeTrialPeriodDate: MutableLiveData<String> = MutableLiveData()
    fun freeTrialPeriodDate(): LiveData<String> = _freeTrialPeriodDate

    /**
     * Starts true and is only set false by displaySkuDetails after a successful query. On a
     * billing error it stays true while errorCode is posted.
     */
    private val _loadingState: MutableLiveData<Boolean> = MutableLiveData(true)
    val loadingState: LiveData<Boolean> = _loadingState

    private val _errorCode: MutableLiveData<Int> = MutableLiveData()
    val errorCode: LiveData<Int> = _errorCode

    fun setSubscriptionType(type: String) {
        subscriptionType = type
    }

    val isExposedToUnlimitedContacts
        get() = User.isExposedToUnlimitedContacts

    fun fetchRenewalDate() = User.subscriptionRenewDate

    fun fetchCancelDate() = User.subscriptionCancelDate

    fun fetchPlatformSubscription() = User.currentSubscriptionSource

    private var inAppPurchaseComponent: InAppPurchaseComponentImpl? = null

    fun setInAppPurchaseComponent(inAppPurchaseComponent: InAppPurchaseComponentImpl) {
        this.inAppPurchaseComponent = inAppPurchaseComponent
    }

    fun fetchSubscription() {
        // Nothing runs when no component was set. The BillingResult of the purchase query is not
        // read; only the returned list is used.
        inAppPurchaseComponent?.getBillingClient { billingClient ->
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _: BillingResult, purchaseList: MutableList<Purchase> ->
                val currentPurchase = purchaseList.firstOrNull { it.isAutoRenewing }
                // Only the first SKU of the purchase is kept. With no auto-renewing purchase, both
                // fields become null.
                this.currentSkuId = currentPurchase?.skus?.get(0)
                this.currentPurchaseToken = currentPurchase?.purchaseToken
                this@UserSubscriptionResumeViewModel.getSkuSubscription(
                    billingClient, currentPurchase, this@UserSubscriptionResumeViewModel.currentSkuId
                )
            }
        }
    }

    private fun getSkuSubscription(
        billingClient: BillingClient,
        purchase: Purchase?,
        currentSkuId: String?
    ) {
        // The SKU list comes from ProductItem, given the package name and the current SKU, which
        // may be null.
        val skuList = ProductItem.getSubscriptionsSkuList(
            "fr.syrovan.application",
            currentSkuId
        )
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.SUBS)
            .build()
        // displaySkuDetails publishes with postValue, which LiveData accepts from any thread, so
        // this callback needs no main-thread hop.
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            this.listSkusDetails = skuDetailsList
            displaySkuDetails(
                billingResult.responseCode,
                purchase,
                skuDetailsList,
                currentSkuId
            )
        }
    }

    private fun displaySkuDetails(
        responseCode: Int?,
        purchase: Purchase?,
        skuDetailsList: List<SkuDetails>?,
        currentSkuId: String?
    ) {
        when (responseCode) {
            // Any other code is posted to errorCode, and a null code is mapped to ERROR first. The
            // method then stops here without touching loadingState.
            BillingClient.BillingResponseCode.OK -> {}
            else -> {
                _errorCode.postValue(responseCode ?: BillingClient.BillingResponseCode.ERROR)
                return
            }
        }

        // Returns without clearing loadingState when the query produced no list. After sorting
        // with SkuPriceComparator, the cheapest matching SKU is first and the dearest is last.
        val filteredList =
            skuDetailsList?.filter { it.sku.contains(subscriptionType) }?.sortedWith(
                SkuPriceComparator()
            ) ?: return

        // Falls back to the SKU stored in User, then to an empty string that matches neither plan
        // check. In that last case only the renewal time can pick a branch.
        val localSkuId = currentSkuId ?: User.nextSubscriptionSku ?: ""
        val renewalType = User.getRenewalTime()
        // Monthly is tested first, so a SKU matching both checks, or renewal time 1, takes the
        // cheapest entry, while annual takes the dearest. When no branch matches, only loading
        // false is posted.
        when {
            isMonthlySubscription(localSkuId) || renewalType == 1 -> {
                this._isAnnualSubscription.postValue(false)
                val skuDetails = filteredList.first()
                this._subscriptionPrice.postValue(skuDetails.price)

                // purchase is null when there is no auto-renewing purchase, and then no trial date
                // is posted.
                this.shouldDisplayFreeTrialPeriod(
                    purchase?.purchaseTime,
                    skuDetails.freeTrialPeriod
                )
            }

            isAnnualSubscription(localSkuId) || renewalType == 12 -> {
                this._isAnnualSubscription.postValue(true)
                val skuDetails = filteredList.last()
                this._subscriptionPrice.postValue(skuDetails.price)

                this.shouldDisplayFreeTrialPeriod(
                    purchase?.purchaseTime,
                    skuDetails.freeTrialPeriod
                )
            }
        }
        _loadingState.postValue(false)
    }

    /**
     * Matching is by substring against the base ids and suffixes, so any SKU embedding one of them
     * counts.
     */
    private fun isMonthlySubscription(currentSku: String): Boolean {
        return currentSku.contains(SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId) ||
                currentSku.contains(SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix)
    }

    private fun isAnnualSubscription(currentSku: String): Boolean {
        return currentSku.contains(SubscriptionsBaseSkuId.OneYearGeevPlus.baseId) ||
                currentSku.contains(SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix)
    }

    private fun shouldDisplayFreeTrialPeriod(purchaseTime: Long?, freeTrialPeriod: String) {
        // A null purchase time posts nothing.
        purchaseTime?.let {
            // SKUs without a trial have an empty period
            if (freeTrialPeriod.isEmpty()) return
            val currentDate = LocalDate.now(ZoneId.systemDefault())
            val purchaseTimeDate =
                Instant.ofEpochMilli(
                    purchaseTime
                )
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
            // Period.parse reads an ISO-8601 period added to the purchase day in the device zone.
            // For example, P1W adds seven days and P1M moves to the same day of the next month.
            val freeTrialEnd = purchaseTimeDate.plus(Period.parse(freeTrialPeriod))
            if (freeTrialEnd.isBefore(currentDate)
            ) {
                val freeTrialEndDate =
                    freeTrialEnd
                        .format(DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault()))
                _freeTrialPeriodDate.postValue(freeTrialEndDate)
            }
        }
    }

    fun upgradeToAnnualSubscription(activity: Activity, amplitudeTracker: AmplitudeTracker) {
        // A null currentSkuId takes the else branch. The whole expression returns early while
        // listSkusDetails is still null.
        val listFiltered = (
                // A trial subscription is only offered the trial variants
                if (currentSkuId?.contains(subscriptionTrialType) == true) {
                    listSkusDetails?.filter {
                        it.sku.contains(subscriptionType) && it.sku.contains(subscriptionTrialType)
                    }?.sortedWith(UserSubscriptionResumeViewModelUpgradeToAnnualSubscriptionInlinedSortedByClosure())

                } else {
                    listSkusDetails?.filter { it.sku.contains(subscriptionType) }
                        ?.sortedWith(UserSubscriptionResumeViewModelUpgradeToAnnualSubscriptionInlinedSortedByClosure2())
                }
                ) ?: return

        // The first and last entries of the sorted list are passed on: the last as the product to
        // buy, and the first one's SKU next to currentPurchaseToken.
        val monthlyKey = listFiltered.first()
        val annualKey = listFiltered.last()

        val currencyCode = annualKey.priceCurrencyCode
        val subscriptionPrice = annualKey.price.toFloatOrNull() ?: 0F

        amplitudeTracker.logSubscriptionsAddedToCart(
            AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            subscriptionPrice,
            currencyCode,
            AmplitudeTracker.AmplitudePropertyValue.BUTTON.value,
            AmplitudeTracker.AmplitudeScreenName.TRIAL_PERIOD_GEEV_PLUS_ADVANTAGES.value
        )

        // This is skipped silently when no component is set. Errors are written with setValue,
        // which LiveData only accepts on the main thread, so this callback must be delivered
        // there.
        inAppPurchaseComponent?.requestInAppPurchase(
            activity,
            annualKey,
            { errorCode ->
                if (errorCode != BillingClient.BillingResponseCode.OK) {
                    _errorCode.value = errorCode
                }
            },
            monthlyKey.sku,
            currentPurchaseToken,
            User.preferences.currentProfile.id,
            1
        )
    }

    fun purchaseVerified(
        purchase: Purchase,
        analytics: Analytics,
        amplitudeTracker: AmplitudeTracker
    ) {
        // A purchase with no SKU becomes an empty id that matches no details, so the method
        // returns without updating or tracking anything.
        val newSku = purchase.skus.getOrNull(0).orEmpty()
        val skuDetailsList =
            this.listSkusDetails?.firstOrNull { it.sku == newSku } ?: return
        // setValue here requires purchaseVerified to be called on the main thread.
        _isAnnualSubscription.value = true
        _subscriptionPrice.value = skuDetailsList.price

        trackAnalytics(analytics, skuDetailsList, purchase.orderId)
        trackBatchTransaction(skuDetailsList)
        trackAmplitudeConfirmation(amplitudeTracker, skuDetailsList)
    }

    private fun trackAnalytics(analytics: Analytics, skuDetails: SkuDetails, orderId: String) {
        analytics.trackEvent(EventTracking.Purchase.Subscription(skuDetails, orderId))
    }

    private fun trackBatchTransaction(skuDetails: SkuDetails) {
        // Long division of the micros gives whole currency units; for example, 12_000_000 micros
        // is tracked as 12.0.
        Batch.User.trackTransaction((skuDetails.priceAmountMicros / 1_000_000L).toDouble())

        // Only the two one-month base ids count as monthly, and any other SKU is reported with
        // duration 12.
        val isMonthly = skuDetails.sku.contains(
            SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId
        ) || skuDetails.sku.contains(SubscriptionsBaseSkuId.OneMonthSupport.baseId)

        val duration = if (isMonthly) 1 else 12

        BatchTracker.trackEvent(
            BatchTracker.EventNames.BOUGHT_PREMIUM.event,
            BatchEventData().apply {
                put(BatchTracker.EventDataKey.DURATION.key, duration)
            }
        )
    }

    private fun trackAmplitudeConfirmation(amplitudeTracker: AmplitudeTracker, skuDetails: SkuDetails) {
        // Float division keeps the fraction; for example, 4_990_000 micros gives 4.99.
        val price = skuDetails.priceAmountMicros / 1_000_000F
        val currencyCode = skuDetails.priceCurrencyCode
        // The position in the last queried list picks the base product. An index of -1 when the
        // details are absent, and null when no list was queried, both fall to the yearly default.
        val subscriptionInfoIndex = this.listSkusDetails?.indexOf(skuDetails)
        val baseSubscriptionItemId = when (subscriptionInfoIndex) {
            0 -> AmplitudeTracker.AmplitudeProductId.GEEV_SUPPORT_MONTH
            1 -> AmplitudeTracker.AmplitudeProductId.GEEV_PLUS_MONTH
            2 -> AmplitudeTracker.AmplitudeProductId.GEEV_SUPPORT_YEAR
            else -> AmplitudeTracker.AmplitudeProductId.GEEV_PLUS_YEAR
        }
        val subscriptionItemId = amplitudeTracker.getSubscriptionProductIdFromVariant(
            baseSubscriptionItemId,
            skuDetails
        )

        // True when the SKU contains any of the four unlimited-contacts suffixes, with or without
        // trial.
        val isUnlimitedContact =
            skuDetails.sku.contains(SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                    skuDetails.sku.contains(SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix) ||
                    skuDetails.sku.contains(SubscriptionsUnlimitedContactsWithTrial.OneMonthUnlimitedContactsTrial.suffix) ||
                    skuDetails.sku.contains(SubscriptionsUnlimitedContactsWithTrial.OneYearUnlimitedContactsTrial.suffix)

        // The same price and currency feed both the purchase event and the revenue event.
        amplitudeTracker.logSubscriptionsPurchased(
            AmplitudePropertyValue.PLUS.value,
            price,
            currencyCode,
            isUnlimitedContact
        )

        amplitudeTracker.logSubscriptionRevenue(
            subscriptionItemId,
            price,
            AmplitudePropertyValue.PLUS.value,
            currencyCode
        )
    }

    /**
     * Destroying the component and dropping the reference keeps it from outliving the ViewModel,
     * and later fetch or upgrade calls then do nothing.
     */
    override fun onCleared() {
        inAppPurchaseComponent?.destroy()
        inAppPurchaseComponent = null
        super.onCleared()
    }
}
