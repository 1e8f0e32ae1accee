/*
 * Backs the "my subscription" screen: it loads the user's plan into a state flow, turns
 * adoption-capping data into a SubscriptionCappingState, checks through cold flows whether each
 * paywall placement has a presentation, and builds text arguments and resource ids from the User
 * singleton. Several resource-id getters switch on isUnlimited(), so they are re-read from user
 * state on every access. Analytics calls go to the injected AmplitudeTracker. Screen time is
 * accumulated by pairing startTimeSpentOnScreen with stopTimeSpentOnScreen, and
 * logMyFormulaSubscriptionViewed reports the running total.
 */
package fr.syrovan.application.my_subscription.viewmodels

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.R.color
import fr.syrovan.application.R.drawable
import fr.syrovan.application.R.plurals
import fr.syrovan.application.R.string
import fr.syrovan.application.R.style
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.subscription.SubscriptionProductsManager
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.my_subscription.states.SubscriptionPlanState
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.savings.models.domain.SavingsSummary
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod
import java.time.Duration
import java.time.Instant
import java.time.Period
import java.time.ZoneId
import java.util.Currency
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
 * The dispatcher is injectable so tests can run the plan fetch on a test dispatcher; by default it
 * runs on Dispatchers.Default.
 */
class MySubscriptionViewModel(
    private val amplitudeTracker: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    /**
     * Starts as Loading and moves to Fetched once fetchSubscriptionPlan finishes, or once its
     * exception handler runs.
     */
    private val _subscriptionPlanState: MutableStateFlow<SubscriptionPlanState> =
        MutableStateFlow(SubscriptionPlanState.Loading)
    val subscriptionPlanState = _subscriptionPlanState.asStateFlow()

    /**
     * Installed only on the fetchSubscriptionPlan coroutine. An exception thrown there publishes
     * Fetched with a null plan, so the screen leaves the Loading state.
     */
    private val subscriptionPlanStateStateExceptionHandler =
        CoroutineExceptionHandler { _, _ ->
            _subscriptionPlanState.value = SubscriptionPlanState.Fetched(plan = null)
        }

    private val subscriptionManageLink = "https://support.example/articles/manage-subscription"
    private val subscriptionCancellingLink = "https://support.example/articles/cancel-subscription"

    /**
     * Set by startTimeSpentOnScreen and read by stopTimeSpentOnScreen, so start must run before
     * stop.
     */
    private var startTimeOnFormula: Instant? = null
    /**
     * Whole seconds summed over every start/stop pair. It is not reset, so each viewed event
     * reports the cumulative total for this ViewModel.
     */
    private var secondsSpentOnMyFormula: Long = 0L

    val defaultDrawableHeight: Int = 14.dp
    val minimumAdoptionsRequirement: Int = 3

    /**
     * Each of these resource-id getters is evaluated on every read. Those that call isUnlimited()
     * can therefore return a different id after the user's capping or premium flags change.
     */
    @get:DrawableRes
    val supportDefaultDrawableId: Int
        get() = drawable.geev_news_thumbnails_team

    @get:StringRes
    val creditsTextId: Int
        get() = string.advantage_premium_banana_text

    @get:PluralsRes
    val cappingUnlimitedTextId: Int
        get() = plurals.formula_advantage_unlimited_capping_text

    @get:StringRes
    val cappingValidTextId: Int
        get() = string.advantage_premium_capping_text

    @get:StringRes
    val cappingReachedTextId: Int
        get() = string.advantage_premium_capping_limit_reached_text

    @get:StringRes
    val cappingReachesRenewalTextId: Int
        get() = string.advantage_premium_capping_limit_reached_renewal_text

    @get:StringRes
    val cappingGeevPlusButtonTextId: Int
        get() = string.advantage_capping_subscribe_unlimited_CTA

    @get:StyleRes
    val cappingTextSpanStyleId: Int
        get() = style.MainTheme_Text_Body_Small_Semi_Bold_Grey_Dusk

    @get:PluralsRes
    val savingsTextId: Int
        get() = plurals.advantage_premium_savings_text

    @get:StringRes
    val noSavingsTextId: Int
        get() = string.my_formula_no_savings_text

    @get:PluralsRes
    val exclusivityWithAdoptionsTextId: Int
        get() = if (isUnlimited()) {
            plurals.advantage_premium_unlimited_exclusivity_text
        } else {
            plurals.advantage_premium_exclusivity_text
        }

    @get:StringRes
    val exclusivityNoAdoptionsTextId: Int
        get() = if (isUnlimited()) {
            string.advantage_premium_unlimited_exclu_no_adoptions_text
        } else {
            string.formula_basic_advantage_exclu_text
        }

    @get:StringRes
    val exclusivityMoreAdsButtonTextId: Int
        get() = string.advantage_premium_exclusivity_CTA

    @get:StringRes
    val cappingTitleTextId: Int
        get() = if (isUnlimited()) {
            string.formula_advantage_unlimited_capping_title
        } else {
            string.advantage_premium_capping_title
        }

    @get:ColorRes
    val statusBarColor: Int
        get() = color.color_transparent

    /**
     * Read from the current profile on each access rather than cached.
     */
    val userId: String
        get() = User.preferences.currentProfile.id

    /**
     * Measures the trial length as a calendar period that starts on the subscription creation
     * date, taken in the system time zone.
     */
    private fun getRemainingFreeTrialDateFrom(plan: PLYPlan): Period {
        // Uses the first character of the unit's value, lowercased, as the ISO-8601 unit letter,
        // and defaults to days when the unit is missing. Period.parse matches letters
        // case-insensitively.
        val trialUnitType =
            plan.freeTrialPeriod()?.unit?.value?.first()?.lowercase() ?: "D"
        // With no duration this builds "P0…", a zero-length period.
        val trialTimeInt = plan.freeTrialDuration() ?: 0
        // Example: a duration of 7 with a unit starting with "d" gives "P7d", which parses to
        // seven days.
        val trialTime = "P$trialTimeInt$trialUnitType"
        val trialPeriod = Period.parse(trialTime)
        val creationLocalDate =
            Instant.ofEpochMilli(User.subscriptionCreationDateInMillis)
                .atZone(ZoneId.systemDefault()).toLocalDate()

        // Years, months and days are added in that order, so a month step that lands on a short
        // month is clamped to that month's last day.
        val trialEndDate = creationLocalDate.plusYears(trialPeriod.years.toLong())
            .plusMonths(trialPeriod.months.toLong()).plusDays(trialPeriod.days.toLong())
        // Period.between re-normalises the span between the two dates. A 7-day trial comes back as
        // P7D.
        return Period.between(creationLocalDate, trialEndDate)
    }

    /**
     * The branches are checked in order, and either argument alone can select a branch. With both
     * arguments null the result is the yearly text.
     */
    fun getSubscriptionPlanPeriodTextId(
        period: PLYProductPeriod? = null,
        billingPeriodsCount: Int? = null,
    ): Int {
        return when {
            period == PLYProductPeriod.MONTHLY || billingPeriodsCount == 1 -> string.formula_type_month
            period == PLYProductPeriod.SEMIANNUALLY || billingPeriodsCount == 6 -> string.formula_type_semester
            else -> string.formula_type_year
        }
    }

    /**
     * A cold flow: each collection fetches the presentation again and emits exactly one state.
     */
    fun fetchAnnualSubscriptionPaywallPresentation(): Flow<PaywallPresentationState> =
        flow {
            val placementId = Placement.MY_SUBSCRIPTION_SAVE_WITH_ANNUAL.id
            val presentation =
                FentenoProvider.fetchPresentation(
                    scope = viewModelScope,
                    placementId = placementId,
                )
            // A null presentation means nothing is configured for this placement, so the caller
            // gets Unavailable instead of the placement id.
            if (presentation == null) {
                emit(PaywallPresentationState.Unavailable)
            } else {
                emit(PaywallPresentationState.Available(placementId))
            }
        }

    /**
     * Same single-emission pattern as the annual flow, but for the unlimited-capping placement.
     */
    fun fetchGeevUnlimitedPaywallPresentation(): Flow<PaywallPresentationState> =
        flow {
            val placementId = Placement.MY_SUBSCRIPTION_CAPPING_UNLIMITED.id
            val presentation =
                FentenoProvider.fetchPresentation(
                    scope = viewModelScope,
                    placementId = placementId,
                )
            if (presentation == null) {
                emit(PaywallPresentationState.Unavailable)
            } else {
                emit(PaywallPresentationState.Available(placementId))
            }
        }

    /**
     * Replaces any earlier result by emitting Loading first. Each call launches a new coroutine in
     * viewModelScope.
     */
    fun fetchSubscriptionPlan() {
        viewModelScope.launch(dispatcher + subscriptionPlanStateStateExceptionHandler) {
            _subscriptionPlanState.emit(SubscriptionPlanState.Loading)
            // Gifted subscriptions are published with a null plan and no plan lookup.
            if (User.isGiftedSubscription()) {
                _subscriptionPlanState.emit(SubscriptionPlanState.Fetched(plan = null))
            } else {
                // The stored product id is mapped through SubscriptionProductsManager before the
                // plan lookup.
                val productId = SubscriptionProductsManager()
                    .retrieveProductId(User.currentProductId)

                // The launched coroutine's own scope is passed in, so the lookup is tied to this
                // fetch and covered by its exception handler.
                val plan = FentenoProvider.fetchPlanWithProductId(
                    scope = this,
                    productId = productId,
                )
                _subscriptionPlanState.emit(SubscriptionPlanState.Fetched(plan = plan))
            }
        }
    }

    /**
     * Same single-emission pattern, for the unsubscribe placement.
     */
    fun fetchUnsubscribePaywallPresentation(): Flow<PaywallPresentationState> =
        flow {
            val placementId = Placement.MY_SUBSCRIPTION_UNSUBSCRIBE.id
            val presentation =
                FentenoProvider.fetchPresentation(
                    scope = viewModelScope,
                    placementId = placementId,
                )
            if (presentation == null) {
                emit(PaywallPresentationState.Unavailable)
            } else {
                emit(PaywallPresentationState.Available(placementId))
            }
        }

    /**
     * Branch order decides the state. Unlimited is checked first, then the count ranges, with
     * Unknown as the fallback. The cap used for the ranges is the local constant 30;
     * limitAdoptions only takes part in the Unlimited test.
     */
    fun getCappingStateFrom(
        adoptionsData: UserAdoptionsCapping,
        user: fr.syrovan.application.user.models.domain.User,
    ): SubscriptionCappingState {
        val totalAdoptions = adoptionsData.totalAdoptions
        val limitAdoptions = adoptionsData.limitAdoptions
        val limitExpirationFormattedDate =
            InstantUtils.getDateFormatLabel(adoptionsData.limitExpirationDateMs, "d MMMM")
        // Examples: 12 adoptions give Valid(12, 30), 0 gives Empty, 30 or 45 give LimitReached,
        // and a negative count falls through to Unknown.
        val adoptionsLimit = 30
        return when {
            // An unlimited user whose limitAdoptions is non-null skips this branch and is
            // classified by the count ranges below.
            isUnlimited() && limitAdoptions == null ->
                SubscriptionCappingState.Unlimited(adoptions = totalAdoptions)

            totalAdoptions > 0 && totalAdoptions < adoptionsLimit ->
                SubscriptionCappingState.Valid(
                    adoptions = totalAdoptions,
                    limit = adoptionsLimit,
                    renewalDate = limitExpirationFormattedDate,
                )

            totalAdoptions == 0 ->
                SubscriptionCappingState.Empty(
                    adoptions = totalAdoptions,
                    limit = adoptionsLimit,
                )

            // isUnlimitedEligible comes from the user model passed in, not from the User
            // singleton.
            totalAdoptions >= adoptionsLimit ->
                SubscriptionCappingState.LimitReached(
                    limit = adoptionsLimit,
                    isUnlimitedEligible = user.isEligibleUnlimited(),
                    renewalDate = limitExpirationFormattedDate,
                )

            else -> SubscriptionCappingState.Unknown
        }
    }

    /**
     * Returns a string resource id and the formatted expiration date, or null when no renewal text
     * applies. The date is formatted before the checks, even when null is returned.
     */
    fun getRenewalDateTextArgs(): Pair<Int, String>? {
        val nextRenewalDate =
            InstantUtils.getDateFormatLabel(User.subscriptionExpirationDateInMillis)
        // Priority order: a pending product change first, then a cancellation in progress, then
        // any non-zero expiration date.
        return when {
            User.nextSubscriptionProductId != null -> {
                string.premium_info_update to nextRenewalDate
            }

            User.isSubscriptionCancelling() -> {
                string.premium_info_cancel to nextRenewalDate
            }

            User.subscriptionExpirationDateInMillis != 0L -> {
                string.formula_premium_next_payment to nextRenewalDate
            }

            else -> null
        }
    }

    /**
     * Appends the currency symbol straight after the formatted lifetime savings, with no space in
     * between.
     */
    fun getSavingsAmountFrom(savingsSummary: SavingsSummary): String {
        // Currency.getInstance throws for a default locale that has no country or no currency, and
        // in that case the euro sign is used.
        val currency = try {
            Currency.getInstance(Locale.getDefault()).symbol
        } catch (e: Exception) {
            "€"
        }
        return NumberUtils.getDecimalFormat(savingsSummary.ever) + currency
    }

    fun getSubscriptionCancellingLink(): String {
        return subscriptionCancellingLink
    }

    /**
     * Pairs the trial plural resource with only the days field of the computed period.
     */
    fun getSubscriptionFreeTrialTextArgs(plan: PLYPlan): Pair<Int, Int> {
        val period = getRemainingFreeTrialDateFrom(plan)
        return plurals.formula_trial to period.days
    }

    fun getSubscriptionManageLink(): String {
        return subscriptionManageLink
    }

    /**
     * Removes every whitespace character from the store-localised price, including non-breaking
     * spaces. For example, "9,99 €" becomes "9,99€".
     */
    fun getSubscriptionPriceFrom(plan: PLYPlan): String {
        return plan.localizedPrice().filterNot { it.isWhitespace() }
    }

    /**
     * Maps only the plan's own period. Any period other than monthly or semiannual gets the yearly
     * text.
     */
    @StringRes
    fun getSubscriptionPricePeriod(plan: PLYPlan): Int {
        return when (plan.period()) {
            PLYProductPeriod.MONTHLY -> string.premium_page_my_subscription_price_month
            PLYProductPeriod.SEMIANNUALLY -> string.premium_page_my_subscription_price_biannual
            else -> string.premium_page_my_subscription_price_year
        }
    }

    /**
     * Source strings other than the three matched here, including null, fall back to the Android
     * origin text.
     */
    @StringRes
    fun getSubscriptionSourceTextResFrom(): Int {
        return when (User.currentSubscriptionSource) {
            "admin" -> string.my_formula_geev_plus_subscription_origin_admin
            "stripe" -> string.my_formula_geev_plus_subscription_origin_wapp
            "apple" -> string.my_formula_geev_plus_subscription_origin_ios
            else -> string.my_formula_geev_plus_subscription_origin_android
        }
    }

    /**
     * All three conditions must hold, so monthly and semiannual plans never report a trial here.
     */
    fun isCurrentlyInTrial(plan: PLYPlan): Boolean {
        return plan.period() is PLYProductPeriod.YEARLY &&
            plan.hasFreeTrial() &&
            User.isCurrentlyInTrial()
    }

    /**
     * Unlimited if either the capping flag or the premium flag says so.
     */
    fun isUnlimited(): Boolean {
        return User.isCappingUnlimited() || User.isPremiumUnlimited()
    }

    /**
     * Reads the remote flag by its key and casts the stored value to Boolean.
     */
    fun isUnsubscribeRedirectionEnabled(): Boolean {
        return RemoteConfig.get("feature_flipping_my_new_formula_logout_website_redirection_android_v1") as Boolean
    }

    fun logCappingInformationClicked() {
        amplitudeTracker.logCappingInformationClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    fun logCappingUnlimitedClicked(adoptionsCount: Int) {
        amplitudeTracker.logCappingUnlimitedClicked(
            AmplitudeScreenName.MY_FORMULA.value,
            adoptionsCount,
        )
    }

    fun logManageFormulaClicked() {
        amplitudeTracker.logManageFormulaClicked()
    }

    fun logMyFormulaExplanationProjectClicked() {
        amplitudeTracker.logMyFormulaExplanationProjectClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    fun logMyFormulaSavingsClicked() {
        amplitudeTracker.logMyFormulaSavingsClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    fun logMyFormulaSeeMoreAdsClicked() {
        amplitudeTracker.logMyFormulaSeeMoreAdsClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    fun logMyFormulaSeeProximityClicked() {
        amplitudeTracker.logMyFormulaSeeProximityClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    /**
     * The duration sent is the cumulative secondsSpentOnMyFormula, so stopTimeSpentOnScreen should
     * run before this call to include the current visit.
     */
    fun logMyFormulaSubscriptionViewed(
        comesFromSubscription: Boolean,
        page: String,
    ) {
        // Only the capping flag picks the formula type here. The premium-unlimited flag that
        // isUnlimited also checks is not consulted.
        val formulaType = if (User.isCappingUnlimited()) {
            AmplitudePropertyValue.MY_FORMULA_TYPE_UNLIMITED.value
        } else {
            AmplitudePropertyValue.MY_FORMULA_TYPE_PREMIUM.value
        }
        amplitudeTracker.logMyFormulaViewed(
            durationSeconds = secondsSpentOnMyFormula,
            formulaType = formulaType,
            comesFromSubscription = comesFromSubscription,
            source = page,
        )
    }

    fun logMyFormulaUnsubscribeClicked() {
        amplitudeTracker.logMyFormulaUnsubscribeClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    fun logMyFormulaUpgradeToAnnualClicked() {
        amplitudeTracker.logMyFormulaUpgradeToAnnualClicked(
            AmplitudeScreenName.MY_FORMULA.value,
        )
    }

    /**
     * Overwrites any earlier start without recording it, so only the latest start counts toward
     * the next stop.
     */
    fun startTimeSpentOnScreen() {
        startTimeOnFormula = java.time.Instant.now()
    }

    fun stopTimeSpentOnScreen() {
        // Needs a prior startTimeSpentOnScreen call to have set the start instant.
        val duration = Duration.between(startTimeOnFormula, java.time.Instant.now())
        // Duration.seconds truncates fractions. For example, a 2.7-second visit adds 2, and
        // repeated short visits can each add 0.
        secondsSpentOnMyFormula += duration.seconds
    }

    // Function forms of the properties above, for callers that call them as getters.
    @JvmName("getUserIdFun")
    fun getUserId(): String = userId

    @JvmName("getStatusBarColorFun")
    fun getStatusBarColor(): Int = statusBarColor

    @JvmName("getSupportDefaultDrawableIdFun")
    fun getSupportDefaultDrawableId(): Int = supportDefaultDrawableId

    @JvmName("getMinimumAdoptionsRequirementFun")
    fun getMinimumAdoptionsRequirement(): Int = minimumAdoptionsRequirement

    @JvmName("getDefaultDrawableHeightFun")
    fun getDefaultDrawableHeight(): Int = defaultDrawableHeight

    @JvmName("getCreditsTextIdFun")
    fun getCreditsTextId(): Int = creditsTextId

    @JvmName("getCappingUnlimitedTextIdFun")
    fun getCappingUnlimitedTextId(): Int = cappingUnlimitedTextId

    @JvmName("getCappingValidTextIdFun")
    fun getCappingValidTextId(): Int = cappingValidTextId

    @JvmName("getCappingReachedTextIdFun")
    fun getCappingReachedTextId(): Int = cappingReachedTextId

    @JvmName("getCappingReachesRenewalTextIdFun")
    fun getCappingReachesRenewalTextId(): Int = cappingReachesRenewalTextId

    @JvmName("getCappingGeevPlusButtonTextIdFun")
    fun getCappingGeevPlusButtonTextId(): Int = cappingGeevPlusButtonTextId

    @JvmName("getCappingTextSpanStyleIdFun")
    fun getCappingTextSpanStyleId(): Int = cappingTextSpanStyleId

    @JvmName("getSavingsTextIdFun")
    fun getSavingsTextId(): Int = savingsTextId

    @JvmName("getNoSavingsTextIdFun")
    fun getNoSavingsTextId(): Int = noSavingsTextId

    @JvmName("getExclusivityWithAdoptionsTextIdFun")
    fun getExclusivityWithAdoptionsTextId(): Int = exclusivityWithAdoptionsTextId

    @JvmName("getExclusivityNoAdoptionsTextIdFun")
    fun getExclusivityNoAdoptionsTextId(): Int = exclusivityNoAdoptionsTextId

    @JvmName("getExclusivityMoreAdsButtonTextIdFun")
    fun getExclusivityMoreAdsButtonTextId(): Int = exclusivityMoreAdsButtonTextId

    @JvmName("getCappingTitleTextIdFun")
    fun getCappingTitleTextId(): Int = cappingTitleTextId
}
