package fr.syrovan.application.presentation.utils

import android.content.Context

import fr.syrovan.application.core.data.cache.UserCappingsCache
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.subscription.models.domain.SubscriptionPeriod
import fr.syrovan.application.subscription.models.domain.UserSubscription
import fr.syrovan.application.user.models.domain.UserPerks

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Process-wide holder of the signed-in user's state; subscription fields mirror AppPreferences so
 * they survive a restart once initUserData reloads them.
 */
object User {

    private var userType: UserType? = null
    /**
     * Must be assigned by init(context) before any member that reads preferences is used, or
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: AppPreferences

    @get:JvmName("professionalDataValue") var professionalData: ProfessionalData? = null
        private set
    var perks: UserPerks? = null

    /**
     * The signed-in user's light data (id, picture...) as last fetched by
     * FetchUserSelfLightDataUseCase; null until then. (getData() below is the stored profile.)
     */
    @get:JvmName("getDataValue") @set:JvmName("setDataValue")
    var data: fr.syrovan.application.user.models.domain.User? = null

    @get:JvmName("bananasCountValue") @set:JvmName("setBananasCountValue") var bananasCount: Int? = null

    // Subscriptions
    private var subscriptionProductId: String? = null
    private var subscriptionSource: String? = null
    private var subscriptionType: SubscriptionType? = null
    private var subscriptionCreationDateMs: Long = 0
    private var subscriptionExpirationDateMs: Long = 0
    private var subscriptionRenewalTime: Int = 0
    private var subscriptionCreationDay: Int = 0
    private var isSubscriptionCurrentlyInTrial: Boolean = false
    private var isSubscriptionCancelled: Boolean = false

    /**
     * The user's current subscription as last fetched by the subscription use cases, in property
     * form; null until one is fetched. Setting one also fills the subscription fields above through
     * setSubscription.
     */
    @get:JvmName("subscriptionValue") @set:JvmName("setSubscriptionValue")
    var subscription: UserSubscription? = null
        set(value) {
            field = value
            value?.let { setSubscription(it) }
        }

    @get:JvmName("isSaleAllowedValue") var isSaleAllowed: Boolean = false
        private set

    /**
     * Reloads cached fields from preferences; call after init, since both steps read preferences.
     */
    fun initUserData() {
        initUserType()
        initUserSubscriptionGetter()
    }

    private fun initUserType() {
        userType = UserType.from(preferences.currentProfile.type)
    }

    private fun initUserSubscriptionGetter() {
        subscriptionProductId = preferences.subscriptionProductId
        subscriptionSource = preferences.subscriptionSource
        subscriptionType = SubscriptionType.from(preferences.subscriptionType)
        subscriptionCreationDateMs = preferences.subscriptionCreationDateMs
        subscriptionExpirationDateMs = preferences.subscriptionExpirationDateMs
        subscriptionCreationDay = preferences.subscriptionCreationDay
        subscriptionRenewalTime = preferences.subscriptionRenewalTime
        isSubscriptionCurrentlyInTrial = preferences.isSubscriptionCurrentlyInTrial
        isSubscriptionCancelled = preferences.isSubscriptionCancelled
    }

    /**
     * Builds "First L." from the names, e.g. "marie", "dupont" gives "Marie D.". An empty first
     * name yields " D." with a leading space; an empty or blank last name adds nothing.
     */
    fun getUsername(firstName: String, lastName: String): String {
        var userName = firstName
        if (firstName.isNotEmpty())
            userName = firstName.replaceFirstChar { it.uppercase(Locale.getDefault()) }
        if (!lastName.isNullOrBlank() && lastName.isNotEmpty())
            userName += " ${lastName.first().uppercase(Locale.getDefault())}."
        return userName
    }

    /**
     * Clears both the in-memory copy and the persisted copy, including nextSubscriptionProductId,
     * so the next initUserData does not bring back the old subscription.
     */
    internal fun resetSubscriptionType() {
        subscriptionProductId = null
        subscriptionSource = null
        subscriptionType = null
        subscriptionCreationDateMs = 0
        subscriptionExpirationDateMs = 0
        subscriptionRenewalTime = 0
        subscriptionCreationDay = 0
        isSubscriptionCurrentlyInTrial = false
        isSubscriptionCancelled = false

        preferences.subscriptionProductId = null
        preferences.subscriptionSource = null
        preferences.subscriptionType = null
        preferences.subscriptionCreationDateMs = 0
        preferences.subscriptionExpirationDateMs = 0
        preferences.subscriptionRenewalTime = 0
        preferences.subscriptionCreationDay = 0
        preferences.isSubscriptionCurrentlyInTrial = false
        preferences.isSubscriptionCancelled = false
        preferences.nextSubscriptionProductId = null
    }

    /**
     * Each field is written to memory and preferences together so the two stay in step. The
     * pending next product is checked only after subscriptionType has been updated, because that
     * check reads the new type.
     */
    private fun setSubscriptionType(
        productId: String? = null,
        source: String?,
        type: SubscriptionType? = null,
        creationDateMs: Long,
        expirationDateMs: Long,
        renewalTime: Int,
        creationDay: Int,
        isCurrentlyInTrial: Boolean,
        isCancelled: Boolean
    ) {
        subscriptionProductId = productId
        preferences.subscriptionProductId = productId
        subscriptionSource = source
        preferences.subscriptionSource = source
        subscriptionType = type
        preferences.subscriptionType = type?.value
        subscriptionCreationDateMs = creationDateMs
        preferences.subscriptionCreationDateMs = creationDateMs
        subscriptionExpirationDateMs = expirationDateMs
        preferences.subscriptionExpirationDateMs = expirationDateMs
        subscriptionRenewalTime = renewalTime
        preferences.subscriptionRenewalTime = renewalTime
        subscriptionCreationDay = creationDay
        preferences.subscriptionCreationDay = creationDay
        isSubscriptionCurrentlyInTrial = isCurrentlyInTrial
        preferences.isSubscriptionCurrentlyInTrial = isCurrentlyInTrial
        isSubscriptionCancelled = isCancelled
        preferences.isSubscriptionCancelled = isCancelled
        resetUserNextSubscriptionProductId(renewalTime)
    }

    /**
     * Form used by the in-app purchase repository with the server subscription's fields, in the
     * order it passes them. The fields it does not carry (product id, creation date) keep their
     * stored values; the discount has no slot in User and is not kept.
     */
    fun setSubscriptionType(
        type: SubscriptionType?,
        source: String?,
        isCancelled: Boolean,
        expirationDateMs: Long,
        renewalTime: Int,
        creationDay: Int,
        isCurrentlyInTrial: Boolean,
        @Suppress("UNUSED_PARAMETER") discount: String?
    ) {
        setSubscriptionType(
            productId = subscriptionProductId,
            source = source,
            type = type,
            creationDateMs = subscriptionCreationDateMs,
            expirationDateMs = expirationDateMs,
            renewalTime = renewalTime,
            creationDay = creationDay,
            isCurrentlyInTrial = isCurrentlyInTrial,
            isCancelled = isCancelled
        )
    }

    /**
     * Drops the pending next product once the current capping subscription already has its period:
     * renewalTime 1, 6 or 12 matched against a monthly, semestrial or annual product id. Any other
     * combination keeps it.
     */
    private fun resetUserNextSubscriptionProductId(renewalTime: Int) {
        preferences.nextSubscriptionProductId?.let {
            // Relies on subscriptionType being the newly set value.
            if (isOneMonthSub(it) && renewalTime == 1 && subscriptionType == SubscriptionType.PREMIUM_CAPPING_30) {
                preferences.nextSubscriptionProductId = null
            } else if (isOneSemesterSub(it) && renewalTime == 6 && subscriptionType == SubscriptionType.PREMIUM_CAPPING_30) {
                preferences.nextSubscriptionProductId = null
            } else if (isOneYearSub(it) && renewalTime == 12 && subscriptionType == SubscriptionType.PREMIUM_CAPPING_30) {
                preferences.nextSubscriptionProductId = null
            } else if (isOneMonthSub(it) && renewalTime == 1 && subscriptionType == SubscriptionType.PREMIUM_CAPPING_UNLIMITED) {
                preferences.nextSubscriptionProductId = null
            } else if (isOneSemesterSub(it) && renewalTime == 6 && subscriptionType == SubscriptionType.PREMIUM_CAPPING_UNLIMITED) {
                preferences.nextSubscriptionProductId = null
            } else if (isOneYearSub(it) && renewalTime == 12 && subscriptionType == SubscriptionType.PREMIUM_CAPPING_UNLIMITED) {
                preferences.nextSubscriptionProductId = null
            }
        }
    }

    fun setUserType(value: String?) {
        userType = UserType.from(value)
    }

    // Check if an account deletion is scheduled
    val isAccountDeletionInProgress: Boolean
        get() {
            // Both a null and a non-positive timestamp mean no deletion is scheduled.
            val deletionTimestamp = preferences.currentProfile.deletionTimestamp
            return deletionTimestamp != null && deletionTimestamp > 0
        }

    // Get bananas count
    fun getBananasCount(): Int {
        // Returns -1 while the count is unknown, so callers can tell "not loaded" apart from zero.
        return bananasCount ?: -1
    }

    // Set bananas count
    fun setBananasCount(value: Int? = null) {
        bananasCount = value
    }

    // Get current subscription product id
    fun getCurrentProductId(): String? {
        return subscriptionProductId
    }

    // Get current subscription source
    fun getCurrentSubscriptionSource(): String? {
        return subscriptionSource
    }

    // Get current subscription type
    fun getCurrentSubscriptionType(): SubscriptionType? {
        return subscriptionType
    }

    /**
     * Read straight from preferences with no cached field, so it always reflects the latest write.
     */
    fun getNextSubscriptionProductId(): String? {
        return preferences.nextSubscriptionProductId
    }

    fun getSubscriptionCreationDateInMillis(): Long {
        return subscriptionCreationDateMs
    }

    fun getSubscriptionExpirationDateInMillis(): Long {
        return subscriptionExpirationDateMs
    }

    // Get renewal time
    fun getRenewalTime(): Int {
        return subscriptionRenewalTime
    }

    // Set next subscription product id
    fun setNextSubscriptionProductId(productId: String) {
        preferences.nextSubscriptionProductId = productId
    }

    fun getProfessionalData(): ProfessionalData? {
        return professionalData
    }

    fun setProfessionalData(data: ProfessionalData) {
        professionalData = data
    }

    // Get premium banana renewal date
    fun getPremiumBananaRenewalDateString(): String {
        var date = ""
        // A creation day of 0 is the reset value and means there is no subscription.
        if (subscriptionCreationDay > 0) {
            if (isPremium()) {
                val cal = Calendar.getInstance()
                // Subscription renewal (day of month)
                if (subscriptionCreationDay <= cal[Calendar.DAY_OF_MONTH]) {
                    // First day of next month
                    cal[Calendar.DAY_OF_MONTH] = 1
                    cal.add(Calendar.MONTH, 1)
                }
                // Set the last day possible for the month (especially for february)
                val lastDayInMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
                // When the creation day does not exist in that month it is clamped to 28 or 30;
                // e.g. day 31 in a 30-day month gives 30.
                if (lastDayInMonth <= subscriptionCreationDay) {
                    if (lastDayInMonth < 30) cal[Calendar.DAY_OF_MONTH] = 28 else cal[Calendar.DAY_OF_MONTH] =
                        30
                } else cal[Calendar.DAY_OF_MONTH] = subscriptionCreationDay
                date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(cal.time)
            }
        }
        return date
    }

    // Set sale eligibility
    fun setSaleEligibility(value: Boolean) {
        isSaleAllowed = value
    }

    // Get sale eligibility
    fun isSaleAllowed(): Boolean {
        return isSaleAllowed
    }

    // Check if user is premium
    fun isPremium(): Boolean {
        // Support is not counted here, although isBasic and isAdvertisingEnabled treat it
        // separately.
        return isPremiumUnlimited() || isPremiumClassic() || isCapping() || isCappingUnlimited()
    }

    // Call form of [data] (the profile screen's)
    @JvmName("getDataFun")
    fun getData(): fr.syrovan.application.user.models.domain.User? = data

    // Check if user has any paid plan, support included (unlike isPremium)
    fun hasSubscription(): Boolean {
        return subscriptionType != null && subscriptionType != SubscriptionType.NO_SUBSCRIPTION
    }

    // Check if user is in currently in trial price
    fun isCurrentlyInTrial(): Boolean {
        return isSubscriptionCurrentlyInTrial
    }

    // Check if user's subscription is being cancelled
    fun isSubscriptionCancelling(): Boolean {
        return isSubscriptionCancelled
    }

    // Check if user is support equivalent
    fun isBasic(): Boolean {
        return isSupport() || isPremiumUnlimited() || isPremiumClassic()
    }

    // Check if user is premium unlimited
    fun isPremiumUnlimited(): Boolean {
        return subscriptionType == SubscriptionType.PREMIUM_UNLIMITED
    }

    // Check if user is premium classic
    fun isPremiumClassic(): Boolean {
        return subscriptionType == SubscriptionType.PREMIUM
    }

    // Check if user has the capping subscription
    fun isCapping(): Boolean {
        return subscriptionType == SubscriptionType.PREMIUM_CAPPING_30
    }

    // Check if user has the capping unlimited subscription
    fun isCappingUnlimited(): Boolean {
        return subscriptionType == SubscriptionType.PREMIUM_CAPPING_UNLIMITED
    }

    // Check is user is contact unlimited
    fun isContactUnlimited(): Boolean {
        // Unlike isPremium, this includes any trial and leaves out classic premium.
        return isPremiumUnlimited() || isCurrentlyInTrial() || isCapping() || isCappingUnlimited()
    }

    // Check if user is support
    fun isSupport(): Boolean {
        return subscriptionType == SubscriptionType.SUPPORT
    }

    fun isGiftedSubscription(): Boolean {
        // Shows the subscription was granted by an admin instead of being purchased.
        return subscriptionSource == "admin"
    }

    // Check if user has ads enabled
    fun isAdvertisingEnabled(): Boolean {
        // Ads are shown only when the remote flag is off and the user is not premium, support or
        // professional.
        return !isAdvertisingFree() && !isPremium() && !isSupport() && !isProfessional
    }

    // Check if user is logged
    val isLogged: Boolean get() = preferences.hasGeevToken()

    // Check if user is professional
    val isProfessional: Boolean get() = userType == UserType.PROFESSIONAL

    /**
     * Accepts both product-id prefix schemes, so ids of either form are recognised.
     */
    private fun isOneMonthSub(productId: String) = productId.startsWith(SubscriptionProductItems.BasePeriod.MONTHLY.value) || productId.startsWith(SubscriptionPeriod.MONTHLY.value)

    private fun isOneSemesterSub(productId: String) = productId.startsWith(SubscriptionProductItems.BasePeriod.SEMESTRIAL.value) || productId.startsWith(SubscriptionPeriod.SEMESTRIAL.value)

    private fun isOneYearSub(productId: String) = productId.startsWith(SubscriptionProductItems.BasePeriod.ANNUALLY.value) || productId.startsWith(SubscriptionPeriod.ANNUALLY.value)

    fun init(context: Context) {
        preferences = AppPreferencesImpl(context)
    }

    fun clear() {
        resetSubscriptionType()
        subscription = null
        professionalData = null
        userType = null
        perks = null
    }

    fun setSubscription(subscription: UserSubscription) {
        setSubscriptionType(
            productId = subscription.productId,
            source = subscription.source,
            type = subscription.type,
            creationDateMs = subscription.creationDateMs,
            expirationDateMs = subscription.expirationDateMs,
            renewalTime = subscription.renewalTime,
            creationDay = subscription.creationDay,
            isCurrentlyInTrial = subscription.isCurrentlyInTrial,
            isCancelled = subscription.isCancelled
        )
    }

    /**
     * Throws if the remote value is missing or is not a Boolean.
     */
    private fun isAdvertisingFree() = RemoteConfig.get<Boolean>("feature_flipping_advertising_free_android_v1")

    // The same checks in the other accessor form the callers use (property or function); the JVM
    // names keep each pair apart.

    @JvmName("isLoggedFun")
    fun isLogged(): Boolean = isLogged

    @JvmName("isProfessionalFun")
    fun isProfessional(): Boolean = isProfessional

    @JvmName("isAccountDeletionInProgressFun")
    fun isAccountDeletionInProgress(): Boolean = isAccountDeletionInProgress

    val isPremium: Boolean
        @JvmName("isPremiumValue") get() = isPremium()

    val isSupport: Boolean
        @JvmName("isSupportValue") get() = isSupport()

    val isAdvertisingEnabled: Boolean
        @JvmName("isAdvertisingEnabledValue") get() = isAdvertisingEnabled()

    val isContactUnlimited: Boolean
        @JvmName("isContactUnlimitedValue") get() = isContactUnlimited()

    val isGiftedSubscription: Boolean
        @JvmName("isGiftedSubscriptionValue") get() = isGiftedSubscription()

    val currentSubscriptionSource: String?
        @JvmName("currentSubscriptionSourceValue") get() = getCurrentSubscriptionSource()

    val currentSubscriptionType: SubscriptionType?
        @JvmName("currentSubscriptionTypeValue") get() = getCurrentSubscriptionType()

    val currentProductId: String?
        @JvmName("currentProductIdValue") get() = getCurrentProductId()

    var nextSubscriptionProductId: String?
        @JvmName("nextSubscriptionProductIdValue") get() = getNextSubscriptionProductId()
        @JvmName("nextSubscriptionProductIdSet") set(value) {
            preferences.nextSubscriptionProductId = value
        }

    val subscriptionCreationDateInMillis: Long
        @JvmName("subscriptionCreationDateInMillisValue") get() = getSubscriptionCreationDateInMillis()

    val subscriptionExpirationDateInMillis: Long
        @JvmName("subscriptionExpirationDateInMillisValue") get() = getSubscriptionExpirationDateInMillis()

    /**
     * Android subscriptions are bought through Google Play, whose purchases the API reports with
     * the source "google" (the others being "apple", "stripe" for the web and "admin").
     */
    fun isCurrentSubscriptionSourceAndroid(): Boolean = subscriptionSource == "google"

    val isCurrentSubscriptionSourceAndroid: Boolean
        @JvmName("isCurrentSubscriptionSourceAndroidValue") get() = isCurrentSubscriptionSourceAndroid()

    /** Call form of [preferences], for callers that read it as getPreferences(). */
    @JvmName("preferencesFun")
    fun getPreferences(): AppPreferences = preferences

    /** Call form of [perks], for callers that read it as getPerks(). */
    @JvmName("perksFun")
    fun getPerks(): UserPerks? = perks

    /**
     * The subscription's expiration date as shown to the user (medium date style of the device
     * locale), or null when no expiration date is known.
     */
    @get:JvmName("subscriptionExpirationDateValue")
    val subscriptionExpirationDate: String?
        get() = subscriptionExpirationDateMs.takeIf { it > 0 }?.let {
            DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(Date(it))
        }

    /** Call form of [subscriptionExpirationDate]. */
    fun getSubscriptionExpirationDate(): String? = subscriptionExpirationDate

    /** The date the running subscription renews on: its expiration date, unless it is cancelling. */
    val subscriptionRenewDate: String?
        get() = if (isSubscriptionCancelling()) null else subscriptionExpirationDate

    /** The date a cancelling subscription ends on (its expiration date); null when it renews. */
    val subscriptionCancelDate: String?
        get() = if (isSubscriptionCancelling()) subscriptionExpirationDate else null

    /** The next subscription SKU the store has scheduled (after a deferred plan change), if any. */
    fun getNextSubscriptionSku(): String? = getNextSubscriptionProductId()

    val nextSubscriptionSku: String?
        @JvmName("nextSubscriptionSkuValue") get() = getNextSubscriptionSku()

    /**
     * Every user is exposed to the unlimited contacts offer (BatchTracker reports the
     * exposedToUnlimitedContacts attribute as always true).
     */
    fun isExposedToUnlimitedContacts(): Boolean = true

    val isExposedToUnlimitedContacts: Boolean
        @JvmName("isExposedToUnlimitedContactsValue") get() = isExposedToUnlimitedContacts()

    /** Whether the user has used up this period's adoptions (acquired donations), per the last cappings fetched. */
    fun hasReachedAcquiredDonationsLimit(): Boolean =
        UserCappingsCache.userCappings?.isAdoptionsLimitReached ?: false
}
