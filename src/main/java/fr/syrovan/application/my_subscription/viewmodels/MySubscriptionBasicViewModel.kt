/*
 * Backs a basic-subscription screen: it loads a paywall offer, maps adoption-capping data to
 * display states and reports analytics. fetchSubscriptionBasicPlan emits Loading and then exactly
 * one of Failed or Fetched into subscriptionBasicPlanState. Along the way it reads a CTA
 * presentation, parses its metadata JSON into a MetadataDiscountLabel, and uses that label's
 * placementId to pick a yearly plan. Time on screen builds up through
 * startTimeSpentOnScreen/stopTimeSpentOnScreen pairs and is sent by
 * logMyFormulaSubscriptionViewed. The remaining members return fixed resource ids, both as
 * functions and as properties.
 */
package fr.syrovan.application.my_subscription.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.models.MetadataDiscountLabel
import fr.syrovan.application.core.fenteno.models.FentenoKeys
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.my_subscription.states.SubscriptionBasicPlanState
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod
import java.time.Duration
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Plan fetching runs on dispatcher, which defaults to Dispatchers.IO. Analytics calls go straight
 * to amplitudeTracker on the caller's thread.
 */
class MySubscriptionBasicViewModel(
    private val amplitudeTracker: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Only ever increased, by stopTimeSpentOnScreen, so separate visits add up for the life of
     * this ViewModel.
     */
    private var secondsSpentOnMyFormula = 0L
    /**
     * Null until startTimeSpentOnScreen sets it. stopTimeSpentOnScreen reads it as the start of
     * the interval.
     */
    private var startTimeOnFormula: Instant? = null

    // Subscription Basic Plan
    private val _subscriptionBasicPlanState =
        MutableStateFlow<SubscriptionBasicPlanState>(SubscriptionBasicPlanState.Idle)
    val subscriptionBasicPlanState = _subscriptionBasicPlanState.asStateFlow()

    /**
     * Turns any uncaught exception from the plan fetch into Failed. The emit is launched in
     * viewModelScope because the handler body is not a suspend context.
     */
    private val subscriptionPlanStateExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            _subscriptionBasicPlanState.emit(SubscriptionBasicPlanState.Failed())
        }
    }

    val defaultDrawableHeight = 14.dp
    val premiumButtonDrawableHeight = 19.dp
    val cappingReachedButtonDrawableHeight = 13.dp

    /**
     * A cold flow that fetches again on every collection and emits a single state. It carries only
     * the placement id, not the fetched presentation, so the collector must resolve the paywall
     * itself.
     */
    fun fetchGeevPlusPaywallPresentation(): Flow<PaywallPresentationState> = flow {
        val placementId = Placement.MY_SUBSCRIPTION_BASIC_PREMIUM.id
        val presentation = FentenoProvider.fetchPresentation(viewModelScope, placementId)
        if (presentation == null) {
            emit(PaywallPresentationState.Unavailable)
        } else {
            emit(PaywallPresentationState.Available(placementId))
        }
    }

    /**
     * Every failing step emits Failed and returns, so after Loading exactly one terminal state is
     * emitted. Exceptions not caught locally reach subscriptionPlanStateExceptionHandler.
     */
    fun fetchSubscriptionBasicPlan() {
        viewModelScope.launch(dispatcher + subscriptionPlanStateExceptionHandler) {
            _subscriptionBasicPlanState.emit(SubscriptionBasicPlanState.Loading)

            val metadataDiscountLabel: MetadataDiscountLabel? =
                FentenoProvider.fetchPresentation(this, Placement.MY_SUBSCRIPTION_BASIC_CTA.id)?.metadata?.let { metadata ->
                    try {
                        // A missing DATA entry gives null and leads to Failed below. The JSON is
                        // trimmed before Gson parses it, and a parse error fails the whole fetch
                        // here.
                        metadata.getString(FentenoKeys.DATA.key)?.let { string ->
                            Gson().fromJson(string.trim(), MetadataDiscountLabel::class.java)
                        }
                    } catch (e: Exception) {
                        _subscriptionBasicPlanState.emit(SubscriptionBasicPlanState.Failed())
                        return@launch
                    }
                }

            if (metadataDiscountLabel == null) {
                _subscriptionBasicPlanState.emit(SubscriptionBasicPlanState.Failed())
                return@launch
            }

            // The plan is searched under the placement named inside the metadata, not under the
            // CTA placement used above.
            val defaultAnnualPlan: (PLYPlan) -> Boolean = { plan ->
                plan.period() == PLYProductPeriod.YEARLY
            }

            val plan = FentenoProvider.fetchPlanWithPredicate(
                this,
                metadataDiscountLabel.placementId,
                defaultAnnualPlan,
            )
            if (plan == null) {
                _subscriptionBasicPlanState.emit(SubscriptionBasicPlanState.Failed())
                return@launch
            }

            // A trial is shown only when the plan has one and the user can still get the intro
            // offer.
            val freeTrial = plan.hasFreeTrial() && plan.isEligibleToIntroOffer()
            val monthlyEquivalentPrice = plan.monthlyEquivalentPrice()

            // Only the language code is used, so regional variants share one entry in labels.
            val locale = Locale.getDefault().language

            // Falls back to the French label when none exists for the device language
            val label = metadataDiscountLabel.labels?.run {
                // containsKey is checked instead of falling back on a null get, so a key present
                // with a null value yields null rather than French. If labels itself is null, or
                // French is missing too, label is null.
                if (containsKey(locale)) {
                    get(locale)
                } else {
                    get(Locale.FRENCH.language)
                }
            }

            _subscriptionBasicPlanState.emit(
                SubscriptionBasicPlanState.Fetched(
                    monthlyEquivalentPrice,
                    metadataDiscountLabel.placementId,
                    freeTrial,
                    label,
                ),
            )
        }
    }

    /**
     * The order of the branches decides the state. With limit null the result is Unknown. Total 3
     * with limit 5 gives Valid, and total 0 with limit 5 gives Empty. Total 0 with limit 0 also
     * gives Empty, because that branch comes before LimitReached. Total 5 with limit 5 gives
     * LimitReached with its flag false. A negative total such as -1 matches nothing and becomes
     * Unknown.
     */
    fun getCappingStateFrom(adoptionsData: UserAdoptionsCapping): SubscriptionCappingState {
        val totalAdoptions = adoptionsData.totalAdoptions
        val limitAdoptions = adoptionsData.limitAdoptions
        // This is formatted as day then month name and computed even when the result ends up
        // Unknown or Empty, which do not use it.
        val expirationDate = InstantUtils.getDateFormatLabel(adoptionsData.limitExpirationDateMs, "d MMMM")

        return when {
            limitAdoptions == null -> SubscriptionCappingState.Unknown
            totalAdoptions > 0 && totalAdoptions < limitAdoptions -> SubscriptionCappingState.Valid(
                totalAdoptions,
                limitAdoptions,
                expirationDate,
            )

            totalAdoptions == 0 -> SubscriptionCappingState.Empty(
                totalAdoptions,
                limitAdoptions,
            )

            totalAdoptions >= limitAdoptions -> SubscriptionCappingState.LimitReached(
                limitAdoptions,
                false,
                expirationDate,
            )

            else -> SubscriptionCappingState.Unknown
        }
    }

    /**
     * Read live from the current profile in User.preferences on each call, not cached here.
     */
    fun getUserId() = User.preferences.currentProfile.id

    fun logCappingPremiumClicked(adoptionsUsed: Int) {
        amplitudeTracker.logCappingPremiumClicked(AmplitudeScreenName.MY_FORMULA.value, adoptionsUsed)
    }

    fun logCappingInformationClicked() {
        amplitudeTracker.logCappingInformationClicked(screenName = AmplitudeScreenName.MY_FORMULA.value)
    }

    fun logMyFormulaBananaInformationClicked(credits: Credits) {
        amplitudeTracker.logMyFormulaBananaInformationClicked(
            screenName = AmplitudeScreenName.MY_FORMULA.value,
            bananasNumber = credits.value,
        )
    }

    fun logMyFormulaPremiumClicked() {
        amplitudeTracker.logMyFormulaPremiumClicked(AmplitudeScreenName.MY_FORMULA.value)
    }

    fun logMyFormulaSeeMoreAdsClicked() {
        amplitudeTracker.logMyFormulaSeeMoreAdsClicked(AmplitudeScreenName.MY_FORMULA.value)
    }

    fun logMyFormulaSeeProximityClicked() {
        amplitudeTracker.logMyFormulaSeeProximityClicked(AmplitudeScreenName.MY_FORMULA.value)
    }

    /**
     * Sends the total accumulated so far. Call stopTimeSpentOnScreen first or the latest interval
     * is left out.
     */
    fun logMyFormulaSubscriptionViewed(isEligibleToFreeTrial: Boolean, page: String) {
        amplitudeTracker.logMyFormulaViewed(
            durationInSeconds = secondsSpentOnMyFormula,
            formulaType = AmplitudeTracker.AmplitudePropertyValue.MY_FORMULA_TYPE_BASIC.value,
            introDiscountEligibility = isEligibleToFreeTrial,
            page,
        )
    }

    fun startTimeSpentOnScreen() {
        startTimeOnFormula = Instant.now()
    }

    /**
     * Duration.seconds drops the fractional part, so a 2.9 s stay adds 2 and short visits can add
     * 0.
     */
    fun stopTimeSpentOnScreen() {
        val stopTime = Instant.now()
        val duration = Duration.between(startTimeOnFormula, stopTime)
        secondsSpentOnMyFormula += duration.seconds
    }

    /**
     * These getters return fixed resource ids, one for each label, style, drawable or colour used
     * by the screen.
     */
    fun getCappingEmptyTextId() = R.string.formula_basic_capping_no_adoption

    fun getCappingReachedTextId() = R.string.formula_basic_capping_geev_plus_CTA

    fun getCappingTextBoldStyleId() = R.style.MainTheme_Text_Body_Semi_Bold_Yellow

    fun getCappingValidTextId() = R.plurals.formula_basic_capping

    fun getCreditsEmptyChipBackgroundId() = R.drawable.my_subscription_chip_background_error

    fun getCreditsValidTextId() = R.plurals.formula_basic_banana_text

    fun getExclusivityMoreAdsButtonTextId() = R.string.advantage_premium_exclusivity_CTA

    fun getPremiumButtonPriceTextId() = R.string.formula_basic_advantage_CTA

    fun getPremiumButtonShortTextId() = R.string.formula_basic_advantage_CTA_short

    fun getPremiumButtonTrialTextId() = R.string.formula_basic_advantage_CTA_trial

    fun getStatusBarColor() = R.color.color_transparent

    // Property forms of the getters above, for callers that read them as properties.
    val userId: String
        @JvmName("userIdValue") get() = getUserId()
    val statusBarColor: Int
        @JvmName("statusBarColorValue") get() = getStatusBarColor()
    val cappingEmptyTextId: Int
        @JvmName("cappingEmptyTextIdValue") get() = getCappingEmptyTextId()
    val cappingReachedTextId: Int
        @JvmName("cappingReachedTextIdValue") get() = getCappingReachedTextId()
    val cappingTextBoldStyleId: Int
        @JvmName("cappingTextBoldStyleIdValue") get() = getCappingTextBoldStyleId()
    val cappingValidTextId: Int
        @JvmName("cappingValidTextIdValue") get() = getCappingValidTextId()
    val creditsEmptyChipBackgroundId: Int
        @JvmName("creditsEmptyChipBackgroundIdValue") get() = getCreditsEmptyChipBackgroundId()
    val creditsValidTextId: Int
        @JvmName("creditsValidTextIdValue") get() = getCreditsValidTextId()
    val exclusivityMoreAdsButtonTextId: Int
        @JvmName("exclusivityMoreAdsButtonTextIdValue") get() = getExclusivityMoreAdsButtonTextId()
    val premiumButtonPriceTextId: Int
        @JvmName("premiumButtonPriceTextIdValue") get() = getPremiumButtonPriceTextId()
    val premiumButtonShortTextId: Int
        @JvmName("premiumButtonShortTextIdValue") get() = getPremiumButtonShortTextId()
    val premiumButtonTrialTextId: Int
        @JvmName("premiumButtonTrialTextIdValue") get() = getPremiumButtonTrialTextId()
}
