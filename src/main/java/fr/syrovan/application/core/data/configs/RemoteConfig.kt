/*
 * Wraps the default Firebase Remote Config instance. build sets a 12-hour minimum fetch interval
 * and the XML defaults, then returns this object for chaining. fetchAndActivate and
 * fetchAndComplete pull server values and activate them. get reads a key and returns the first
 * type that parses, in the order Boolean, Long, Double, bytes, String. Keys holds the parameter
 * names passed to get.
 */
package fr.syrovan.application.core.data.configs

import fr.syrovan.application.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.util.concurrent.TimeUnit

object RemoteConfig {

    /**
     * getInstance needs the default FirebaseApp to exist by the time this is first accessed.
     */
    private val remoteConfigManager: FirebaseRemoteConfig by lazy {
        FirebaseRemoteConfig.getInstance()
    }

    fun fetchAndComplete(callback: (() -> Unit)? = null) {
        // The listener runs on success and on failure, so the callback cannot tell whether new
        // values were activated.
        remoteConfigManager.fetchAndActivate().addOnCompleteListener {
            callback?.invoke()
        }
    }

    fun build(): RemoteConfig {
        // Both setters below return Tasks that are not awaited, so build can return before either
        // has been applied.
        val remoteConfigSettings = FirebaseRemoteConfigSettings
            .Builder()
            .setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(12))
            .build()

        remoteConfigManager.apply {
            this.setConfigSettingsAsync(remoteConfigSettings)
            this.setDefaultsAsync(R.xml.firebase_remote_config_default)
        }
        return this
    }

    fun fetchAndActivate() {
        // The returned Task is dropped, so no caller learns when or whether values changed.
        remoteConfigManager.fetchAndActivate()
    }

    //  !!! Le contexte dans lequel la fonction est appelée doit avoir le même type de retour que la valeur de la clef recherchée !!!
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T {
        val result = remoteConfigManager.getValue(key)

        // Numeric text such as "0" or "1" is left to the Long step, so a numeric setting stays a
        // Long.
        val asBoolean = if (result.asString().trim().toLongOrNull() != null) null
            else try { result.asBoolean() } catch (e: Exception) { null }
        // asBoolean accepts words such as "true" or "false" and throws otherwise; "true" returns
        // true here, while "1", skipped above, goes on to the Long step and returns 1L.
        if (asBoolean != null) return asBoolean as T
        val asLong = try { result.asLong() } catch (e: Exception) { null }
        // asLong throws on text such as "1.5", which falls through to asDouble and returns 1.5.
        if (asLong != null) return asLong as T
        val asDouble = try { result.asDouble() } catch (e: Exception) { null }
        if (asDouble != null) return asDouble as T
        val asByteArray = try { result.asByteArray() } catch (e: Exception) { null }
        if (asByteArray != null) return asByteArray as T
        return result.asString() as T
    }

    /**
     * Parameter names for get, where the caller picks T. A numeric value, such as the days limit
     * below, arrives as a Long, so reading it into an Int throws ClassCastException where it is
     * used.
     */
    object Keys {
        const val FEATURE_FLIPPING_ANIMATION_PURCHASED_SUBSCRIPTION_V1 = "feature_flipping_animation_purchased_subscription_android_v1"
        const val FEATURE_FLIPPING_ADVERTISING_FREE_V1 = "feature_flipping_advertising_free_android_v1"
        const val FEATURE_FLIPPING_ADVERTISING_MUTED_V1 = "feature_flipping_advertising_muted_android_v1"
        const val FEATURE_FLIPPING_HOME_CAROUSEL_V2 = "feature_flipping_home_carousel_android_v2"
        const val BENEFITS_OVERVIEW_SHOW_BOTTOM_BANNER_IN_DAYS_SINCE_TRIAL_PURCHASED = "benefits_overview_show_bottom_banner_in_days_since_trial_purchased"
        const val FEATURE_FLIPPING_CAN_CHANGE_APP_ICON_WITH_USER_SUBSCRIPTION_V1 = "feature_flipping_app_icon_subscription_android_v1"
        const val FEATURE_FLIPPING_CAN_CHANGE_TOOLBAR_LOGO_WITH_USER_SUBSCRIPTION_V1 = "feature_flipping_home_logo_subscription_android_v1"
        const val FEATURE_FLIPPING_FAVORITE_CATEGORIES_PICKER_V1 = "feature_flipping_favorite_categories_step_android_v1"
        const val FEATURE_FLIPPING_CHANGE_EXCLUSIVITIES_WORDING_V1 = "feature_flipping_new_wording_exclu_android_v1"
        const val FEATURE_FLIPPING_SEARCH_CAROUSEL_V1 = "feature_flipping_search_carousel_android_v1"
        const val FEATURE_FLIPPING_REMOVE_FREE_BANNER_ON_HOME_LISTING_V1 =
            "feature_flipping_remove_without_banana_tag_android_v1"
        const val FEATURE_FLIPPING_REMOVE_EXCLUSIVITY_BANNER_ON_HOME_LISTING_V1 =
            "feature_flipping_remove_exclu_tag_for_no_premium_android_v1"
        const val FEATURE_FLIPPING_PROFILE_MY_LEVEL_ENTRY_V1 =
            "is_my_profile_level_entry_visible"
        const val FEATURE_FLIPPING_QR_CODE_ENABLED_V2 = "feature_flipping_profile_qr_code_android_v2"
        const val FEATURE_FLIPPING_SAVINGS_COUNTER_V1 = "feature_flipping_savings_counter_android_v1"
        const val FEATURE_FLIPPING_SAVINGS_COUNTER_V2 = "feature_flipping_savings_counter_android_v2"
        const val FEATURE_FLIPPING_SAVINGS_COUNTER_V3 = "feature_flipping_savings_counter_android_v3"
        const val FEATURE_FLIPPING_HIDE_GAUGE_WHEN_CONTACTED_V2 =
            "feature_flipping_hide_gauge_when_contacted_android_v2"
        const val FEATURE_FLIPPING_HIDE_GAUGE_WHEN_NO_CONTACT_V2 =
            "feature_flipping_hide_gauge_when_no_contact_android_v2"
        const val FEATURE_FLIPPING_MESSAGING_CAN_ASK_REASON_WHEN_CLOSING_V1 =
            "feature_flipping_delete_ad_conversation_with_reason_android_v1"
        const val MESSAGING_CLOSE_CONVERSATION_WITH_REASONS_DAYS_LIMIT =
            "messaging_close_conversation_with_reasons_days_limit"

        const val FEATURE_FLIPPING_MY_SUBSCRIPTION_UNSUBSCRIBE_WEBSITE_REDIRECTION =
            "feature_flipping_my_new_formula_logout_website_redirection_android_v1"

        const val FEATURE_FLIPPING_HIDE_EXCLUSIVITY_COUNTDOWN =
            "feature_flipping_hide_exclusivity_countdown_android_v1"

        const val FEATURE_FLIPPING_FETCH_PURCHASED_SUBSCRIPTION_WITH_FENTENO_V1 =
            "feature_flipping_fetch_purchased_subscription_with_fenteno_android_v1"
    }
}
