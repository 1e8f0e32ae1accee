/*
 * Holds compile-time constants shared across the app. They cover subscription source tags, consent
 * storage keys, remote-config parameter names, and site, store and support URLs, often in
 * English/French or production/stage pairs.
 */
package fr.syrovan.application.domain.constants

object Const {
    const val ADMIN_SUBSCRIPTION_SOURCE = "admin"
    const val ANDROID_SUBSCRIPTION_SOURCE = "google"
    const val DEFAULT_SEARCH_RADIUS = 10000.0f

    const val GEEV_SUPPORT_IMAGE_LINK =
        "https://static.sharebox.example/assets/img/photos/photo-team-sharebox-merci.png"

    /**
     * These are keys defined by the IAB Transparency and Consent Framework, under which a consent
     * management platform stores the TC string and the GDPR-applies flag in the app's default
     * SharedPreferences.
     */
    const val IAB_CONSENT_STRING_KEY = "IABTCF_TCString"
    const val IAB_CONSENT_SUBJECT_TO_GDPR_KEY = "IABTCF_gdprApplies"

    const val INTERN_MSG_CONV_ID = "1234"
    const val STRIPE_SUBSCRIPTION_SOURCE = "stripe"

    const val IOS_SUBSCRIPTION_SOURCE = "apple"

    /**
     * Both store prefixes end in "id=", so a package name is appended; the market: scheme opens
     * the Play Store app, while the https form opens in a browser.
     */
    const val PLAY_STORE_APP_DEEP_LINK = "market://details?id="
    const val PLAY_STORE_APP_URL = "https://play.google.com/store/apps/details?id="
    const val PREMIUM_CAPPING_LIMIT = 30

    /**
     * Parameter names looked up in Firebase Remote Config; they only work if they match the keys
     * defined there.
     */
    const val FIREBASE_REMOTE_CONFIG_AMPLITUDE_SESSION_MILLIS = "amplitude_session_millis"
    const val REMOTE_CONFIG_FEATURE_FLIPPING_CHRISTMAS_SPONSORSHIP = "feature_flipping_christmas_sponsorship_android_v1"
    const val URL_CARBON_VALUE_IMPACT_EN = "https://secondevie.sharebox.example/valorisationcarbone_en"
    const val URL_CARBON_VALUE_IMPACT_FR = "https://secondevie.sharebox.example/valorisationcarbone"
    const val URL_CONTACT = "http://sharebox.example/support/#contact"

    const val SUBSCRIPTION_CANCELLING_LINK =
        "https://sharebox.zendesk.example/hc/fr/articles/360018220392-Annuler-son-abonnement-Sharebox-Plus"

    const val SUBSCRIPTION_MANAGE_LINK = "https://sharebox.zendesk.example/hc/fr/articles/17771120967442-Gérer-ma-formule"
    const val URL_ABOUT_BANANAS = "https://support.sharebox.example/hc/fr/articles/360004500592"
    const val URL_DISCOVER_BLOG = "https://www.sharebox-blog.example/"
    /**
     * Language-specific path segments, bounded by slashes on both ends.
     */
    const val URL_MEMBER_PART_EN = "/en/user/"
    const val URL_MEMBER_PART_FR = "/fr/membre/"
    const val URL_SAVINGS_COUNTER_INFO_EN = "https://secondevie.sharebox.example/mysavings"
    const val URL_SAVINGS_COUNTER_INFO_FR = "https://secondevie.sharebox.example/meseconomies"
    /**
     * Site bases without a trailing slash, in mobile and desktop forms for both production and
     * stage.
     */
    const val URL_SITE_BASE = "https://mobile.sharebox.example"
    const val URL_SITE_BASE_DESKTOP = "https://www.sharebox.example"
    const val URL_SITE_BASE_STAGE = "https://mobile-stage-ssr.sharebox.example"
    const val URL_SITE_BASE_STAGE_DESKTOP = "https://stage-ssr.sharebox.example"
    const val URL_SUPPORT = "https://support.sharebox.example"
    const val URL_TUTORIALS = "http://sharebox.example/support/#tuto-video"
    const val URL_WHY_NEEDED_PICTURE = "https://support.sharebox.example/hc/articles/360020865511"
    const val URL_WHY_SUBSCRIPTIONS = "https://plus.sharebox.example"
}
