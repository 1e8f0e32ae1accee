/*
 * Stores the app's settings, session tokens, user profile and location data in one private
 * SharedPreferences file, and exposes them through AppPreferences. Most values are delegated
 * properties bound to a key and a default, while grouped values such as locations and the legacy
 * profile fields are read and written through explicit editor calls on the same file. The profile
 * is kept twice: as one Gson-serialized object and as separate legacy string keys, and
 * getCurrentUser falls back from the first to the second. Doubles are packed into long keys, and
 * disconnect wipes the file but keeps the selected endpoint.
 */
package fr.syrovan.application.cache.preferences

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.location.model.LocatedAddress

import io.reactivex.Observable
import io.evdemex.sugar.preferences.Converter
import io.evdemex.sugar.preferences.SharedPreferencesDelegate

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppPreferencesImpl @Inject constructor(
   private val context: Context
) : AppPreferences {
   override var displayPremiumInterstitialWhenNewUser: Boolean by SharedPreferencesDelegate.Boolean()

   /**
    * Held as a JSON string: the converter maps between SelfCampus and String through gson, which
    * is created lazily the first time a conversion runs.
    */
   override var campus: SelfCampus by SharedPreferencesDelegate.Serializable(
      convertible = SelfCampus(),
      converter = object : Converter<SelfCampus, String> {
         override fun toLeft(right: String): SelfCampus = gson.fromJson(right, SelfCampus::class.java)
         override fun toRight(left: SelfCampus): String = gson.toJson(left)
      }
   )

   override var circleTooltipViewed: Boolean by SharedPreferencesDelegate.Boolean()
   override var gaugeTooltipViewed: Boolean by SharedPreferencesDelegate.Boolean()

   /**
    * Serialized the same way as campus. It is written together with the separate legacy user keys
    * by setGeevProfile.
    */
   override var currentProfile: GeevProfile by SharedPreferencesDelegate.Serializable(
      convertible = GeevProfile(),
      converter = object : Converter<GeevProfile, String> {
         override fun toLeft(right: String): GeevProfile = gson.fromJson(right, GeevProfile::class.java)
         override fun toRight(left: GeevProfile): String = gson.toJson(left)
      }
   )

   /*
   * Sponsorship
   * */
   override var hasSponsorship: Boolean by SharedPreferencesDelegate.Boolean(value = false, key = USER_HAS_SPONSORSHIP)

   /**
    * Copies the legacy profile into currentProfile once. When currentProfile is empty,
    * getCurrentUser returns the profile rebuilt from the legacy keys, so the copy only happens if
    * those keys hold a non-empty profile. After that, currentProfile is no longer empty and later
    * calls do nothing.
    */
   override fun migrate() {
      if (currentProfile.isEmpty() && !getCurrentUser().isEmpty()) {
         currentProfile = getCurrentUser()
      }
   }

   /**
    * Writes the serialized profile first, then mirrors its fields into the legacy keys in a
    * separate editor. This keeps getLegacyUserProfile consistent with currentProfile.
    */
   override fun setGeevProfile(profile: GeevProfile) {
      currentProfile = profile
      preferences.edit().apply {
         putString(USER_ID, profile.id)
         putString(USER_FIRST_NAME, profile.firstName)
         putString(USER_LAST_NAME, profile.lastName)
         putString(USER_USER_EMAIL, profile.email)
         putString(USER_PICTURE_ID, profile.pictureId)
         apply()
      }
   }

   /**
    * Prefers the serialized profile and falls back to the legacy keys only when it is empty.
    */
   override fun getCurrentUser() =
      currentProfile.takeIf { !it.isEmpty() } ?: getLegacyUserProfile()

   /**
    * Any missing key reads as an empty string, and orEmpty turns a null into an empty string too,
    * so the result is never null-filled.
    */
   private fun getLegacyUserProfile(): GeevProfile {
      val userId = preferences.getString(USER_ID, "")
      val userFirstName = preferences.getString(USER_FIRST_NAME, "")
      val userLastName = preferences.getString(USER_LAST_NAME, "")
      val userEmail = preferences.getString(USER_USER_EMAIL, "")
      val userPicture = preferences.getString(USER_PICTURE_ID, "")
      return GeevProfile(userId.orEmpty(), userFirstName.orEmpty(), userLastName.orEmpty(), userEmail.orEmpty(), userPicture.orEmpty())
   }

   /**
    * Defaults to the NO_TOKEN marker, which isTokenValid rejects. As a result, hasGeevToken is
    * false until a real token is stored.
    */
   override var geevToken: String by SharedPreferencesDelegate.OptString(
      defaultValue = NO_TOKEN,
      key = GEEV_API_TOKEN
   )
   /**
    * hasClassicLoginUsername checks whether this key exists, not what it holds.
    */
   override var classicLoginUsername: String by SharedPreferencesDelegate.OptString(key = LOGIN_USERNAME)
   override var isOnboardingCompleted: Boolean by SharedPreferencesDelegate.Boolean(
      value = false,
      key = PROCESS_APP_SHOWOFF_ONBOARDING_DONE
   )
   override var isLocationPermissionProcessCompleted: Boolean by SharedPreferencesDelegate.Boolean(
      value = false,
      key = PROCESS_LOCATION_PERMISSION_ONBOARDING_COMPLETED
   )

   /**
    * Read-only here; the only writer is setLocationPermissionDeniedOnce, which writes the same key
    * directly.
    */
   override val isLocationPermissionDeniedOnce: Boolean by SharedPreferencesDelegate.Boolean(
      value = false,
      key = PERMISSION_LOCATION_DENIED_ONCE
   )

   /**
    * Read-only here; set to true only by setSponsorshipProcessCompleted.
    */
   override val isSponsorshipProcessCompleted: Boolean by SharedPreferencesDelegate.Boolean(
      value = false,
      key = PROCESS_SPONSORSHIP_COMPLETED
   )
   override var isLoginSkipped: Boolean by SharedPreferencesDelegate.Boolean(value = false, key = LOGIN_SKIPPED)
   override var isDeviceHardwareSyncedWithServer: Boolean by SharedPreferencesDelegate.Boolean(
      value = false,
      key = IS_DEVICE_SYNCED
   )
   /**
    * Unlike the other flags, this one defaults to true.
    */
   override var isGeolocationAuthorized: Boolean by SharedPreferencesDelegate.Boolean(
      value = true,
      key = USER_GEOLOCATION_AUTHORIZED
   )
   /**
    * Written in milliseconds by setLastGeolocation.
    */
   override val lastGeolocationTimestamp: Long by SharedPreferencesDelegate.Long(
      value = 0L,
      key = USER_LAST_GEO_LOCATION_TIMESTAMP
   )
   /**
    * Written and cleared together with the last written coordinates. When the key is absent, it
    * falls back to the error address or to an empty string.
    */
   override val lastWrittenAddress: String by SharedPreferencesDelegate.OptString(
      defaultValue = LocatedAddress.ERROR.address.orEmpty(),
      key = USER_LAST_WRITTEN_ADDRESS
   )
   override val lastWrittenLocationTimestamp: Long by SharedPreferencesDelegate.Long(
      value = 0L,
      key = USER_LAST_WRITTEN_LOCATION_TIMESTAMP
   )
   override var pushToken: String by SharedPreferencesDelegate.OptString(
      defaultValue = NO_TOKEN,
      key = APP_PUSH_TOKEN
   )
   override var isPushTokenSent: Boolean by SharedPreferencesDelegate.Boolean(value = false, key = IS_PUSH_TOKEN_SENT)
   override var pushTokenUpdatedAt: Long by SharedPreferencesDelegate.Long(value = 0L, key = PUSH_TOKEN_UPDATED_AT)
   override var sponsorToken: String by SharedPreferencesDelegate.OptString(defaultValue = NO_TOKEN, key = USER_SPONSOR_TOKEN)

   override var recommendedToUpdateTimestamp: Long by SharedPreferencesDelegate.Long(
      value = 0L,
      key = RECOMMENDED_TO_UPDATE_TIMESTAMP
   )

   override var lastChangelogBuildSeen: Int by SharedPreferencesDelegate.Int(
      value = 0,
      key = LAST_CHANGELOG_BUILD_SEEN
   )

   /**
    * Defaults to true. neverShowAgainCreatingAdAddressTip writes false.
    */
   override val isCreatingAdAddressTipAvailable: Boolean by SharedPreferencesDelegate.Boolean(
      value = true,
      key = IS_CREATING_AD_ADDRESS_TIP_AVAILABLE
   )

   /**
    * Created lazily, so it is first built when a profile or campus value is converted.
    */
   private val gson: Gson by lazy(AppPreferencesImplGsonClosure2)
   /**
    * Opened on first access and shared by every explicit read and write in this class.
    */
   private val preferences: SharedPreferences by lazy {
      context.getSharedPreferences(GEEV_PREF_FILE, Context.MODE_PRIVATE)
   }

   /**
    * When no endpoint has been saved, the default endpoint's versioned URL is used, so getString
    * is given a non-null default before the assertion.
    */
   override fun getSelectedEndpoint() = GeevEndpoint.fromUrl(
      preferences.getString(
         ENDPOINT_URL,
         GeevEndpoint.defaultEndpoint.versionnedUrl
      )!!
   )

   override fun setSelectedEndpoint(geevEndpointUrl: GeevEndpoint) {
      preferences.edit()
         .putString(ENDPOINT_URL, geevEndpointUrl.versionnedUrl)
         .apply()
   }

   /**
    * A missing key reads back as the error address, so both "never set" and "set to the error
    * address" return null. Coordinates are read only once an address is present.
    */
   override fun getFavoriteAddress(): LocatedAddress? {
      val address = preferences.getString(FAVORITE_ADDRESS, LocatedAddress.ERROR.address)

      if (address == LocatedAddress.ERROR.address) {
         return null
      }

      val latitude = preferences.getDouble(FAVORITE_LATITUDE, LocatedAddress.ERROR.coordinates.latitude)
      val longitude = preferences.getDouble(FAVORITE_LONGITUDE, LocatedAddress.ERROR.coordinates.longitude)
      return LocatedAddress(latitude = latitude, longitude = longitude, address = address)
   }

   /**
    * A null argument writes nothing, so any favorite already stored is kept.
    */
   override fun setFavoriteAddress(value: LocatedAddress?) {
      value?.let { location ->
         preferences.edit().apply {
            putString(FAVORITE_ADDRESS, location.address)
            putDouble(FAVORITE_LATITUDE, location.coordinates.latitude)
            putDouble(FAVORITE_LONGITUDE, location.coordinates.longitude)
         }.apply()
      }
   }

   /**
    * Rejects blank strings and the NO_TOKEN marker in any letter case. For example, "  " and
    * "no_token" are both invalid, while any other non-blank text is valid.
    */
   override fun isTokenValid(token: String) = !token.isBlank() && !NO_TOKEN.equals(token, true)

   override fun hasGeevToken() = isTokenValid(geevToken)

   override fun hasClassicLoginUsername() = preferences.contains(LOGIN_USERNAME)

   override fun setLocationPermissionDeniedOnce() {
      preferences.edit().putBoolean(PERMISSION_LOCATION_DENIED_ONCE, true).apply()
   }

   override fun setSponsorshipProcessCompleted() {
      preferences.edit().putBoolean(PROCESS_SPONSORSHIP_COMPLETED, true).apply()
   }

   /**
    * All three keys are written in one editor. The timestamp is in milliseconds, unlike the rating
    * and feedback timestamps, which are in seconds.
    */
   override fun setLastGeolocation(coordinates: Coordinates) {
      preferences.edit()
         .putDouble(USER_LAST_GEO_LATITUDE, coordinates.latitude)
         .putDouble(USER_LAST_GEO_LONGITUDE, coordinates.longitude)
         .putLong(USER_LAST_GEO_LOCATION_TIMESTAMP, System.currentTimeMillis())
         .apply()
   }

   override fun getLastGeolocation(): Coordinates? {
      val latitude = preferences.getDouble(USER_LAST_GEO_LATITUDE, LocatedAddress.ERROR.coordinates.latitude)
      val longitude = preferences.getDouble(USER_LAST_GEO_LONGITUDE, LocatedAddress.ERROR.coordinates.longitude)
      // Both coordinates must differ from the error coordinates. If only one of them matches its
      // error value, for example a stored latitude with the error longitude, the result is null.
      return if (latitude != LocatedAddress.ERROR.coordinates.latitude && longitude != LocatedAddress.ERROR.coordinates.longitude) {
         Coordinates(latitude = latitude, longitude = longitude)
      } else {
         null
      }
   }

   /**
    * A null address is stored as an empty string.
    */
   override fun setLastWrittenLocation(location: LocatedAddress) {
      setLastWrittenLocation(location.coordinates.latitude, location.coordinates.longitude, location.address.orEmpty())
   }

   override fun setLastWrittenLocation(latitude: Double, longitude: Double, address: String) {
      preferences.edit()
         .putDouble(USER_LAST_WRITTEN_LATITUDE, latitude)
         .putDouble(USER_LAST_WRITTEN_LONGITUDE, longitude)
         .putString(USER_LAST_WRITTEN_ADDRESS, address)
         .putLong(USER_LAST_WRITTEN_LOCATION_TIMESTAMP, System.currentTimeMillis())
         .apply()
   }

   /**
    * Each missing key reads back as its error value. The rebuilt address is returned only if it
    * does not equal LocatedAddress.ERROR, so a fully unset location gives null.
    */
   override fun getLastWrittenLocation(): LocatedAddress? {
      val latitude = preferences.getDouble(USER_LAST_WRITTEN_LATITUDE, LocatedAddress.ERROR.coordinates.latitude)
      val longitude = preferences.getDouble(USER_LAST_WRITTEN_LONGITUDE, LocatedAddress.ERROR.coordinates.longitude)
      val address = preferences.getString(USER_LAST_WRITTEN_ADDRESS, LocatedAddress.ERROR.address)
      return LocatedAddress(latitude, longitude, address)
         .takeIf { it != LocatedAddress.ERROR }
   }

   /**
    * Removes all four keys written by setLastWrittenLocation, so the related getters fall back to
    * their defaults again.
    */
   override fun clearLastWrittenLocation() {
      preferences.edit()
         .remove(USER_LAST_WRITTEN_LATITUDE)
         .remove(USER_LAST_WRITTEN_LONGITUDE)
         .remove(USER_LAST_WRITTEN_ADDRESS)
         .remove(USER_LAST_WRITTEN_LOCATION_TIMESTAMP)
         .apply()
   }

   override fun hasPushToken() = isTokenValid(pushToken)

   override fun hasSponsorToken() = isTokenValid(sponsorToken)

   override fun neverShowAgainCreatingAdAddressTip() {
      preferences.edit().putBoolean(IS_CREATING_AD_ADDRESS_TIP_AVAILABLE, false).apply()
   }

   /**
    * Observable.create runs nothing until subscribed. Each subscription wipes the file, emits true
    * once and then completes.
    */
   override fun disconnect(): Observable<Boolean> {
      return Observable.create { e ->
         val selectedEndpointUrl = getSelectedEndpoint().versionnedUrl
         // Clears every key, including tokens, profile, locations and flags.
         preferences.edit().clear().apply()
         preferences.edit()
            .putString(ENDPOINT_URL, selectedEndpointUrl)
            .apply()
         // Written after the wipe so onboarding stays marked as completed for the next session.
         isOnboardingCompleted = true
         e.onNext(true)
         e.onComplete()
      }
   }

   /**
    * Stored in seconds: for example, 1_700_000_123_456 ms becomes 1_700_000_123 s. The getter
    * returns 0 when the key has never been set.
    */
   override fun setLastAskedToRateTimestamp() {
      preferences
         .edit()
         .putLong(ASKED_RATING_TIMESTAMP, System.currentTimeMillis() / 1000)
         .apply()
   }

   /**
    * Returns 0 if the rating prompt has never been recorded.
    */
   override fun getLastAskedToRateTimestamp() = preferences.getLong(ASKED_RATING_TIMESTAMP, 0L)

   /**
    * Same seconds-based scheme as setLastAskedToRateTimestamp, under its own key.
    */
   override fun setUserSentOnPlayStoreTimestamp() {
      preferences
         .edit()
         .putLong(USER_SEND_ON_PLAYSTORE_TIMESTAMP, System.currentTimeMillis() / 1000)
         .apply()
   }

   override fun getUserSentOnPlayStoreTimestamp() = preferences.getLong(USER_SEND_ON_PLAYSTORE_TIMESTAMP, 0L)

   /**
    * Same seconds-based scheme as the other timestamps, under its own key.
    */
   override fun setUserSentFeedbackTimestamp() {
      preferences
         .edit()
         .putLong(USER_SENT_FEEDBACK_TIMESTAMP, System.currentTimeMillis() / 1000)
         .apply()
   }

   override fun getUserSentFeedbackTimestamp() = preferences.getLong(USER_SENT_FEEDBACK_TIMESTAMP, 0L)

   /**
    * Same seconds-based scheme as the other timestamps, under its own key.
    */
   override fun setUserNoHelpTimestamp() {
      preferences
         .edit()
         .putLong(USER_NO_FEEDBACK_TIMESTAMP, System.currentTimeMillis() / 1000)
         .apply()
   }

   override fun getUserNoHelpTimestamp() = preferences.getLong(USER_NO_FEEDBACK_TIMESTAMP, 0L)

   // Doubles are stored as their long bit pattern
   private fun SharedPreferences.Editor.putDouble(key: String, value: Double) =
      putLong(key, java.lang.Double.doubleToLongBits(value))

   /**
    * The default is turned into its bit pattern, so an absent key decodes back to exactly that
    * default. For example, 1.0 round-trips through 0x3FF0000000000000 with no loss.
    */
   private fun SharedPreferences.getDouble(key: String, default: Double?) =
      java.lang.Double.longBitsToDouble(
         preferences.getLong(
            key, java.lang.Double.doubleToLongBits(default!!)
         )
      )

   /**
    * Key names for the file. Changing one makes values saved under the old name unreadable.
    */
   companion object {
      private const val GEEV_API_TOKEN = "GeevApiToken"
      private const val USER_ID = "GeevUserId"
      private const val USER_FIRST_NAME = "GeevFirstName"
      private const val USER_LAST_NAME = "GeevLastName"
      private const val USER_USER_EMAIL = "GeevUserMail"
      private const val USER_PICTURE_ID = "GeevUserPictureId"
      private const val APP_PUSH_TOKEN = "GeevPushToken"
      private const val ENDPOINT_URL = "selected_endpoint"
      // Stored as the default for token properties and rejected by isTokenValid,
      // case-insensitively.
      private const val NO_TOKEN = "NO_TOKEN"
      private const val LOGIN_USERNAME = "ClassicLoginUsername"
      private const val PROCESS_APP_SHOWOFF_ONBOARDING_DONE = "isOnboardingCompleted"
      private const val PROCESS_LOCATION_PERMISSION_ONBOARDING_COMPLETED = "isLocationPermissionOnboardingCompleted"
      private const val PROCESS_SPONSORSHIP_COMPLETED = "isSponsorshipProcessCompleted"
      private const val PERMISSION_LOCATION_DENIED_ONCE = "isLocationPermissionDeniedOnce"
      private const val LOGIN_SKIPPED = "isLoginSkipped"
      private const val IS_DEVICE_SYNCED = "isDeviceSynced"
      private const val USER_GEOLOCATION_AUTHORIZED = "user_geolocation_active"
      private const val USER_LAST_GEO_LATITUDE = "GeevUserLastGeoLatitude"
      private const val USER_LAST_GEO_LONGITUDE = "GeevUserLastGeoLongitude"
      private const val USER_LAST_GEO_LOCATION_TIMESTAMP = "GeevUserLastGeoLocationUpdateTime"
      private const val USER_LAST_WRITTEN_LATITUDE = "GeevUserLastWrittenLatitude"
      private const val USER_LAST_WRITTEN_LONGITUDE = "GeevUserLastWrittenLongitude"
      private const val USER_LAST_WRITTEN_ADDRESS = "GeevUserLastWrittenAddress"
      private const val USER_LAST_WRITTEN_LOCATION_TIMESTAMP = "GeevUserLastWrittenLocationUpdateTime"
      private const val FAVORITE_ADDRESS = "favorite_address"
      private const val FAVORITE_LATITUDE = "favorite_latitude"
      private const val FAVORITE_LONGITUDE = "favorite_longitude"
      private const val IS_PUSH_TOKEN_SENT = "isPushTokenSent"
      private const val PUSH_TOKEN_UPDATED_AT = "pushTokenUpdatedAt"
      private const val ASKED_RATING_TIMESTAMP = "asked_rating_timestamp"
      private const val USER_SEND_ON_PLAYSTORE_TIMESTAMP = "user_send_to_playstore_timestamp"
      private const val USER_SENT_FEEDBACK_TIMESTAMP = "user_sent_feedback_timestamp"
      private const val USER_NO_FEEDBACK_TIMESTAMP = "user_dont_help_timestamp"
      private const val USER_SPONSOR_TOKEN = "UserSponsorToken"
      private const val RECOMMENDED_TO_UPDATE_TIMESTAMP = "recommendedToUpdateTimestamp"
      private const val LAST_CHANGELOG_BUILD_SEEN = "last_changelog_build_seen"
      private const val USER_HAS_SPONSORSHIP = "UserHasSponsorship"

      private const val IS_CREATING_AD_ADDRESS_TIP_AVAILABLE = "isCreatingAdAddressTipAvailable"

      // The file name used when opening preferences, and the only public constant here.
      const val GEEV_PREF_FILE = "GeevPreferences"
   }
}
