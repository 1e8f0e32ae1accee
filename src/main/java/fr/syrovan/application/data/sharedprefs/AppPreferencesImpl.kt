/*
 * Stores the app's settings and user state in one private SharedPreferences file, which is opened
 * lazily on first use. Many settings are plain delegated properties. Richer values are stored as
 * Gson JSON, doubles as their raw long bits, keyword lists as one joined string, and a consent map
 * as org.json text. The location readers compare stored coordinates with LocatedAddress.EMPTY and
 * Double.MAX_VALUE and return null when either matches. Profile reads fall back to legacy
 * per-field keys until migrate copies them into currentProfile and deletes them. clearAll wipes
 * the file but first snapshots the location, radius, address-list and viewed-permission values,
 * then writes them back.
 */
package fr.syrovan.application.data.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.authentication.models.domain.AccountSsoProperties
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.GeocoderResponseCache
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.LocatedAddressList
import fr.syrovan.application.domain.models.OldCreditsGeevProfile
import fr.syrovan.application.domain.models.SaleOrderUserInfo
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.getDefault
import fr.syrovan.application.domain.models.toGeevProfile
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import org.json.JSONObject

/**
 * The Context is used for two things: opening the preferences file and building the default ad
 * categories in getOrDefaultCategories.
 */
class AppPreferencesImpl(
    private val context: Context,
) : AppPreferences {
    override var appVersionCode: Int by SharedPreferencesDelegate.Int(0)
    override var isAppFirstLaunch: Boolean by SharedPreferencesDelegate.Boolean(default = true)
    override var isUserAccountCreated: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var isUserFirstConnection: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var isSaleEligibilitySent: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var canGuidelineArticleComplaintBeDisplayedAsOverlay: Boolean by SharedPreferencesDelegate.Boolean(true)
    override var canGuidelineUserComplaintBeDisplayedAsOverlay: Boolean by SharedPreferencesDelegate.Boolean(true)
    override var canGuidelineMissingAppointmentBeDisplayedAsOverlay: Boolean by SharedPreferencesDelegate.Boolean(true)
    override var hasSponsorship: Boolean by SharedPreferencesDelegate.Boolean(false, key = "UserHasSponsorship")
    override var shouldShowSolidarityCategoryFilter: Boolean by SharedPreferencesDelegate.Boolean(false)
    /**
     * Unlike the delegated properties, saved filters go through readSearchParams and
     * writeSearchParams. Assigning null therefore removes the key instead of storing JSON text,
     * and the next read returns null.
     */
    override var previousFiltersObjectsDonation: List<SearchParam<*>>?
        get() = readSearchParams(PREVIOUS_FILTERS_OBJECTS_DONATION)
        set(value) = writeSearchParams(PREVIOUS_FILTERS_OBJECTS_DONATION, value)
    override var previousFiltersFoodDonation: List<SearchParam<*>>?
        get() = readSearchParams(PREVIOUS_FILTERS_FOOD_DONATION)
        set(value) = writeSearchParams(PREVIOUS_FILTERS_FOOD_DONATION, value)
    override var isSponsorshipProcessCompleted: Boolean by SharedPreferencesDelegate.Boolean(false, key = "isSponsorshipProcessCompleted")
    override var educativePermissionsViewed: Set<String> by SharedPreferencesDelegate.StringSet()
    override var isFirstLaunch: Boolean by SharedPreferencesDelegate.Boolean(default = true)
    override var lastInterstitialDisplayDateInMillis: Long by SharedPreferencesDelegate.Long()

    override var displayPremiumInterstitialWhenNewUser: Boolean by SharedPreferencesDelegate.Boolean()
    override var userFirstIntention: String? by SharedPreferencesDelegate.String(null)
    override var pendingUserPartnerLinkId: String? by SharedPreferencesDelegate.String(null)
    override var pendingUserPartnerLinkCountry: String? by SharedPreferencesDelegate.String(null)
    override var partnerNameFromDeeplink: String? by SharedPreferencesDelegate.String(null)
    // Stored as "latitude,longitude".
    private var realLocationValue: String? by SharedPreferencesDelegate.String(null, key = "realLocation")
    /**
     * The getter splits the stored text on the comma, so "48.85,2.35" gives Coordinates(48.85,
     * 2.35). When no text is stored, the property reads as null.
     */
    override var realLocation: Coordinates?
        get() = realLocationValue?.split(",")?.let { Coordinates(it[0].toDouble(), it[1].toDouble()) }
        set(value) {
            // A null Coordinates is passed on as a null string, and the getter turns that back
            // into null.
            realLocationValue = value?.let { "${it.latitude},${it.longitude}" }
        }
    /**
     * The campus is kept as a Gson JSON string. toLeft parses the stored text, toRight serializes
     * the value, and an empty SelfCampus is the default.
     */
    override var campus: SelfCampus by SharedPreferencesDelegate.Serializable(
        converter =
            object : Converter<SelfCampus, String> {
                override fun toLeft(right: String): SelfCampus = gson.fromJson(right, SelfCampus::class.java)

                override fun toRight(left: SelfCampus): String = gson.toJson(left)
            },
        default = SelfCampus(),
    )
    override var locationTooltipAppLaunchCount: Int by SharedPreferencesDelegate.Int(0)

    override var currentProfile: GeevProfile by SharedPreferencesDelegate.Serializable(
        converter =
            object : Converter<GeevProfile, String> {
                // The current GeevProfile layout is tried first. A JsonSyntaxException is taken to
                // mean the text has the older credits layout, which is then parsed as
                // OldCreditsGeevProfile and converted with toGeevProfile.
                override fun toLeft(right: String): GeevProfile {
                    return try {
                        gson.fromJson(right, GeevProfile::class.java)
                    } catch (e: JsonSyntaxException) {
                        // We received an old credits profile need to be migrated
                        val oldProfile = gson.fromJson(right, OldCreditsGeevProfile::class.java)
                        oldProfile.toGeevProfile()
                    }
                }

                override fun toRight(left: GeevProfile): String = gson.toJson(left)
            },
        default = GeevProfile(),
    )
    override var lastUserProfileSyncTimestamp: Long by SharedPreferencesDelegate.Long(0L)

    override var subscriptionProductId: String? by SharedPreferencesDelegate.String(null)
    override var subscriptionSource: String? by SharedPreferencesDelegate.String(null)
    override var subscriptionType: String? by SharedPreferencesDelegate.String(null)
    override var subscriptionCreationDateMs: Long by SharedPreferencesDelegate.Long(0L)
    override var subscriptionExpirationDateMs: Long by SharedPreferencesDelegate.Long(0L)
    override var subscriptionRenewalTime: Int by SharedPreferencesDelegate.Int(0)
    override var subscriptionCreationDay: Int by SharedPreferencesDelegate.Int(0)
    override var nextSubscriptionProductId: String? by SharedPreferencesDelegate.String(null)
    override var isSubscriptionCurrentlyInTrial: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var isSubscriptionCancelled: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var lastUserSubscriptionCheckTimestamp: Long by SharedPreferencesDelegate.Long(0L)

    override var sponsorshipToken: String? by SharedPreferencesDelegate.String(null)
    override var sponsoredByUserId: String? by SharedPreferencesDelegate.String(null)
    override var sponsorshipSharingViewed: Boolean by SharedPreferencesDelegate.Boolean(false)

    /**
     * The token reads as NO_TOKEN until one is stored. hasGeevToken, through isTokenValid, treats
     * that value in any letter case as no token.
     */
    override var geevToken: String by SharedPreferencesDelegate.OptString(
        default = NO_TOKEN,
        GEEV_API_TOKEN,
    )
    /**
     * hasClassicLoginUsername checks whether the LOGIN_USERNAME key exists, not what value it
     * holds.
     */
    override var classicLoginUsername: String by SharedPreferencesDelegate.OptString(
        key = LOGIN_USERNAME,
    )
    override var isOnboardingCompleted: Boolean by SharedPreferencesDelegate.Boolean(key = PROCESS_APP_SHOWOFF_ONBOARDING_DONE)
    override var isLocationPermissionProcessCompleted: Boolean by SharedPreferencesDelegate.Boolean(key = PROCESS_LOCATION_PERMISSION_ONBOARDING_COMPLETED)
    /**
     * This property is read-only here. It changes only through setLocationPermissionDeniedOnce,
     * which writes true to the same key, or when clearAll wipes the file.
     */
    override val isLocationPermissionDeniedOnce: Boolean by SharedPreferencesDelegate.Boolean(key = PERMISSION_LOCATION_DENIED_ONCE)
    override var isLoginSkipped: Boolean by SharedPreferencesDelegate.Boolean(key = LOGIN_SKIPPED)
    override var isDeviceHardwareSyncedWithServer: Boolean by SharedPreferencesDelegate.Boolean(key = IS_DEVICE_SYNCED)
    override var isGeolocationAuthorized: Boolean by SharedPreferencesDelegate.Boolean(key = USER_GEOLOCATION_AUTHORIZED, default = true)
    /**
     * Uses the same key that setLastLocation stamps with the current time, and the same key that
     * clearAll writes back after a wipe.
     */
    override val lastGeolocationTimestamp: Long by SharedPreferencesDelegate.Long(key = USER_LAST_GEO_LOCATION_TIMESTAMP)
    /**
     * Uses the same key that setLastWrittenLocation stamps, that clearLastWrittenLocation removes,
     * and that clearAll restores.
     */
    override val lastWrittenLocationTimestamp: Long by SharedPreferencesDelegate.Long(key = USER_LAST_WRITTEN_LOCATION_TIMESTAMP)
    override var lastFlexibleUpdateTimestamp: Long by SharedPreferencesDelegate.Long(default = 0L, key = LAST_FLEXIBLE_UPDATE_TIMESTAMP)
    /**
     * Reads as -1 when nothing is stored. clearAll carries the value across a wipe.
     */
    override var selectedHomeListRadiusInMetters: Float by SharedPreferencesDelegate.Float(default = -1f)

    // push notifications
    override var pushToken: String by SharedPreferencesDelegate.OptString(
        default = NO_TOKEN,
        key = APP_PUSH_TOKEN,
    )
    override var isPushTokenSent: Boolean by SharedPreferencesDelegate.Boolean(key = IS_PUSH_TOKEN_SENT)
    override var pushTokenUpdatedAt: Long by SharedPreferencesDelegate.Long(key = PUSH_TOKEN_UPDATED_AT)
    override var isPushEnabled: Boolean by SharedPreferencesDelegate.Boolean(key = IS_PUSH_ENABLED, default = true)
    override var pendingSponsorCodeSend: String by SharedPreferencesDelegate.OptString(default = "")

    override var recommendedToUpdateTimestamp: Long by SharedPreferencesDelegate.Long(
        key = RECOMMENDED_TO_UPDATE_TIMESTAMP,
    )

    override var lastChangelogBuildSeen: Int by SharedPreferencesDelegate.Int(
        key = LAST_CHANGELOG_BUILD_SEEN,
    )

    /**
     * Read-only here. neverShowAgainCreatingAdAddressTip writes false to this key, and no method
     * in this class writes true back.
     */
    override val isCreatingAdAddressTipAvailable: Boolean by SharedPreferencesDelegate.Boolean(
        key = IS_CREATING_AD_ADDRESS_TIP_AVAILABLE,
    )
    override var tooltipAlertDisplayed: Boolean by SharedPreferencesDelegate.Boolean()
    override var shouldShowUnlimitedContactsBanner: Boolean by SharedPreferencesDelegate.Boolean(default = true)
    override var locationTooltipViewed: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var isMainAdsFragmentFirstLaunch: Boolean by SharedPreferencesDelegate.Boolean(default = true)
    override var tooltipGaugeViewed: Boolean by SharedPreferencesDelegate.Boolean(false)
    // Same keys as the store-review answers of cache.preferences.AppPreferencesImpl.
    override var lastAskedToRateTimestamp: Long by SharedPreferencesDelegate.Long(default = 0L, key = "asked_rating_timestamp")
    override var userSentOnPlayStoreTimestamp: Long by SharedPreferencesDelegate.Long(default = 0L, key = "user_send_to_playstore_timestamp")
    override var userSentFeedbackTimestamp: Long by SharedPreferencesDelegate.Long(default = 0L, key = "user_sent_feedback_timestamp")
    override var userNoHelpTimestamp: Long by SharedPreferencesDelegate.Long(default = 0L, key = "user_dont_help_timestamp")
    override var lastAdDetailsPremiumIncentiveTextIndexShow: Int by SharedPreferencesDelegate.Int(0)
    override var isGoodBehaviorConventionValidate: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var lastPartnershipsCampaignCacheUpdateTimestamp: Long by SharedPreferencesDelegate.Long(0L)
    override var currentHomePageShowCount: Int by SharedPreferencesDelegate.Int(0)
    override var currentDailySearchCount: Int by SharedPreferencesDelegate.Int(0)
    override var currentDailyAlertActivationCount: Int by SharedPreferencesDelegate.Int(0)
    override var lastPremiumIncentiveDialogShowTimestamp: Long by SharedPreferencesDelegate.Long(0L)
    override var lastPurchaseBananasIncentiveDialogShowTimestamp: Long by SharedPreferencesDelegate.Long(0L)
    override var currentDailyAdShowCount: Int by SharedPreferencesDelegate.Int(0)
    override var isPlayStoreAppScreenDisplayed: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var isPlayStoreReviewNeverAskAgain: Boolean by SharedPreferencesDelegate.Boolean(false)
    override var doubleThumbnailGeevAdvertisingCount: Int by SharedPreferencesDelegate.Int(0)
    override var amplitudeLastStartSessionTimestamp: Long by SharedPreferencesDelegate.Long(0L)
    override var amplitudeLastEndSessionTimestamp: Long by SharedPreferencesDelegate.Long(0L)
    override var amplitudeCurrentPage: String by SharedPreferencesDelegate.OptString(default = "")
    override var amplitudeCurrentPageCount: Int by SharedPreferencesDelegate.Int(0)
    override var amplitudeCurrentAdDetailCount: Int by SharedPreferencesDelegate.Int(0)
    override var amplitudeCurrentHomeTimeSpentInSeconds: Long by SharedPreferencesDelegate.Long(0L)
    override var amplitudeCurrentAdDetailTimeSpentInSeconds: Long by SharedPreferencesDelegate.Long(0L)
    override var amplitudeCurrentMessagesTimeSpentInSeconds: Long by SharedPreferencesDelegate.Long(0L)
    override var numberArticleSalesClicked: Int by SharedPreferencesDelegate.Int(0)
    override var secondsSpentOnSalesTab: Long by SharedPreferencesDelegate.Long(0L)
    override var secondsSpentOnExplorer: Long by SharedPreferencesDelegate.Long(0L)
    override var exploreVisitedCount: Int by SharedPreferencesDelegate.Int(0)
    /**
     * Reads go through getOrDefaultCategories, so a stored list with fewer than two categories is
     * swapped for the defaults. Writes store the Gson JSON of the value as given.
     */
    override var adCategories: AdCategories by SharedPreferencesDelegate.Serializable(
        converter =
            object : Converter<AdCategories, String> {
                override fun toLeft(right: String): AdCategories {
                    return getOrDefaultCategories(right)
                }

                override fun toRight(left: AdCategories): String = gson.toJson(left)
            },
        default = AdCategories(),
    )

    // region Getters / Setters
    override fun getCovid19ConsentmentMessagingMap(): Map<String, Boolean> {
        // The map starts empty, and it is also what is returned when nothing is stored or parsing
        // fails.
        val inputMap = mutableMapOf<String, Boolean>()
        try {
            // A missing key yields the text of an empty JSON object, so the loop below runs zero
            // times and the empty map is returned.
            val rawJsonString = preferences.getString(COVID19_CONSENTMENT_MESSAGING_MAP, JSONObject().toString())
            rawJsonString ?: return inputMap
            val jsonObject = JSONObject(rawJsonString)
            // optBoolean gives false for any value that is neither a boolean nor the text "true".
            // For example, {"a":true,"b":1} reads as a=true, b=false.
            jsonObject.keys().forEach { key ->
                inputMap[key] = jsonObject.optBoolean(key)
            }
            return inputMap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return inputMap
    }

    override fun getCurrentUser(): GeevProfile {
        // A stored profile is used only when isEmpty() is false. Otherwise one is rebuilt from the
        // legacy keys, and that rebuilt profile is itself empty once migrate has removed those
        // keys.
        return currentProfile.takeUnless { it.isEmpty() } ?: getLegacyUserProfile()
    }

    /**
     * Used for migration purpose.
     */
    private fun getLegacyUserProfile(): GeevProfile {
        // Each missing legacy key reads as an empty string, or as 0 for the birth date. With no
        // legacy data at all, this returns a profile whose fields are all blank.
        return GeevProfile(
            id = preferences.getString("GeevUserId", "") ?: "",
            firstName = preferences.getString("GeevFirstName", "") ?: "",
            lastName = preferences.getString("GeevLastName", "") ?: "",
            email = preferences.getString("GeevUserMail", "") ?: "",
            pictureId = preferences.getString("GeevUserPictureId", "") ?: "",
            birthDate = preferences.getLong("GeevUserBirthdate", 0),
            gender = preferences.getString("GeevUserGender", "") ?: "",
        )
    }

    override fun getFavoriteAddress(): LocatedAddress? {
        // The address text decides first. If it equals LocatedAddress.EMPTY.address, which
        // includes the case where the key is absent, the coordinates are never read and the result
        // is null.
        val address = preferences.getString(FAVORITE_ADDRESS, LocatedAddress.EMPTY.address)
        val city = preferences.getString(FAVORITE_CITY, LocatedAddress.EMPTY.city)

        return if (address != LocatedAddress.EMPTY.address) {
            val latitude = getDouble(FAVORITE_LATITUDE, LocatedAddress.EMPTY.coordinates.latitude)
            val longitude = getDouble(FAVORITE_LONGITUDE, LocatedAddress.EMPTY.coordinates.longitude)
            // Both coordinates must differ from the EMPTY coordinates and from Double.MAX_VALUE. A
            // favourite whose latitude alone matches the EMPTY latitude is also reported as null.
            if (latitude != LocatedAddress.EMPTY.coordinates.latitude &&
                longitude != LocatedAddress.EMPTY.coordinates.longitude &&
                latitude != Double.MAX_VALUE &&
                longitude != Double.MAX_VALUE
            ) {
                LocatedAddress(latitude, longitude, address, city)
            } else {
                null
            }
        } else {
            null
        }
    }

    override fun getGeocoderResponsesCache(): List<GeocoderResponseCache> {
        val responses = mutableListOf<GeocoderResponseCache>()

        // Without the key the list stays empty, and Gson parses only when the key exists.
        if (preferences.contains(GEOCODER_RESPONSES_CACHE)) {
            val gson = Gson()
            val json = preferences.getString(GEOCODER_RESPONSES_CACHE, "")
            json?.let { jsonValue ->
                val type = AppPreferencesImplGeocoderResponsesCacheTypeClosure1x1().type
                responses += gson.fromJson<List<GeocoderResponseCache>>(jsonValue, type)
            }
        }

        // A new list is returned, so changing it does not alter the stored cache;
        // setGeocoderResponsesCache is the way to store changes.
        return responses.toList()
    }

    override fun getLastLocation(): Coordinates? {
        // getDouble returns its default exactly when the key is absent. An unset latitude
        // therefore equals the EMPTY latitude and fails the check below, giving null.
        val lat = getDouble(USER_LAST_GEO_LATITUDE, LocatedAddress.EMPTY.coordinates.latitude)
        val lng = getDouble(USER_LAST_GEO_LONGITUDE, LocatedAddress.EMPTY.coordinates.longitude)

        return if (lat != LocatedAddress.EMPTY.coordinates.latitude &&
            lng != LocatedAddress.EMPTY.coordinates.longitude &&
            lat != Double.MAX_VALUE &&
            lng != Double.MAX_VALUE
        ) {
            Coordinates(latitude = lat, longitude = lng)
        } else {
            null
        }
    }

    override fun getLastSaleOrderUserInfo(): SaleOrderUserInfo? {
        // Presence of the key decides the result. A value written from null is the JSON text null,
        // which Gson reads back as null too, so that case also yields null.
        return if (preferences.contains(LAST_SALE_ORDER_USER_INFO)) {
            val json = preferences.getString(LAST_SALE_ORDER_USER_INFO, "")
            gson.fromJson(json, SaleOrderUserInfo::class.java)
        } else {
            null
        }
    }

    override fun getLastSelectedAddressList(): LocatedAddressList? {
        // Same pattern as getLastSaleOrderUserInfo. setLastSelectedAddressList(null) leaves the
        // key present, but this still returns null.
        return if (preferences.contains(LAST_SELECTED_ADDRESS_LIST)) {
            val json = preferences.getString(LAST_SELECTED_ADDRESS_LIST, "")
            gson.fromJson(json, LocatedAddressList::class.java)
        } else {
            null
        }
    }

    override fun getLastWrittenLocation(): LocatedAddress? {
        val lat = getDouble(USER_LAST_WRITTEN_LATITUDE, LocatedAddress.EMPTY.coordinates.latitude)
        val lng = getDouble(USER_LAST_WRITTEN_LONGITUDE, LocatedAddress.EMPTY.coordinates.longitude)
        val address = preferences.getString(USER_LAST_WRITTEN_ADDRESS, LocatedAddress.EMPTY.address)
        val city = preferences.getString(USER_LAST_WRITTEN_CITY, LocatedAddress.EMPTY.city)
        // The object is built before the check, so the address and city come back together with
        // the coordinates whenever both coordinates are valid.
        val locatedAddress = LocatedAddress(lat, lng, address, city)
        return if (locatedAddress.coordinates.latitude != LocatedAddress.EMPTY.coordinates.latitude &&
            locatedAddress.coordinates.longitude != LocatedAddress.EMPTY.coordinates.longitude &&
            locatedAddress.coordinates.latitude != Double.MAX_VALUE &&
            locatedAddress.coordinates.longitude != Double.MAX_VALUE
        ) {
            locatedAddress
        } else {
            null
        }
    }

    /**
     * A stored list with fewer than two categories is replaced by the defaults built from the
     * context. For example, 1 stored category gives the defaults, and 2 or more are returned as
     * stored. A stored value whose categories field is null also gives the defaults.
     */
    fun getOrDefaultCategories(categoriesString: String): AdCategories {
        // This method has no override and is also the read path of the adCategories converter.
        val json = gson.fromJson(categoriesString, AdCategories::class.java)
        // fewer than two stored categories falls back to the default ones
        return if ((json.categories?.size ?: 0) < 2) {
            AdCategories().getDefault(context)
        } else {
            json
        }
    }

    override fun getPartnershipsCampaignCache(): PartnershipsCampaignResponse? {
        // An absent key gives null, and a key written from null also parses to null.
        return if (preferences.contains(PARTNERSHIPS_CAMPAIGN_CACHE)) {
            val json = preferences.getString(PARTNERSHIPS_CAMPAIGN_CACHE, "")
            gson.fromJson(json, PartnershipsCampaignResponse::class.java)
        } else {
            null
        }
    }

    override fun getRecentSearchesKeywordsFoodDonation(): List<String> {
        // Keywords are stored as one string joined with RECENT_SEARCHES_SEPARATOR. The four
        // recent-search getters differ only in their key.
        return if (preferences.contains(RECENT_SEARCHES_KEYWORDS_FOOD_DONATION)) {
            val strKeywords = preferences.getString(RECENT_SEARCHES_KEYWORDS_FOOD_DONATION, "") ?: ""
            // The empty check matters: splitting "" would give a list holding one blank keyword
            // instead of an empty list.
            if (strKeywords.isNullOrEmpty()) {
                emptyList()
            } else {
                // For example, "chair%RS88%lamp" splits to [chair, lamp]. A keyword that itself
                // contains the separator comes back as two entries.
                strKeywords.split(RECENT_SEARCHES_SEPARATOR)
            }
        } else {
            emptyList()
        }
    }

    override fun getRecentSearchesKeywordsFoodRequest(): List<String> {
        // Same decoding as the food-donation keywords, under the food-request key.
        return if (preferences.contains(RECENT_SEARCHES_KEYWORDS_FOOD_REQUEST)) {
            val strKeywords = preferences.getString(RECENT_SEARCHES_KEYWORDS_FOOD_REQUEST, "") ?: ""
            if (strKeywords.isNullOrEmpty()) {
                emptyList()
            } else {
                strKeywords.split(RECENT_SEARCHES_SEPARATOR)
            }
        } else {
            emptyList()
        }
    }

    override fun getRecentSearchesKeywordsObjectDonation(): List<String> {
        // Same decoding as the food-donation keywords, under the object-donation key.
        return if (preferences.contains(RECENT_SEARCHES_KEYWORDS_OBJECT_DONATION)) {
            val strKeywords = preferences.getString(RECENT_SEARCHES_KEYWORDS_OBJECT_DONATION, "") ?: ""
            if (strKeywords.isNullOrEmpty()) {
                emptyList()
            } else {
                strKeywords.split(RECENT_SEARCHES_SEPARATOR)
            }
        } else {
            emptyList()
        }
    }

    override fun getRecentSearchesKeywordsObjectRequest(): List<String> {
        // Same decoding as the food-donation keywords, under the object-request key.
        return if (preferences.contains(RECENT_SEARCHES_KEYWORDS_OBJECT_REQUEST)) {
            val strKeywords = preferences.getString(RECENT_SEARCHES_KEYWORDS_OBJECT_REQUEST, "") ?: ""
            if (strKeywords.isNullOrEmpty()) {
                emptyList()
            } else {
                strKeywords.split(RECENT_SEARCHES_SEPARATOR)
            }
        } else {
            emptyList()
        }
    }

    /**
     * When nothing is stored, the benefits and sponsorship banners default to shown, while the
     * carbon and savings summary banners default to hidden.
     */
    override fun getShouldShowBenefitsBanner(): Boolean {
        return preferences.getBoolean(SHOULD_SHOW_BENEFITS_BANNER, true)
    }

    override fun getShouldShowCarbonSummaryBanner(): Boolean {
        return preferences.getBoolean(SHOULD_SHOW_CARBON_SUMMARY_BANNER, false)
    }

    override fun getShouldShowSavingsSummaryBanner(): Boolean {
        return preferences.getBoolean(SHOULD_SHOW_SAVINGS_SUMMARY_BANNER, false)
    }

    override fun getShouldShowSponsorshipBanner(): Boolean {
        return preferences.getBoolean(SHOULD_SHOW_SPONSORSHIP_BANNER, true)
    }

    override fun getSsoProperties(): AccountSsoProperties? {
        // An absent key gives null. The stored JSON is parsed with the shared lazy Gson, while
        // setSsoProperties serializes with a new Gson.
        return if (preferences.contains(ACCOUNT_SSO_PROPERTIES)) {
            val json = preferences.getString(ACCOUNT_SSO_PROPERTIES, "")
            gson.fromJson(json, AccountSsoProperties::class.java)
        } else {
            null
        }
    }

    /**
     * Only the key's presence counts, so a stored empty username still returns true.
     */
    override fun hasClassicLoginUsername(): Boolean {
        return preferences.contains(LOGIN_USERNAME)
    }

    override fun hasGeevToken(): Boolean = isTokenValid(this.geevToken)

    override fun hasPushToken(): Boolean = isTokenValid(this.pushToken)

    /**
     * A token is rejected when it is blank or equals NO_TOKEN ignoring case. For example, "" and
     * "no_token" give false, while "abc123" gives true.
     */
    override fun isTokenValid(token: String): Boolean = token.isNotBlank() && !NO_TOKEN.equals(token, ignoreCase = true)

    override fun migrate() {
        // Migration runs only when the new key is empty but the legacy keys still hold a profile.
        // The profile is written to currentProfile before the legacy keys are removed.
        if (currentProfile.isEmpty() && !getCurrentUser().isEmpty()) {
            currentProfile = getCurrentUser()
            removeLegacyUserProfile()
        }
    }

    override fun neverShowAgainCreatingAdAddressTip() {
        // This switches the tip off for good: nothing in this class sets the key back to true.
        preferences.edit()
            .putBoolean(IS_CREATING_AD_ADDRESS_TIP_AVAILABLE, false)
            .apply()
    }

    override fun setCovid19ConsentmentMessagingMap(inputMap: Map<String, Boolean>) {
        try {
            // The JSONObject is built from the map. If that or the write throws, the trace is
            // printed and nothing is stored.
            val jsonString = JSONObject(inputMap).toString()
            preferences.edit {
                putString(COVID19_CONSENTMENT_MESSAGING_MAP, jsonString)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setFavoriteAddress(address: LocatedAddress?) {
        // A null address is ignored, so the previous favourite stays stored.
        address?.run {
            preferences.edit {
                putString(FAVORITE_ADDRESS, address.address)
                putString(FAVORITE_CITY, address.city)
                // Coordinates go in as long bits through putDouble, matching what
                // getFavoriteAddress reads back through getDouble.
                putDouble(FAVORITE_LATITUDE, address.coordinates.latitude)
                putDouble(FAVORITE_LONGITUDE, address.coordinates.longitude)
            }
        }
    }

    override fun setGeocoderResponsesCache(value: List<GeocoderResponseCache>) {
        preferences.edit {
            // Serialized with a new Gson instance; getGeocoderResponsesCache parses the text back
            // using the closure's list type.
            putString(GEOCODER_RESPONSES_CACHE, Gson().toJson(value))
        }
    }

    override fun setLastLocation(coordinates: Coordinates) {
        preferences.edit {
            putDouble(USER_LAST_GEO_LATITUDE, coordinates.latitude)
            putDouble(USER_LAST_GEO_LONGITUDE, coordinates.longitude)
            // Every write also stamps the current time in milliseconds. clearAll relies on
            // overwriting this stamp afterwards to keep the original time.
            putLong(USER_LAST_GEO_LOCATION_TIMESTAMP, System.currentTimeMillis())
        }
    }

    override fun setLastSaleOrderUserInfo(saleOrderUserInfo: SaleOrderUserInfo?) {
        preferences.edit {
            // A null value is serialized as the JSON text null, which getLastSaleOrderUserInfo
            // reads back as null.
            putString(LAST_SALE_ORDER_USER_INFO, Gson().toJson(saleOrderUserInfo))
        }
    }

    override fun setLastSelectedAddressList(locatedAddressList: LocatedAddressList?) {
        preferences.edit {
            putString(LAST_SELECTED_ADDRESS_LIST, Gson().toJson(locatedAddressList))
        }
    }

    override fun setLastWrittenLocation(location: LocatedAddress) {
        // A null address or city is stored as an empty string, so the reader returns "" for it
        // rather than null.
        setLastWrittenLocation(
            location.coordinates.latitude,
            location.coordinates.longitude,
            location.address ?: "",
            location.city ?: "",
        )
    }

    override fun setLastWrittenLocation(
        latitude: Double,
        longitude: Double,
        address: String,
        city: String,
    ) {
        preferences.edit {
            putDouble(USER_LAST_WRITTEN_LATITUDE, latitude)
            putDouble(USER_LAST_WRITTEN_LONGITUDE, longitude)
            putString(USER_LAST_WRITTEN_ADDRESS, address)
            putString(USER_LAST_WRITTEN_CITY, city)
            // The timestamp is written together with the location, in a single edit.
            putLong(USER_LAST_WRITTEN_LOCATION_TIMESTAMP, System.currentTimeMillis())
        }
    }

    override fun setLocationPermissionDeniedOnce() {
        // Only true is ever written here. The flag resets only when clearAll wipes the file.
        preferences.edit { putBoolean(PERMISSION_LOCATION_DENIED_ONCE, true) }
    }

    override fun setPartnershipsCampaignCache(value: PartnershipsCampaignResponse?) {
        preferences.edit {
            putString(PARTNERSHIPS_CAMPAIGN_CACHE, Gson().toJson(value))
        }
    }

    override fun setRecentSearchesKeywordsFoodDonation(value: List<String>) {
        preferences.edit {
            // An empty list is stored as "", which the matching getter reads back as an empty list
            // rather than a single blank keyword.
            if (value.isEmpty()) {
                putString(RECENT_SEARCHES_KEYWORDS_FOOD_DONATION, "")
            } else {
                putString(
                    RECENT_SEARCHES_KEYWORDS_FOOD_DONATION,
                    value.joinToString(RECENT_SEARCHES_SEPARATOR),
                )
            }
        }
    }

    override fun setRecentSearchesKeywordsFoodRequest(value: List<String>) {
        preferences.edit {
            // Same encoding as the food-donation keywords, under the food-request key.
            if (value.isEmpty()) {
                putString(RECENT_SEARCHES_KEYWORDS_FOOD_REQUEST, "")
            } else {
                putString(
                    RECENT_SEARCHES_KEYWORDS_FOOD_REQUEST,
                    value.joinToString(RECENT_SEARCHES_SEPARATOR),
                )
            }
        }
    }

    override fun setRecentSearchesKeywordsObjectDonation(value: List<String>) {
        preferences.edit {
            // Same encoding as the food-donation keywords, under the object-donation key.
            if (value.isEmpty()) {
                putString(RECENT_SEARCHES_KEYWORDS_OBJECT_DONATION, "")
            } else {
                putString(
                    RECENT_SEARCHES_KEYWORDS_OBJECT_DONATION,
                    value.joinToString(RECENT_SEARCHES_SEPARATOR),
                )
            }
        }
    }

    override fun setRecentSearchesKeywordsObjectRequest(value: List<String>) {
        preferences.edit {
            // Same encoding as the food-donation keywords, under the object-request key.
            if (value.isEmpty()) {
                putString(RECENT_SEARCHES_KEYWORDS_OBJECT_REQUEST, "")
            } else {
                putString(
                    RECENT_SEARCHES_KEYWORDS_OBJECT_REQUEST,
                    value.joinToString(RECENT_SEARCHES_SEPARATOR),
                )
            }
        }
    }

    override fun setShouldShowBenefitsBanner(value: Boolean) {
        // Uses edit() with apply(), which has the same asynchronous disk write as the edit { }
        // blocks elsewhere.
        preferences.edit()
            .putBoolean(SHOULD_SHOW_BENEFITS_BANNER, value)
            .apply()
    }

    override fun setShouldShowCarbonSummaryBanner(value: Boolean) {
        preferences.edit()
            .putBoolean(SHOULD_SHOW_CARBON_SUMMARY_BANNER, value)
            .apply()
    }

    override fun setShouldShowSavingsSummaryBanner(value: Boolean) {
        preferences.edit()
            .putBoolean(SHOULD_SHOW_SAVINGS_SUMMARY_BANNER, value)
            .apply()
    }

    override fun setShouldShowSponsorshipBanner(value: Boolean) {
        preferences.edit()
            .putBoolean(SHOULD_SHOW_SPONSORSHIP_BANNER, value)
            .apply()
    }

    override fun setSsoProperties(properties: AccountSsoProperties?) {
        preferences.edit {
            // A null value stores the JSON text null, and getSsoProperties turns that back into
            // null.
            putString(ACCOUNT_SSO_PROPERTIES, Gson().toJson(properties))
        }
    }

    override suspend fun clearAll() {
        // Every value kept across the wipe is read before clear(), because these reads use the
        // same file.
        val lastLocation = getLastLocation()
        val lastGeolocationTimestamp = lastGeolocationTimestamp
        val lastWrittenLocation = getLastWrittenLocation()
        val lastWrittenLocationTimestamp = lastWrittenLocationTimestamp
        val selectedHomeListRadiusInMetters = selectedHomeListRadiusInMetters
        val lastSelectedAddressList = getLastSelectedAddressList()
        val educativePermissionsViewed = educativePermissionsViewed

        // apply() updates the in-memory preferences at once, so the writes below land on the
        // emptied store.
        preferences.edit().clear().apply()

        if (lastLocation != null) {
            // setLastLocation stamps the current time, so the next line puts the saved timestamp
            // back over it.
            setLastLocation(lastLocation)
            preferences.edit { putLong(USER_LAST_GEO_LOCATION_TIMESTAMP, lastGeolocationTimestamp) }
        }
        if (lastWrittenLocation != null) {
            // setLastWrittenLocation also stamps the current time, and the next line restores the
            // saved timestamp.
            setLastWrittenLocation(lastWrittenLocation)
            preferences.edit { putLong(USER_LAST_WRITTEN_LOCATION_TIMESTAMP, lastWrittenLocationTimestamp) }
        }
        this.selectedHomeListRadiusInMetters = selectedHomeListRadiusInMetters
        // This runs even when the snapshot is null. It then stores the JSON text null, which
        // getLastSelectedAddressList reads back as null.
        setLastSelectedAddressList(lastSelectedAddressList)
        this.educativePermissionsViewed = educativePermissionsViewed
    }

    override fun clearLastWrittenLocation() {
        preferences.edit {
            // With the coordinates removed, getDouble falls back to the EMPTY coordinates, so
            // getLastWrittenLocation returns null afterwards.
            remove(USER_LAST_WRITTEN_LATITUDE)
            remove(USER_LAST_WRITTEN_LONGITUDE)
            remove(USER_LAST_WRITTEN_ADDRESS)
            remove(USER_LAST_WRITTEN_LOCATION_TIMESTAMP)
        }
    }

    private fun getDouble(key: String, defaultValue: Double?): Double {
        // The stored long is read back as the raw bits of a double, and the default is converted
        // to bits as well. An absent key therefore returns defaultValue exactly. A null
        // defaultValue throws.
        return java.lang.Double.longBitsToDouble(
            preferences.getLong(key, java.lang.Double.doubleToLongBits(defaultValue!!)),
        )
    }

    private fun SharedPreferences.Editor.putDouble(key: String, value: Double): SharedPreferences.Editor {
        // The double's IEEE 754 bit pattern is stored as a long, so values round-trip exactly. For
        // example, 48.8566 reads back as 48.8566, without the rounding a float would bring.
        return putLong(key, java.lang.Double.doubleToLongBits(value))
    }

    /**
     * A single Gson, created by AppPreferencesImplGsonClosure2 on first use, is shared by the
     * converters and the JSON readers.
     */
    private val gson: Gson by lazy(AppPreferencesImplGsonClosure2)

    private val preferences: SharedPreferences by lazy {
        // The file is opened on first access. MODE_PRIVATE keeps it readable only by this app.
        context.getSharedPreferences(GEEV_PREF_FILE, Context.MODE_PRIVATE)
    }

    companion object {
        private const val ACCOUNT_SSO_PROPERTIES = "account_sso_properties"
        private const val APP_PUSH_TOKEN = "GeevPushToken"
        private const val COVID19_CONSENTMENT_MESSAGING_MAP = "covid19_consentment_messaging_map"
        private const val FAVORITE_ADDRESS = "favorite_address"
        private const val FAVORITE_CITY = "favorite_city"
        private const val FAVORITE_LATITUDE = "favorite_latitude"
        private const val FAVORITE_LONGITUDE = "favorite_longitude"
        private const val GEEV_API_TOKEN = "GeevApiToken"
        /**
         * The file name is public, unlike most keys here, so code outside this class can refer to
         * the same file.
         */
        const val GEEV_PREF_FILE = "GeevPreferences"
        private const val GEOCODER_RESPONSES_CACHE = "geocoder_response_cache"
        private const val IS_CREATING_AD_ADDRESS_TIP_AVAILABLE = "isCreatingAdAddressTipAvailable"
        private const val IS_DEVICE_SYNCED = "isDeviceSynced"
        private const val IS_PUSH_ENABLED = "isPushEnabled"
        private const val IS_PUSH_TOKEN_SENT = "isPushTokenSent"
        private const val LAST_CHANGELOG_BUILD_SEEN = "last_changelog_build_seen"
        private const val LAST_FLEXIBLE_UPDATE_TIMESTAMP = "last_flexible_update_timestamp"
        private const val LAST_SALE_ORDER_USER_INFO = "last_sale_order_user_info"
        private const val LAST_SELECTED_ADDRESS_LIST = "last_selected_address_list"
        private const val LOGIN_SKIPPED = "isLoginSkipped"
        private const val LOGIN_USERNAME = "ClassicLoginUsername"
        /**
         * The placeholder stored as the default for the API and push tokens. isTokenValid treats
         * it as no token.
         */
        const val NO_TOKEN = "NO_TOKEN"
        private const val PARTNERSHIPS_CAMPAIGN_CACHE = "partnerships_campaign_cache"
        private const val PERMISSION_LOCATION_DENIED_ONCE = "isLocationPermissionDeniedOnce"
        private const val PROCESS_APP_SHOWOFF_ONBOARDING_DONE = "isOnboardingCompleted"
        private const val PROCESS_LOCATION_PERMISSION_ONBOARDING_COMPLETED = "isLocationPermissionOnboardingCompleted"
        private const val PUSH_TOKEN_UPDATED_AT = "pushTokenUpdatedAt"
        private const val RECENT_SEARCHES_KEYWORDS_FOOD_DONATION = "recent_searches_keywords_food_donation"
        private const val PREVIOUS_FILTERS_OBJECTS_DONATION = "previous_filters_objects_donation"
        private const val PREVIOUS_FILTERS_FOOD_DONATION = "previous_filters_food_donation"
        private const val RECENT_SEARCHES_KEYWORDS_FOOD_REQUEST = "recent_searches_keywords_food_request"
        private const val RECENT_SEARCHES_KEYWORDS_OBJECT_DONATION = "recent_searches_keywords_object_donation"
        private const val RECENT_SEARCHES_KEYWORDS_OBJECT_REQUEST = "recent_searches_keywords_object_request"
        /**
         * Joins and splits every recent-search keyword list, so changing it makes keyword lists
         * already stored read back unsplit.
         */
        private const val RECENT_SEARCHES_SEPARATOR = "%RS88%"
        private const val RECOMMENDED_TO_UPDATE_TIMESTAMP = "recommendedToUpdateTimestamp"
        private const val SHOULD_SHOW_BENEFITS_BANNER = "should_show_benefits_banner"
        private const val SHOULD_SHOW_CARBON_SUMMARY_BANNER = "should_show_carbon_summary_banner"
        private const val SHOULD_SHOW_SAVINGS_SUMMARY_BANNER = "should_show_savings_summary_banner"
        private const val SHOULD_SHOW_SPONSORSHIP_BANNER = "should_show_sponsorship_banner"
        private const val USER_BIRTHDATE = "GeevUserBirthdate"
        private const val USER_FIRST_NAME = "GeevFirstName"
        private const val USER_GENDER = "GeevUserGender"
        private const val USER_GEOLOCATION_AUTHORIZED = "user_geolocation_active"
        private const val USER_ID = "GeevUserId"
        private const val USER_LAST_GEO_LATITUDE = "GeevUserLastGeoLatitude"
        private const val USER_LAST_GEO_LOCATION_TIMESTAMP = "GeevUserLastGeoLocationUpdateTime"
        private const val USER_LAST_GEO_LONGITUDE = "GeevUserLastGeoLongitude"
        private const val USER_LAST_NAME = "GeevLastName"
        private const val USER_LAST_WRITTEN_ADDRESS = "GeevUserLastWrittenAddress"
        private const val USER_LAST_WRITTEN_CITY = "GeevUserLastWrittenCity"
        private const val USER_LAST_WRITTEN_LATITUDE = "GeevUserLastWrittenLatitude"
        private const val USER_LAST_WRITTEN_LOCATION_TIMESTAMP = "GeevUserLastWrittenLocationUpdateTime"
        private const val USER_LAST_WRITTEN_LONGITUDE = "GeevUserLastWrittenLongitude"
        private const val USER_PICTURE_ID = "GeevUserPictureId"
        private const val USER_USER_EMAIL = "GeevUserMail"
    }

    private fun removeLegacyUserProfile() {
        // Removes the seven legacy profile keys in one edit. Afterwards getLegacyUserProfile
        // returns a profile with all fields blank.
        preferences.edit()
            .remove("GeevUserId")
            .remove("GeevFirstName")
            .remove("GeevLastName")
            .remove("GeevUserMail")
            .remove("GeevUserPictureId")
            .remove("GeevUserBirthdate")
            .remove("GeevUserGender")
            .apply()
    }

    /**
     * Saved filters are kept as Gson JSON; an absent key or unreadable JSON gives null.
     */
    private fun readSearchParams(key: String): List<SearchParam<*>>? {
        val json = preferences.getString(key, null) ?: return null
        return try {
            // The anonymous TypeToken subclass captures the full generic type. Without it, Gson
            // would not know the element type and would build generic maps instead of SearchParam
            // values.
            gson.fromJson<List<SearchParam<*>>>(json, object : TypeToken<List<SearchParam<*>>>() {}.type)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    private fun writeSearchParams(key: String, value: List<SearchParam<*>>?) {
        preferences.edit {
            // Null removes the key, so readSearchParams returns null for it. Any other value,
            // including an empty list, is stored as JSON.
            if (value == null) remove(key) else putString(key, gson.toJson(value))
        }
    }
}
