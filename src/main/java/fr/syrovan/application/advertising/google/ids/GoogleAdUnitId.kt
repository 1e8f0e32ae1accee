/*
 * Maps each ad placement in the app to its fixed Ad Manager ad unit path string. Callers pass an
 * entry, and code reads the path through id. The companion holds separate string constants that
 * are not entries of the enum.
 */
package fr.syrovan.application.advertising.google.ids

/**
 * Each entry carries one full ad unit path. Every path shares the same network prefix followed by
 * "app-android", so only the trailing segments differ between placements.
 */
enum class GoogleAdUnitId(val _id: String) {

    /**
     * Homepage placements sit under "_homepage/hp". The FEED_TOP, FEED_MIDDLE and FEED_BOTTOM
     * entries end in "pave-haut", "pave-bas" and "pave-bas2", a pattern repeated for the listing,
     * notifications and search screens.
     */
    HOMEPAGE_INTERSTITIAL(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/_homepage/hp/interstitiel"
    ),
    HOMEPAGE_FEED_TOP(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/_homepage/hp/pave-haut"
    ),
    HOMEPAGE_FEED_MIDDLE(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/_homepage/hp/pave-bas"
    ),
    HOMEPAGE_FEED_BOTTOM(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/_homepage/hp/pave-bas2"
    ),
    HOMEPAGE_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/_homepage/hp/banniere"
    ),
    /**
     * Every placement outside the homepage sits under "autres/<screen>", and each of these screens
     * has a path ending in "banniere".
     */
    ARTICLE_DETAILS_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/annonces/banniere"
    ),
    REQUEST_LIST_FEED_TOP(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/listing/pave-haut"
    ),
    REQUEST_LIST_FEED_MIDDLE(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/listing/pave-bas"
    ),
    REQUEST_LIST_FEED_BOTTOM(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/listing/pave-bas2"
    ),
    REQUEST_LIST_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/listing/banniere"
    ),
    LOCATION_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/localisation/banniere"
    ),
    MESSAGING_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/messagerie/banniere"
    ),
    NOTIFICATION_FEED_TOP(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/notifications/pave-haut"
    ),
    NOTIFICATION_FEED_MIDDLE(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/notifications/pave-bas"
    ),
    NOTIFICATION_FEED_BOTTOM(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/notifications/pave-bas2"
    ),
    NOTIFICATION_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/notifications/banniere"
    ),
    PROFILE_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/profil/banniere"
    ),
    SEARCH_FEED_TOP(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/recherche/pave-haut"
    ),
    SEARCH_FEED_MIDDLE(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/recherche/pave-bas"
    ),
    SEARCH_FEED_BOTTOM(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/recherche/pave-bas2"
    ),
    SEARCH_BANNER(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/recherche/banniere"
    ),
    /**
     * Besides HOMEPAGE_INTERSTITIAL, this is the only entry whose path ends in "interstitiel".
     */
    DEFAULT_INTERSTITIAL(
        _id = "/AD_MANAGER_NETWORK_CODE/app-android/autres/retour/interstitiel"
    );

    /**
     * Returns exactly the value of _id; it adds no transformation.
     */
    internal val id
        get() = _id

    // DFP test ids
    companion object {
        /**
         * These are plain String constants rather than enum entries, so they cannot be passed
         * where a GoogleAdUnitId parameter is required.
         */
        const val BANNER_AD_UNIT_ID = "/6499/example/banner"
        const val INTERSTITIAL_AD_UNIT_ID = "/6499/example/interstitial"
    }
}
