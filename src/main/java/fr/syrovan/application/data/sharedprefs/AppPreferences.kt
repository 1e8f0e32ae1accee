package fr.syrovan.application.data.sharedprefs

import fr.syrovan.application.authentication.models.domain.AccountSsoProperties
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.GeocoderResponseCache
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.LocatedAddressList
import fr.syrovan.application.domain.models.SaleOrderUserInfo
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse

/**
 * Persisted app state; read-only members are changed only through the setter methods declared
 * below.
 */
interface AppPreferences {
    val lastGeolocationTimestamp: Long
    val isLocationPermissionDeniedOnce: Boolean
    val lastWrittenLocationTimestamp: Long
    /**
     * Null when no location has been written yet or after clearLastWrittenLocation.
     */
    var lastWrittenLocation: LocatedAddress?
    var lastChangelogBuildSeen: Int
    var isOnboardingCompleted: Boolean
    var isLoginSkipped: Boolean
    var isFirstLaunch: Boolean
    var appVersionCode: Int
    var recommendedToUpdateTimestamp: Long
    var lastInterstitialDisplayDateInMillis: Long
    var exploreVisitedCount: Int

    // Push notification
    var pushToken: String?
    var isPushEnabled: Boolean
    var isPushTokenSent: Boolean
    var pushTokenUpdatedAt: Long

    // Login
    var geevToken: String?
    var isUserAccountCreated: Boolean
    var isUserFirstConnection: Boolean
    var isGoodBehaviorConventionValidate: Boolean
    var classicLoginUsername: String?

    // Profile
    var currentProfile: GeevProfile?
    var lastUserProfileSyncTimestamp: Long

    // Location
    var lastLocation: Coordinates?
    var isGeolocationAuthorized: Boolean
    var lastAdDetailsPremiumIncentiveTextIndexShow: Int

    // Cache
    var geocoderResponsesCache: List<GeocoderResponseCache>
    var partnershipsCampaignCache: PartnershipsCampaignResponse?
    var lastPartnershipsCampaignCacheUpdateTimestamp: Long

    // Is Location Permission Process Completed
    var isLocationPermissionProcessCompleted: Boolean

    // Is sale eligibility already send ?
    var isSaleEligibilitySent: Boolean

    // Sponsorship
    var sponsoredByUserId: String?
    var sponsorshipToken: String?
    var pendingSponsorCodeSend: String?
    var shouldShowBenefitsBanner: Boolean
    var shouldShowCarbonSummaryBanner: Boolean
    var shouldShowSavingsSummaryBanner: Boolean
    var shouldShowSponsorshipBanner: Boolean
    var sponsorshipSharingViewed: Boolean

    // In App Update
    var lastFlexibleUpdateTimestamp: Long
    var isPlayStoreReviewNeverAskAgain: Boolean
    var isPlayStoreAppScreenDisplayed: Boolean

    var displayPremiumInterstitialWhenNewUser: Boolean

    // Subscription
    var isSubscriptionCurrentlyInTrial: Boolean
    var subscriptionType: String?
    var isSubscriptionCancelled: Boolean
    var subscriptionExpirationDateMs: Long
    var subscriptionCreationDateMs: Long
    var subscriptionCreationDay: Int

    val isCreatingAdAddressTipAvailable: Boolean

    var lastUserSubscriptionCheckTimestamp: Long

    var userFirstIntention: String?

    val currentUser: GeevProfile?
    var adCategories: AdCategories?
    var currentHomePageShowCount: Int
    var currentDailySearchCount: Int
    /**
     * Radius is in metres, kept as a Float despite the spelling of the name.
     */
    var selectedHomeListRadiusInMetters: Float
    var secondsSpentOnExplorer: Long
    var campus: SelfCampus?
    var subscriptionSource: String?
    var subscriptionProductId: String?
    var nextSubscriptionProductId: String?
    var subscriptionRenewalTime: Int
    var locationTooltipAppLaunchCount: Int
    var isDeviceHardwareSyncedWithServer: Boolean
    var tooltipGaugeViewed: Boolean
    var secondsSpentOnSalesTab: Long
    var amplitudeCurrentPageCount: Int
    var amplitudeCurrentPage: String?
    var amplitudeLastStartSessionTimestamp: Long
    var amplitudeLastEndSessionTimestamp: Long
    var amplitudeCurrentAdDetailCount: Int
    var amplitudeCurrentAdDetailTimeSpentInSeconds: Long
    var amplitudeCurrentHomeTimeSpentInSeconds: Long
    var amplitudeCurrentMessagesTimeSpentInSeconds: Long
    var currentDailyAdShowCount: Int
    var isAppFirstLaunch: Boolean
    var tooltipAlertDisplayed: Boolean
    /**
     * Null and an empty map are distinct states; callers should treat both as no recorded consent.
     */
    var covid19ConsentmentMessagingMap: Map<String, Boolean>?
    var currentDailyAlertActivationCount: Int
    var numberArticleSalesClicked: Int
    var lastSaleOrderUserInfo: SaleOrderUserInfo?
    var lastSelectedAddressList: LocatedAddressList?
    var favoriteAddress: LocatedAddress?

    var ssoProperties: AccountSsoProperties?

    // UI Config
    var doubleThumbnailGeevAdvertisingCount: Int

    /**
     * Null means nothing stored yet; the set itself rules out duplicate entries.
     */
    var educativePermissionsViewed: Set<String>?

    // Recent searches
    var recentSearchesKeywordsObjectDonation: List<String>?
    var recentSearchesKeywordsFoodDonation: List<String>?
    var recentSearchesKeywordsFoodRequest: List<String>?
    var recentSearchesKeywordsObjectRequest: List<String>?

    fun hasClassicLoginUsername(): Boolean
    fun hasGeevToken(): Boolean
    fun hasPushToken(): Boolean
    /**
     * Checks a given token, which need not be the stored geevToken.
     */
    fun isTokenValid(token: String): Boolean
    /**
     * Suspends, so it must be called from a coroutine; it wipes every stored value.
     */
    suspend fun clearAll()
    /**
     * Call before reading other values so older stored data is moved to the current layout.
     */
    fun migrate()

    fun clearLastWrittenLocation()
    fun setLocationPermissionDeniedOnce()
    /**
     * Sets the location and its timestamp together, keeping lastWrittenLocationTimestamp in step.
     */
    fun setLastWrittenLocation(latitude: Double, longitude: Double, postCode: String, city: String)
    fun neverShowAgainCreatingAdAddressTip()
}
