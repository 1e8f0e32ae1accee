/*
 * Turns Fenteno paywall events and confirmed purchases into analytics calls and subscription
 * refreshes. The public eventListener handles three cases: a presentation view logs an Amplitude
 * view. A purchase tap stores selectedProduct and logs add-to-cart to Amplitude and Batch. A
 * receipt validation, restore or transfer starts one of two subscription fetch use cases, chosen
 * by a remote-config flag. trackTransactionConfirmation handles a confirmed purchase, reporting
 * the plan to the generic analytics, then to Amplitude as purchase and revenue, then to Batch. The
 * login check and the anonymous-user crash report read stored preferences and Fenteno's anonymous
 * state.
 */
package fr.syrovan.application.paywall.viewmodels

import androidx.lifecycle.ViewModel

import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase

import io.fenteno.ext.DistributionType
import io.fenteno.ext.EventListener
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYPlan

import java.time.Instant
import java.time.ZoneId
import java.util.Locale

class PaywallViewModel(
    private val fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
    private val fetchNewFentenoSubscriptionUseCase: FetchNewFentenoSubscriptionUseCase,
    private val amplitudeTracker: AmplitudeTracker,
    private val analytics: Analytics,
    private val preferences: AppPreferences,
): ViewModel() {

    companion object {
        private const val TAG = "PaywallViewModel"
    }

    // Store product id of the plan tapped on the paywall
    var selectedProduct: String? = null

    /**
     * Read from remote config on first access and cached for the view model's lifetime; the cast
     * throws if the returned value is null or not a Boolean.
     */
    private val canFetchPurchasedSubscriptionWithFenteno: Boolean by lazy {
        RemoteConfig.get("feature_flipping_fetch_purchased_subscription_with_fenteno_android_v1") as Boolean
    }

    /**
     * Events of any type not listed in the when are ignored, since it has no else branch.
     */
    val eventListener = object : EventListener {
        override fun onEvent(event: PLYEvent) {
            when (event) {
                is PLYEvent.PresentationViewed -> {
                    logAmplitudeSubscriptionViewed(event)
                }
                is PLYEvent.PurchaseTapped -> {
                    // Looks up the tapped plan by Fenteno plan id; when the list is null or
                    // nothing matches, selectedProduct becomes null, replacing any earlier choice.
                    selectedProduct = event.properties.purchasablePlans?.find {
                        it.fentenoPlanId == event.properties.selectedPlan
                    }?.storeProductId
                    logSubscriptionAddedToCart(event)
                }
                is PLYEvent.SubscriptionsTransferred,
                is PLYEvent.RestoreSucceeded,
                is PLYEvent.ReceiptValidated -> {
                    // All three completion events refresh the subscription: the Fenteno-based
                    // fetch when the flag is on, otherwise the user-subscription fetch called with
                    // true.
                    if (canFetchPurchasedSubscriptionWithFenteno) {
                        fetchNewFentenoSubscriptionUseCase.invoke()
                    } else {
                        fetchUserSubscriptionUseCase(true)
                    }
                }
            }
        }
    }

    /**
     * Sends the same fields to Amplitude twice, once as a purchase event and once as revenue, both
     * tagged with the paywall-purchased screen name; prepareAmplitudePurchased fills trialPrice
     * with the free-trial duration.
     */
    private fun logAmplitudePurchased(
        removeLocale: String?,
        period: String?,
        price: Float,
        currency: String?,
        productId: String?,
        trial: Boolean,
        trialPeriod: String? = null,
        trialPrice: Int? = null,
        dateEnd: String?,
        dateNextRenew: String? = null
    ) {
        amplitudeTracker.logSubscriptionsPurchased(
            removeLocale,
            period,
            price,
            currency,
            productId,
            trial,
            trialPeriod,
            trialPrice,
            dateEnd,
            dateNextRenew,
            AmplitudeTracker.AmplitudeScreenName.PAYWALL_SUBSCRIPTION_PURCHASED.value
        )

        amplitudeTracker.logSubscriptionRevenue(
            removeLocale,
            period,
            price,
            currency,
            productId,
            trial,
            trialPeriod,
            trialPrice,
            dateEnd,
            dateNextRenew,
            AmplitudeTracker.AmplitudeScreenName.PAYWALL_SUBSCRIPTION_PURCHASED.value
        )
    }

    /**
     * displayedPresentation is passed as both the displayed presentation and the presentation id,
     * with the placement id alongside.
     */
    private fun logAmplitudeSubscriptionViewed(event: PLYEvent.PresentationViewed) {
        amplitudeTracker.logSubscriptionsPresentationViewed(
            presentationDisplayed = event.properties.displayedPresentation,
            placementDisplayed = event.properties.placementId,
            presentationId = event.properties.displayedPresentation
        )
    }

    private fun logSubscriptionAddedToCart(event: PLYEvent.PurchaseTapped) {
        // Repeats the listener's plan lookup; with no plan list or no match, nothing is sent to
        // Amplitude or Batch.
        val purchasablePlan = event.properties.purchasablePlans?.find {
            it.fentenoPlanId == event.properties.selectedPlan
        } ?: return

        // The string template turns a null period into the text "null".
        val period = "${purchasablePlan.period}"
        val currency = purchasablePlan.customerCurrency ?: ""
        // A missing price is reported as 0f rather than being left out.
        val price = purchasablePlan.priceInCustomerCurrency?.toFloat() ?: 0f
        val presentationDisplayed = event.properties.displayedPresentation ?: ""
        // For example, duration 3 with a period that renders as "Month" gives "3 month".
        val duration = "${purchasablePlan.duration} $period".lowercase(Locale.ROOT)
        val productId = purchasablePlan.storeProductId ?: ""
        val trial = purchasablePlan.hasFreeTrial
        val trialPeriod = purchasablePlan.freeTrialPeriod?.toString()?.lowercase(Locale.ROOT)
        val trialDuration = purchasablePlan.freeTrialDuration
        // Reuses displayedPresentation, so the entry point always equals presentationDisplayed.
        val entryPoint = event.properties.displayedPresentation ?: ""

        amplitudeTracker.logSubscriptionsAddedToCart(
            presentationDisplayed = presentationDisplayed,
            duration = duration,
            price = price,
            currency = currency,
            productId = productId,
            trial = trial,
            trialPeriod = trialPeriod,
            trialDuration = trialDuration,
            paywallEntryPoint = entryPoint,
        )

        val type = when {
            // Product ids containing the unlimited base-product type get the unlimited key; any
            // other id, including null, gets the plus key.
            purchasablePlan.storeProductId?.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type) == true -> BatchTracker.EventDataKey.GEEV_UNLIMITED.key
            else -> BatchTracker.EventDataKey.GEEV_PLUS.key
        }
        // Batch receives the raw storeProductId, which may be null, whereas Amplitude got an
        // empty-string fallback.
        BatchTracker.trackEvent(
            BatchTracker.EventNames.SUBSCRIPTION_PERIOD_SELECTED.event,
            eventData = mapOf(
                BatchTracker.EventDataKey.TYPE.key to type,
                BatchTracker.EventDataKey.PRODUCT_ID.key to purchasablePlan.storeProductId,
                BatchTracker.EventDataKey.PERIOD_SELECTED.key to period,
                BatchTracker.EventDataKey.CURRENCY.key to currency,
                BatchTracker.EventDataKey.PRICE.key to price
            )
        )
    }

    private fun prepareAmplitudePurchased(plan: PLYPlan) {
        val removeLocale = plan.name ?: ""
        // A missing period or unit yields text like "12 null"; a duration of 1 with unit value
        // "MONTH" yields "1 month".
        val period = "${plan.duration()} ${plan.period()?.unit?.value?.lowercase()}"
        val price = plan.amount().toFloat()
        val currency = plan.currencySymbol() ?: ""
        val productId = plan.store_product_id ?: ""
        val trial = plan.hasFreeTrial()
        val trialPeriod = plan.freeTrialPeriod()?.unit?.value?.lowercase()
        val trialDuration = plan.freeTrialDuration()
        // A single Instant is read, so dateEnd and the renewal date start from the same moment;
        // dateEnd is the label of that moment.
        val instantNow = Instant.now()
        val dateEnd = InstantUtils.getDateFormatLabel(instantNow)
        // Only renewing subscriptions get a renewal date: now plus the plan's months in the device
        // time zone, clamped to the month's last day when needed; a null month count adds 0.
        val dateNextRenew = if (plan.type == DistributionType.RENEWING_SUBSCRIPTION) {
            InstantUtils.getDateFormatLabel(instantNow.atZone(ZoneId.systemDefault()).plusMonths(plan.durationInMonths()?.toLong() ?: 0).toInstant())
        } else null
        logAmplitudePurchased(
            removeLocale = removeLocale,
            period = period,
            price = price,
            currency = currency,
            productId = productId,
            trial = trial,
            trialPeriod = trialPeriod,
            trialPrice = trialDuration,
            dateEnd = dateEnd,
            dateNextRenew = dateNextRenew
        )
    }

    private fun setBatchTransactionTracking(plan: PLYPlan) {
        val type = when {
            // Uses the same unlimited check as add-to-cart, but with Amplitude's UNLIMITED and
            // PLUS values; the result is also sent as the subscription id.
            plan.store_product_id?.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type) == true -> AmplitudeTracker.AmplitudePropertyValue.UNLIMITED.value
            else -> AmplitudeTracker.AmplitudePropertyValue.PLUS.value
        }

        val price = FentenoProvider.getPlanPrice(plan)
        // A plan with no month count is reported as lasting 12 months.
        val duration = plan.durationInMonths()?.toInt() ?: 12

        BatchTracker.trackEvent(
            BatchTracker.EventNames.BOUGHT_SUBSCRIPTION.event,
            subscriptionId = type,
            eventData = mapOf(
                BatchTracker.EventDataKey.TYPE.key to type,
                BatchTracker.EventDataKey.PRICE.key to price,
                BatchTracker.EventDataKey.DURATION.key to duration,
            )
        )
    }

    /**
     * Logged in needs both a stored app token and a non-anonymous Fenteno user.
     */
    fun isUserLogged(): Boolean = preferences.hasGeevToken() && Fenteno.isAnonymous().not()

    fun reportAnonymousUser(
        placementId: String? = null,
        isComingFromDeeplink: Boolean = false,
        intentData: String? = null
    ) {
        // The exception is only built as a report payload, not thrown here; it carries the token
        // state, current profile id, placement, deeplink flag and intent data.
        CrashLogger.report(
            IllegalStateException(
                "Paywall Activity: user is anonymous with following data:" +
                        "\nis user connected? ${preferences.hasGeevToken()}" +
                        "\nwith user id: ${preferences.currentProfile.id}" +
                        "\ntrying to display the placement ID: $placementId" +
                        "\ndoes come from deeplink? $isComingFromDeeplink" +
                        "\nwith intent data: $intentData"
            )
        )
    }

    /**
     * Reports run in this order, so an exception in the generic analytics or Amplitude step stops
     * the steps after it.
     */
    fun trackTransactionConfirmation(plan: PLYPlan) {
        analytics.trackEvent(
            EventTracking.Purchase.Subs(plan)
        )
        prepareAmplitudePurchased(plan)
        setBatchTransactionTracking(plan)
    }
}
