/*
 * Declares the contract for the app's key-value settings: session tokens, the signed-in profile,
 * location, caches, banner and tooltip flags, subscription state, usage counters and recent
 * searches, while the storage itself is left to implementers. Many values appear twice, once as a
 * property and once as get or set functions. In each such pair one form is a default that forwards
 * to the other, so an implementer writes only the abstract side and both forms read and write one
 * value. @JvmName gives each duplicate a distinct JVM method name, because a property's generated
 * getter or setter would otherwise have the same signature as the function. A few defaults add
 * logic: disconnect runs clearAll inside a coroutine, accountType is derived from the profile, and
 * null assignments are handled per property.
 */
package fr.syrovan.application.data.sharedprefs

import fr.syrovan.application.authentication.models.domain.AccountSsoProperties
import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.enums.AccountType
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.GeocoderResponseCache
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.LocatedAddressList
import fr.syrovan.application.domain.models.SaleOrderUserInfo
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import fr.syrovan.application.view.searchview.search.SearchParam

/**
 * Implements Disconnectable's disconnect by default, so an implementer only has to supply clearAll
 * for logout to work.
 */
interface AppPreferences : Disconnectable {
    /**
     * A logout wipes the stored values as clearAll does (tokens and profile included), then
     * emits true.
     */
    override fun disconnect(): Observable<Boolean> = rxObservable {
        // clearAll is a suspend function, so it runs inside the coroutine that rxObservable
        // starts. That coroutine starts once per subscription, so nothing is cleared until someone
        // subscribes, and each further subscriber clears again.
        clearAll()
        // Sent only after clearAll has returned; if clearAll throws, the observable ends with that
        // error and true is never emitted. Once send returns the block ends and the observable
        // completes, so on success a subscriber sees exactly one item.
        send(true)
    }

    /**
     * This and the next two values are vals: callers cannot assign them through this interface, so
     * any change has to happen inside the implementation.
     */
    val lastGeolocationTimestamp: Long
    val isLocationPermissionDeniedOnce: Boolean
    val lastWrittenLocationTimestamp: Long
    /**
     * Property form of the function pair below. Its accessors are renamed on the JVM so that the
     * plain getLastWrittenLocation and setLastWrittenLocation names stay with the abstract
     * functions the implementer writes.
     */
    var lastWrittenLocation: LocatedAddress?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastWrittenLocationProperty") get() = getLastWrittenLocation()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastWrittenLocationProperty") set(value) {
            // Assigning null does not store null; it calls clearLastWrittenLocation instead. A
            // non-null address goes to the LocatedAddress overload, never to the overload that
            // takes latitude, longitude, post code and city.
            if (value != null) setLastWrittenLocation(value) else clearLastWrittenLocation()
        }
    fun getLastWrittenLocation(): LocatedAddress?
    fun setLastWrittenLocation(location: LocatedAddress)
    var lastChangelogBuildSeen: Int
    /**
     * Its generated JVM accessors are isOnboardingCompleted() and setOnboardingCompleted(boolean),
     * which have the same signatures as the two functions below; that is why those functions carry
     * the Fun suffix. Both functions only forward to this property, so the property is the
     * abstract side.
     */
    var isOnboardingCompleted: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isOnboardingCompletedFun") fun isOnboardingCompleted(): Boolean = isOnboardingCompleted
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setOnboardingCompletedFun") fun setOnboardingCompleted(value: Boolean) {
        isOnboardingCompleted = value
    }
    /** Property form of [isOnboardingCompleted] (the onboarding screen's). */
    var onboardingCompleted: Boolean
        /**
         * Without renaming, this property's setter would be setOnboardingCompleted(boolean), which
         * isOnboardingCompleted already owns; the Property suffix avoids that clash. Reads and
         * writes here reach the same value as isOnboardingCompleted and its two functions.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getOnboardingCompletedProperty") get() = isOnboardingCompleted
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setOnboardingCompletedProperty") set(value) { isOnboardingCompleted = value }
    var isLoginSkipped: Boolean
    /**
     * Follows the same clash pattern as isOnboardingCompleted: the functions below take the Fun
     * suffix and the firstLaunch property form takes the Value suffix. All three forms share this
     * one value.
     */
    var isFirstLaunch: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isFirstLaunchFun") fun isFirstLaunch(): Boolean = isFirstLaunch
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setFirstLaunchFun") fun setFirstLaunch(value: Boolean) {
        isFirstLaunch = value
    }
    /** Property form of isFirstLaunch (presentation/presenter/SettingsPresenterImpl sets it). */
    var firstLaunch: Boolean
        /**
         * The default names getFirstLaunch/setFirstLaunch(boolean) would collide with
         * isFirstLaunch's own setter, hence the Value suffix.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getFirstLaunchValue") get() = isFirstLaunch
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setFirstLaunchValue") set(value) { isFirstLaunch = value }
    /**
     * The function pair below duplicates this property's own
     * getAppVersionCode()/setAppVersionCode(int) JVM accessors, hence the Fun names. Each function
     * only reads or writes the property.
     */
    var appVersionCode: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getAppVersionCodeFun") fun getAppVersionCode(): Int = appVersionCode
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setAppVersionCodeFun") fun setAppVersionCode(value: Int) {
        appVersionCode = value
    }
    var recommendedToUpdateTimestamp: Long
    var lastInterstitialDisplayDateInMillis: Long
    var exploreVisitedCount: Int

    // Push notification
    var pushToken: String
    /**
     * Only a getter function exists for the push token, so writes must go through the property
     * itself.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPushTokenFun") fun getPushToken(): String = pushToken
    var isPushEnabled: Boolean
    /** Property form of isPushEnabled (presentation/presenter/SettingsPresenterImpl sets it). */
    var pushEnabled: Boolean
        /**
         * The default setter name would be setPushEnabled(boolean), which isPushEnabled's setter
         * already takes, hence the Value suffix. Reading or writing here reads or changes
         * isPushEnabled itself.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPushEnabledValue") get() = isPushEnabled
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPushEnabledValue") set(value) { isPushEnabled = value }
    var isPushTokenSent: Boolean
    var pushTokenUpdatedAt: Long

    // Login
    var geevToken: String
    /**
     * Both functions forward to geevToken, so a value set through either form is seen by the other
     * at once. hasGeevToken and isTokenValid are separate abstract checks, and their rules live in
     * the implementation.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getGeevTokenFun") fun getGeevToken(): String = geevToken
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGeevTokenFun") fun setGeevToken(value: String) {
        geevToken = value
    }
    var isUserAccountCreated: Boolean
    /**
     * Only a setter function is added. Reads use the property's own isUserAccountCreated() JVM
     * getter, which needs no rename; the setter function is renamed because the property's setter
     * already has its plain name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setUserAccountCreatedFun") fun setUserAccountCreated(value: Boolean) {
        isUserAccountCreated = value
    }
    var isUserFirstConnection: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isUserFirstConnectionFun") fun isUserFirstConnection(): Boolean = isUserFirstConnection
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setUserFirstConnectionFun") fun setUserFirstConnection(value: Boolean) {
        isUserFirstConnection = value
    }
    var isGoodBehaviorConventionValidate: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGoodBehaviorConventionValidateFun") fun setGoodBehaviorConventionValidate(value: Boolean) {
        isGoodBehaviorConventionValidate = value
    }
    var classicLoginUsername: String
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setClassicLoginUsernameFun") fun setClassicLoginUsername(value: String) {
        classicLoginUsername = value
    }

    // Profile
    var currentProfile: GeevProfile
    /**
     * currentProfile is declared non-null, so this property and these functions are typed to never
     * return null. accountType reads currentProfile.type on every access instead of keeping its
     * own copy, so replacing the profile changes accountType too.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentProfileFun") fun getCurrentProfile(): GeevProfile = currentProfile
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCurrentProfileFun") fun setCurrentProfile(value: GeevProfile) {
        currentProfile = value
    }
    var lastUserProfileSyncTimestamp: Long
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastUserProfileSyncTimestampFun") fun getLastUserProfileSyncTimestamp(): Long = lastUserProfileSyncTimestamp
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastUserProfileSyncTimestampFun") fun setLastUserProfileSyncTimestamp(value: Long) {
        lastUserProfileSyncTimestamp = value
    }

    // Location
    var lastLocation: Coordinates?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastLocationProperty") get() = getLastLocation()
        /**
         * A null assignment returns before setLastLocation is called, so the previous value stays
         * in place. This differs from lastWrittenLocation, where null clears; the property offers
         * no way to clear the last location.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastLocationProperty") set(value) { setLastLocation(value ?: return) }
    fun getLastLocation(): Coordinates?
    fun setLastLocation(value: Coordinates)
    var isGeolocationAuthorized: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isGeolocationAuthorizedFun") fun isGeolocationAuthorized(): Boolean = isGeolocationAuthorized
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGeolocationAuthorizedFun") fun setGeolocationAuthorized(value: Boolean) {
        isGeolocationAuthorized = value
    }
    var lastAdDetailsPremiumIncentiveTextIndexShow: Int

    // Cache
    var geocoderResponsesCache: List<GeocoderResponseCache>
        /**
         * Forwards the list unchanged to the function pair below. No size limit or deduplication
         * happens at this level, so any bound on the cache is up to the implementation or the
         * caller.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getGeocoderResponsesCacheProperty") get() = getGeocoderResponsesCache()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGeocoderResponsesCacheProperty") set(value) { setGeocoderResponsesCache(value) }
    fun getGeocoderResponsesCache(): List<GeocoderResponseCache>
    fun setGeocoderResponsesCache(value: List<GeocoderResponseCache>)
    var partnershipsCampaignCache: PartnershipsCampaignResponse?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPartnershipsCampaignCacheProperty") get() = getPartnershipsCampaignCache()
        /**
         * Unlike lastLocation and covid19ConsentmentMessagingMap, null reaches
         * setPartnershipsCampaignCache as is; what null does there is decided by the
         * implementation.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPartnershipsCampaignCacheProperty") set(value) { setPartnershipsCampaignCache(value) }
    fun getPartnershipsCampaignCache(): PartnershipsCampaignResponse?
    fun setPartnershipsCampaignCache(value: PartnershipsCampaignResponse?)
    var lastPartnershipsCampaignCacheUpdateTimestamp: Long
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastPartnershipsCampaignCacheUpdateTimestampFun") fun getLastPartnershipsCampaignCacheUpdateTimestamp(): Long = lastPartnershipsCampaignCacheUpdateTimestamp
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastPartnershipsCampaignCacheUpdateTimestampFun") fun setLastPartnershipsCampaignCacheUpdateTimestamp(value: Long) {
        lastPartnershipsCampaignCacheUpdateTimestamp = value
    }

    // Is Location Permission Process Completed
    var isLocationPermissionProcessCompleted: Boolean

    // Is sale eligibility already send ?
    var isSaleEligibilitySent: Boolean

    // Sponsorship
    var sponsoredByUserId: String?
    var sponsorshipToken: String?
    var pendingSponsorCodeSend: String
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPendingSponsorCodeSendFun") fun getPendingSponsorCodeSend(): String = pendingSponsorCodeSend
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPendingSponsorCodeSendFun") fun setPendingSponsorCodeSend(value: String) {
        pendingSponsorCodeSend = value
    }
    /**
     * This banner flag and the next three reverse the usual direction: the property is the default
     * and forwards to an abstract get/set function pair. Implementers therefore write the
     * functions, and the property's JVM accessors take the Property suffix.
     */
    var shouldShowBenefitsBanner: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getShouldShowBenefitsBannerProperty") get() = getShouldShowBenefitsBanner()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setShouldShowBenefitsBannerProperty") set(value) { setShouldShowBenefitsBanner(value) }
    fun getShouldShowBenefitsBanner(): Boolean
    fun setShouldShowBenefitsBanner(value: Boolean)
    var shouldShowCarbonSummaryBanner: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getShouldShowCarbonSummaryBannerProperty") get() = getShouldShowCarbonSummaryBanner()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setShouldShowCarbonSummaryBannerProperty") set(value) { setShouldShowCarbonSummaryBanner(value) }
    fun getShouldShowCarbonSummaryBanner(): Boolean
    fun setShouldShowCarbonSummaryBanner(value: Boolean)
    var shouldShowSavingsSummaryBanner: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getShouldShowSavingsSummaryBannerProperty") get() = getShouldShowSavingsSummaryBanner()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setShouldShowSavingsSummaryBannerProperty") set(value) { setShouldShowSavingsSummaryBanner(value) }
    fun getShouldShowSavingsSummaryBanner(): Boolean
    fun setShouldShowSavingsSummaryBanner(value: Boolean)
    var shouldShowSponsorshipBanner: Boolean
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getShouldShowSponsorshipBannerProperty") get() = getShouldShowSponsorshipBanner()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setShouldShowSponsorshipBannerProperty") set(value) { setShouldShowSponsorshipBanner(value) }
    fun getShouldShowSponsorshipBanner(): Boolean
    fun setShouldShowSponsorshipBanner(value: Boolean)
    var sponsorshipSharingViewed: Boolean

    // In App Update
    var lastFlexibleUpdateTimestamp: Long
    var isPlayStoreReviewNeverAskAgain: Boolean
    var isPlayStoreAppScreenDisplayed: Boolean

    var displayPremiumInterstitialWhenNewUser: Boolean
    /**
     * Whether the signed-in profile came with a sponsorship (a sponsor code was used).
     */
    var hasSponsorship: Boolean
    /**
     * Whether the sponsorship step (send or skip a sponsor code) is over; set once by
     * setSponsorshipProcessCompleted().
     */
    var isSponsorshipProcessCompleted: Boolean
    /**
     * Takes no argument and only ever writes true. Nothing in this interface sets the flag back to
     * false, except a direct assignment to the property.
     */
    fun setSponsorshipProcessCompleted() {
        isSponsorshipProcessCompleted = true
    }

    // Subscription
    var isSubscriptionCurrentlyInTrial: Boolean
    /**
     * Read both by getSubscriptionType() and by getCurrentUserSubscriptionType() below. The two
     * return the same field, and null is passed out as is.
     */
    var subscriptionType: String?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSubscriptionTypeFun") fun getSubscriptionType(): String? = subscriptionType
    var isSubscriptionCancelled: Boolean
    /**
     * getCurrentUserSubscriptionExpirationTimestamp returns this same value with no unit
     * conversion. The store-review setters near the end of this interface write seconds, so their
     * values cannot be compared directly with this one.
     */
    var subscriptionExpirationDateMs: Long
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSubscriptionExpirationDateMsFun") fun getSubscriptionExpirationDateMs(): Long = subscriptionExpirationDateMs
    var subscriptionCreationDateMs: Long
    var subscriptionCreationDay: Int

    val isCreatingAdAddressTipAvailable: Boolean

    var lastUserSubscriptionCheckTimestamp: Long
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastUserSubscriptionCheckTimestampFun") fun getLastUserSubscriptionCheckTimestamp(): Long = lastUserSubscriptionCheckTimestamp
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastUserSubscriptionCheckTimestampFun") fun setLastUserSubscriptionCheckTimestamp(value: Long) {
        lastUserSubscriptionCheckTimestamp = value
    }

    /**
     * Nullable, and both functions pass the value straight through, so setUserFirstIntention(null)
     * assigns null to the property.
     */
    var userFirstIntention: String?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getUserFirstIntentionFun") fun getUserFirstIntention(): String? = userFirstIntention
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setUserFirstIntentionFun") fun setUserFirstIntention(value: String?) {
        userFirstIntention = value
    }

    // Partner link received before login, sent once a token exists
    var pendingUserPartnerLinkId: String?
    var pendingUserPartnerLinkCountry: String?
    // Partner named by the last AppsFlyer deep link (core/appsflyer/AppsFlyerDeeplinkListener)
    var partnerNameFromDeeplink: String?
    // The device's own position (not the chosen search location), as LocationInterceptor sends it
    var realLocation: Coordinates?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPendingUserPartnerLinkIdFun") fun getPendingUserPartnerLinkId(): String? = pendingUserPartnerLinkId
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPendingUserPartnerLinkCountryFun") fun getPendingUserPartnerLinkCountry(): String? = pendingUserPartnerLinkCountry
    /**
     * These setters accept null and assign it directly; the getters above return the stored value
     * unchanged, null included.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPendingUserPartnerLinkIdFun") fun setPendingUserPartnerLinkId(value: String?) {
        pendingUserPartnerLinkId = value
    }
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPendingUserPartnerLinkCountryFun") fun setPendingUserPartnerLinkCountry(value: String?) {
        pendingUserPartnerLinkCountry = value
    }

    /**
     * The stored subscription of the current user: its expiry (0 when none) and its type.
     */
    fun getCurrentUserSubscriptionExpirationTimestamp(): Long = subscriptionExpirationDateMs
    /**
     * Returns the same field as getSubscriptionType(), so the two names give one stored value.
     */
    fun getCurrentUserSubscriptionType(): String? = subscriptionType

    /**
     * Read-only property form. Its getter calls getCurrentUser() and is renamed so that the
     * function keeps the plain getCurrentUser JVM name.
     */
    val currentUser: GeevProfile?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentUserProperty") get() = getCurrentUser()
    fun getCurrentUser(): GeevProfile
    var adCategories: AdCategories
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getAdCategoriesFun") fun getAdCategories(): AdCategories = adCategories
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setAdCategoriesFun") fun setAdCategories(value: AdCategories) {
        adCategories = value
    }
    /**
     * These counter functions only forward to the property, and no increment helper exists here. A
     * caller bumps a count by reading, adding one and writing back; for example, it reads 4 and
     * writes 5.
     */
    var currentHomePageShowCount: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentHomePageShowCountFun") fun getCurrentHomePageShowCount(): Int = currentHomePageShowCount
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCurrentHomePageShowCountFun") fun setCurrentHomePageShowCount(value: Int) {
        currentHomePageShowCount = value
    }
    var currentDailySearchCount: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentDailySearchCountFun") fun getCurrentDailySearchCount(): Int = currentDailySearchCount
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCurrentDailySearchCountFun") fun setCurrentDailySearchCount(value: Int) {
        currentDailySearchCount = value
    }
    /**
     * Float radius. Only a getter function is added, so writes go through the property.
     */
    var selectedHomeListRadiusInMetters: Float
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSelectedHomeListRadiusInMettersFun") fun getSelectedHomeListRadiusInMetters(): Float = selectedHomeListRadiusInMetters
    var secondsSpentOnExplorer: Long
    /**
     * Declared non-null. Only a setter function is added, and it is renamed because
     * setCampus(SelfCampus) is also the property's own JVM setter.
     */
    var campus: SelfCampus
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCampusFun") fun setCampus(value: SelfCampus) {
        campus = value
    }
    var subscriptionSource: String?
    var subscriptionProductId: String?
    var nextSubscriptionProductId: String?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getNextSubscriptionProductIdFun") fun getNextSubscriptionProductId(): String? = nextSubscriptionProductId
    var subscriptionRenewalTime: Int
    var locationTooltipAppLaunchCount: Int
    var isDeviceHardwareSyncedWithServer: Boolean
    var tooltipGaugeViewed: Boolean
    var secondsSpentOnSalesTab: Long
    var amplitudeCurrentPageCount: Int
    var amplitudeCurrentPage: String
    var amplitudeLastStartSessionTimestamp: Long
    var amplitudeLastEndSessionTimestamp: Long
    var amplitudeCurrentAdDetailCount: Int
    var amplitudeCurrentAdDetailTimeSpentInSeconds: Long
    var amplitudeCurrentHomeTimeSpentInSeconds: Long
    var amplitudeCurrentMessagesTimeSpentInSeconds: Long
    var currentDailyAdShowCount: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentDailyAdShowCountFun") fun getCurrentDailyAdShowCount(): Int = currentDailyAdShowCount
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCurrentDailyAdShowCountFun") fun setCurrentDailyAdShowCount(value: Int) {
        currentDailyAdShowCount = value
    }
    /**
     * Kept as a separate property from isFirstLaunch in this interface; setAppFirstLaunch writes
     * only this one.
     */
    var isAppFirstLaunch: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setAppFirstLaunchFun") fun setAppFirstLaunch(value: Boolean) {
        isAppFirstLaunch = value
    }
    var tooltipAlertDisplayed: Boolean
    /** True until the user closes the unlimited contacts banner of the main ads screen. */
    var shouldShowUnlimitedContactsBanner: Boolean
    /** Set once the location tooltip of the main ads screen has been shown. */
    var locationTooltipViewed: Boolean
    /** True until the main ads screen has been opened once. */
    var isMainAdsFragmentFirstLaunch: Boolean
    /** The signed-in account's kind, read from the current profile's type. */
    val accountType: AccountType
        get() = AccountType.from(currentProfile.type)
    /**
     * A nullable property over a non-null function pair. Reads never give null, and assigning null
     * stores an empty map instead. So after covid19ConsentmentMessagingMap = null, a read returns
     * emptyMap().
     */
    var covid19ConsentmentMessagingMap: Map<String, Boolean>?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCovid19ConsentmentMessagingMapProperty") get() = getCovid19ConsentmentMessagingMap()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCovid19ConsentmentMessagingMapProperty") set(value) { setCovid19ConsentmentMessagingMap(value ?: emptyMap()) }
    fun getCovid19ConsentmentMessagingMap(): Map<String, Boolean>
    fun setCovid19ConsentmentMessagingMap(value: Map<String, Boolean>)
    /** When the premium incentive dialog was last shown (0: never). */
    var lastPremiumIncentiveDialogShowTimestamp: Long
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastPremiumIncentiveDialogShowTimestampFun") fun getLastPremiumIncentiveDialogShowTimestamp(): Long = lastPremiumIncentiveDialogShowTimestamp
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastPremiumIncentiveDialogShowTimestampFun") fun setLastPremiumIncentiveDialogShowTimestamp(value: Long) {
        lastPremiumIncentiveDialogShowTimestamp = value
    }
    /** When the purchase-bananas incentive dialog was last shown (0: never). */
    var lastPurchaseBananasIncentiveDialogShowTimestamp: Long
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastPurchaseBananasIncentiveDialogShowTimestampFun") fun getLastPurchaseBananasIncentiveDialogShowTimestamp(): Long = lastPurchaseBananasIncentiveDialogShowTimestamp
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastPurchaseBananasIncentiveDialogShowTimestampFun") fun setLastPurchaseBananasIncentiveDialogShowTimestamp(value: Long) {
        lastPurchaseBananasIncentiveDialogShowTimestamp = value
    }
    var currentDailyAlertActivationCount: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCurrentDailyAlertActivationCountFun") fun setCurrentDailyAlertActivationCount(value: Int) {
        currentDailyAlertActivationCount = value
    }
    var numberArticleSalesClicked: Int
    /**
     * This pair and the three after it (last selected address list, favourite address, SSO
     * properties) pass null through in both directions. lastLocation instead drops null, and
     * lastWrittenLocation turns null into a clear.
     */
    var lastSaleOrderUserInfo: SaleOrderUserInfo?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastSaleOrderUserInfoProperty") get() = getLastSaleOrderUserInfo()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastSaleOrderUserInfoProperty") set(value) { setLastSaleOrderUserInfo(value) }
    fun getLastSaleOrderUserInfo(): SaleOrderUserInfo?
    fun setLastSaleOrderUserInfo(value: SaleOrderUserInfo?)
    var lastSelectedAddressList: LocatedAddressList?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastSelectedAddressListProperty") get() = getLastSelectedAddressList()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLastSelectedAddressListProperty") set(value) { setLastSelectedAddressList(value) }
    fun getLastSelectedAddressList(): LocatedAddressList?
    fun setLastSelectedAddressList(value: LocatedAddressList?)
    var favoriteAddress: LocatedAddress?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getFavoriteAddressProperty") get() = getFavoriteAddress()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setFavoriteAddressProperty") set(value) { setFavoriteAddress(value) }
    fun getFavoriteAddress(): LocatedAddress?
    fun setFavoriteAddress(value: LocatedAddress?)

    var ssoProperties: AccountSsoProperties?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSsoPropertiesProperty") get() = getSsoProperties()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setSsoPropertiesProperty") set(value) { setSsoProperties(value) }
    fun getSsoProperties(): AccountSsoProperties?
    fun setSsoProperties(value: AccountSsoProperties?)

    // UI Config
    var doubleThumbnailGeevAdvertisingCount: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getDoubleThumbnailGeevAdvertisingCountFun") fun getDoubleThumbnailGeevAdvertisingCount(): Int = doubleThumbnailGeevAdvertisingCount
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setDoubleThumbnailGeevAdvertisingCountFun") fun setDoubleThumbnailGeevAdvertisingCount(value: Int) {
        doubleThumbnailGeevAdvertisingCount = value
    }

    var educativePermissionsViewed: Set<String>

    // Recent searches
    var recentSearchesKeywordsObjectDonation: List<String>
        /**
         * The four recent-search lists share one pattern: the property forwards to an abstract
         * function pair and the list is passed as is. Ordering, length and duplicates are left to
         * callers and the implementation.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getRecentSearchesKeywordsObjectDonationProperty") get() = getRecentSearchesKeywordsObjectDonation()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setRecentSearchesKeywordsObjectDonationProperty") set(value) { setRecentSearchesKeywordsObjectDonation(value) }
    fun getRecentSearchesKeywordsObjectDonation(): List<String>
    fun setRecentSearchesKeywordsObjectDonation(value: List<String>)
    var recentSearchesKeywordsFoodDonation: List<String>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getRecentSearchesKeywordsFoodDonationProperty") get() = getRecentSearchesKeywordsFoodDonation()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setRecentSearchesKeywordsFoodDonationProperty") set(value) { setRecentSearchesKeywordsFoodDonation(value) }
    fun getRecentSearchesKeywordsFoodDonation(): List<String>
    fun setRecentSearchesKeywordsFoodDonation(value: List<String>)
    var recentSearchesKeywordsFoodRequest: List<String>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getRecentSearchesKeywordsFoodRequestProperty") get() = getRecentSearchesKeywordsFoodRequest()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setRecentSearchesKeywordsFoodRequestProperty") set(value) { setRecentSearchesKeywordsFoodRequest(value) }
    fun getRecentSearchesKeywordsFoodRequest(): List<String>
    fun setRecentSearchesKeywordsFoodRequest(value: List<String>)
    var recentSearchesKeywordsObjectRequest: List<String>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getRecentSearchesKeywordsObjectRequestProperty") get() = getRecentSearchesKeywordsObjectRequest()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setRecentSearchesKeywordsObjectRequestProperty") set(value) { setRecentSearchesKeywordsObjectRequest(value) }
    fun getRecentSearchesKeywordsObjectRequest(): List<String>
    fun setRecentSearchesKeywordsObjectRequest(value: List<String>)

    fun hasClassicLoginUsername(): Boolean
    /**
     * hasGeevToken and hasPushToken are abstract and not derived from the token properties, so
     * what counts as present is decided by the implementation.
     */
    fun hasGeevToken(): Boolean
    fun hasPushToken(): Boolean
    /**
     * Takes the token as a parameter instead of reading geevToken, so it can check a token that
     * has not been stored yet.
     */
    fun isTokenValid(token: String): Boolean
    /**
     * A suspend function, so it can be called only from a coroutine; disconnect's default is one
     * such path.
     */
    suspend fun clearAll()
    fun migrate()

    /**
     * The lastWrittenLocation setter calls this when null is assigned.
     */
    fun clearLastWrittenLocation()
    fun setLocationPermissionDeniedOnce()
    /**
     * Overload of setLastWrittenLocation that takes raw fields. The lastWrittenLocation property
     * never calls it; it uses the LocatedAddress overload.
     */
    fun setLastWrittenLocation(latitude: Double, longitude: Double, postCode: String, city: String)
    fun neverShowAgainCreatingAdAddressTip()

    /**
     * Whether the complaint and missing-appointment guidelines may still open as an overlay; true
     * until the user ticks "don't show again" in the guidelines sheet.
     */
    var canGuidelineArticleComplaintBeDisplayedAsOverlay: Boolean
    var canGuidelineUserComplaintBeDisplayedAsOverlay: Boolean
    var canGuidelineMissingAppointmentBeDisplayedAsOverlay: Boolean

    /**
     * Answers to the store-review prompt, in seconds since the epoch (0 when never): last "rate
     * later", sent to the Play Store, sent feedback, and "don't want to help".
     */
    var lastAskedToRateTimestamp: Long
    var userSentOnPlayStoreTimestamp: Long
    var userSentFeedbackTimestamp: Long
    var userNoHelpTimestamp: Long

    /** Records the answer now. */
    fun setLastAskedToRateTimestamp() {
        // System.currentTimeMillis() / 1000 is Long division, so the fraction is dropped. At
        // 12_999 ms since the epoch, for example, the stored value is 12. Each call overwrites the
        // previous value.
        lastAskedToRateTimestamp = System.currentTimeMillis() / 1000
    }

    fun setUserSentOnPlayStoreTimestamp() {
        // Uses the same seconds conversion as above. Only the latest call is kept, so an earlier
        // answer's time is lost.
        userSentOnPlayStoreTimestamp = System.currentTimeMillis() / 1000
    }

    fun setUserSentFeedbackTimestamp() {
        userSentFeedbackTimestamp = System.currentTimeMillis() / 1000
    }

    fun setUserNoHelpTimestamp() {
        // All four answer timestamps are written in seconds by these setters, so they can be
        // compared with one another directly. Each one holds only its most recent answer.
        userNoHelpTimestamp = System.currentTimeMillis() / 1000
    }

    /**
     * Remote-config switch "enable_solidarity_category_filter", copied here at start by the entry
     * point so list screens can read it synchronously.
     */
    var shouldShowSolidarityCategoryFilter: Boolean

    /**
     * Filters last applied to the object and food donation lists; null when none were saved.
     */
    var previousFiltersObjectsDonation: List<SearchParam<*>>?
    var previousFiltersFoodDonation: List<SearchParam<*>>?
}
