/*
 * Declares the contract for the app's persisted settings: login and onboarding state, the current
 * profile, geolocation and permission flags, addresses, campus, rating and tooltip markers, and
 * push and sponsor tokens. Many values come both as a Kotlin property and as get/set functions,
 * and a default body on one side forwards to the other, so implementations supply only one side.
 * The @JvmName renames keep the two forms from compiling to the same JVM signatures.
 */
package fr.syrovan.application.cache.preferences

import fr.syrovan.application.domain.disconnect.repository.Disconnectable
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.location.model.LocatedAddress

interface AppPreferences : Disconnectable {

    /**
     * Called on User.preferences from initSharedPreferences, after SharedPreferencesDelegate.init
     * has bound the "GeevPreferences" store.
     */
    fun migrate()

    var isOnboardingCompleted: Boolean

    /**
     * Here the property forwards to the functions, so implementations write getSelectedEndpoint
     * and setSelectedEndpoint, and the renamed property accessors call them.
     */
    var selectedEndpoint: GeevEndpoint
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSelectedEndpointProperty") get() = getSelectedEndpoint()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setSelectedEndpointProperty") set(value) { setSelectedEndpoint(value) }
    fun getSelectedEndpoint(): GeevEndpoint
    fun setSelectedEndpoint(value: GeevEndpoint)

    /** Logging in */
    val userNoHelpTimestamp: Long
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getUserNoHelpTimestampProperty") get() = getUserNoHelpTimestamp()
    fun getUserNoHelpTimestamp(): Long
    /**
     * Takes no value; the implementation decides what to store, and userNoHelpTimestamp reads it
     * back.
     */
    fun setUserNoHelpTimestamp()
    val userSentFeedbackTimestamp: Long
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getUserSentFeedbackTimestampProperty") get() = getUserSentFeedbackTimestamp()
    fun getUserSentFeedbackTimestamp(): Long
    fun setUserSentFeedbackTimestamp()
    val userSentOnPlayStoreTimestamp: Long
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getUserSentOnPlayStoreTimestampProperty") get() = getUserSentOnPlayStoreTimestamp()
    fun getUserSentOnPlayStoreTimestamp(): Long
    fun setUserSentOnPlayStoreTimestamp()
    /**
     * The String property is non-null, so presence is asked here rather than signalled by null.
     */
    fun hasClassicLoginUsername(): Boolean
    var classicLoginUsername: String
    /**
     * This is the reverse direction: the function returns the property, so implementations supply
     * only classicLoginUsername. The rename frees getClassicLoginUsername, which the property
     * getter already uses on the JVM.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getClassicLoginUsernameFun") fun getClassicLoginUsername(): String = classicLoginUsername
    fun hasGeevToken(): Boolean
    var geevToken: String
    /**
     * Same function-to-property forwarding as getClassicLoginUsername.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getGeevTokenFun") fun getGeevToken(): String = geevToken

    /** Current User */
    var currentProfile: GeevProfile
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentProfileFun") fun getCurrentProfile(): GeevProfile = currentProfile

    /**
     * Reads through getCurrentUser(), not currentProfile; whether the two agree is up to the
     * implementation.
     */
    @Deprecated("Use currentProfile")
    val currentUser: GeevProfile
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentUserProperty") get() = getCurrentUser()
    fun getCurrentUser(): GeevProfile

    @Deprecated("Use currentProfile")
    fun setGeevProfile(profile: GeevProfile)
    /** Property form of getCurrentUser/setGeevProfile for callers that assign it. */
    @Deprecated("Use currentProfile")
    var geevProfile: GeevProfile
        get() = getCurrentUser()
        /**
         * Only the setter is renamed, because setGeevProfile would collide with the declared
         * function of the same signature, while the getter's JVM name is free.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGeevProfileProperty") set(value) = setGeevProfile(value)

    var isLoginSkipped: Boolean
    var hasSponsorship: Boolean

    /** Geolocation */
    val lastGeolocationTimestamp: Long
    /**
     * Null means nothing is stored, and GeolocationFetcherCacheImpl then starts empty; otherwise
     * that class pairs this value with lastGeolocationTimestamp read as seconds.
     */
    val lastGeolocation: Coordinates?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastGeolocationProperty") get() = getLastGeolocation()
    fun getLastGeolocation(): Coordinates?
    fun setLastGeolocation(coordinates: Coordinates)

    /** Geolocation permission **/
    var isGeolocationAuthorized: Boolean
    /**
     * For an is-prefixed property, the JVM setter is already named setGeolocationAuthorized, hence
     * this rename; the function only assigns the property.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGeolocationAuthorizedFun") fun setGeolocationAuthorized(authorized: Boolean) { isGeolocationAuthorized = authorized }
    val isLocationPermissionDeniedOnce: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isLocationPermissionDeniedOnceFun") fun isLocationPermissionDeniedOnce(): Boolean = isLocationPermissionDeniedOnce
    /**
     * Takes no argument, and this interface declares no matching reset.
     */
    fun setLocationPermissionDeniedOnce()
    var isLocationPermissionProcessCompleted: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setLocationPermissionProcessCompletedFun") fun setLocationPermissionProcessCompleted(completed: Boolean) { isLocationPermissionProcessCompleted = completed }

    /** Address Fav */
    val lastWrittenAddress: String
    val lastWrittenLocation: LocatedAddress?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastWrittenLocationProperty") get() = getLastWrittenLocation()
    fun getLastWrittenLocation(): LocatedAddress?
    val lastWrittenLocationTimestamp: Long
    fun clearLastWrittenLocation()
    /**
     * Accepts raw latitude, longitude and address text; the overload below takes a ready
     * LocatedAddress, and clearLastWrittenLocation is the separate removal call.
     */
    fun setLastWrittenLocation(latitude: Double, longitude: Double, address: String)
    fun setLastWrittenLocation(location: LocatedAddress)
    /**
     * Nullable in both directions, so assigning null is forwarded unchanged to
     * setFavoriteAddress(null).
     */
    var favoriteAddress: LocatedAddress?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getFavoriteAddressProperty") get() = getFavoriteAddress()
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setFavoriteAddressProperty") set(value) { setFavoriteAddress(value) }
    fun getFavoriteAddress(): LocatedAddress?
    fun setFavoriteAddress(value: LocatedAddress?)

    /** Campus */
    var campus: SelfCampus
    /**
     * The property setter already compiles to setCampus(SelfCampus), so this forwarding function
     * is renamed.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setCampusFun") fun setCampus(selfCampus: SelfCampus) { campus = selfCampus }

    /** User Ratings */
    val lastAskedToRateTimestamp: Long
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getLastAskedToRateTimestampProperty") get() = getLastAskedToRateTimestamp()
    fun getLastAskedToRateTimestamp(): Long
    fun setLastAskedToRateTimestamp()

    /** Gauge tooltip */
    var gaugeTooltipViewed: Boolean

    /** Circle tooltip */
    var circleTooltipViewed: Boolean

    /** Premium interstitial */
    var displayPremiumInterstitialWhenNewUser: Boolean
    /**
     * Both functions forward to the property, and each is renamed because the property's accessors
     * already own these JVM names.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getDisplayPremiumInterstitialWhenNewUserFun") fun getDisplayPremiumInterstitialWhenNewUser(): Boolean = displayPremiumInterstitialWhenNewUser
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setDisplayPremiumInterstitialWhenNewUserFun") fun setDisplayPremiumInterstitialWhenNewUser(value: Boolean) {
        displayPremiumInterstitialWhenNewUser = value
    }

    /** Changelog */
    var lastChangelogBuildSeen: Int

    /** Create To Geev - home tooltip **/
    val isCreatingAdAddressTipAvailable: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isCreatingAdAddressTipAvailableFun") fun isCreatingAdAddressTipAvailable(): Boolean = isCreatingAdAddressTipAvailable
    /**
     * A one-way switch: nothing in this interface makes the tip available again.
     */
    fun neverShowAgainCreatingAdAddressTip()

    /** Push token **/
    fun hasPushToken(): Boolean
    /**
     * Presence is checked through hasPushToken, as with the other non-null token strings, and
     * getPushToken below forwards here.
     */
    var pushToken: String
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPushTokenFun") fun getPushToken(): String = pushToken
    var pushTokenUpdatedAt: Long
    /** Indicates whether or not the push token was successfully sent to the server */
    var isPushTokenSent: Boolean
    var recommendedToUpdateTimestamp: Long

    /** Hardware sync status **/
    var isDeviceHardwareSyncedWithServer: Boolean

    /** Is a new token valid (compared to the one we're actually using?) */
    fun isTokenValid(token: String): Boolean

    /** Sponsor token **/
    fun hasSponsorToken(): Boolean
    var sponsorToken: String

    /** Sponsorship process **/
    fun setSponsorshipProcessCompleted()
    /**
     * Read-only here; setSponsorshipProcessCompleted, which takes no argument, is the only setter
     * declared for it.
     */
    val isSponsorshipProcessCompleted: Boolean

}
