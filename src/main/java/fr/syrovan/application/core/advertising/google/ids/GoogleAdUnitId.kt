/*
 * Maps each app placement to the ad unit path string that GoogleAdManagerComponent passes to the
 * SDK, as the banner or rectangle view unit or as the interstitial load target. The component
 * methods accept any entry for any format. Nothing ties an entry grouped under Banner or Display
 * to `createBannerAd` or `createSquareAd`, so the caller must pick the matching factory.
 */
package fr.syrovan.application.core.advertising.google.ids

/**
 * The raw path stays in the constructor property `_id`, and other code reads it through `id`.
 */
enum class GoogleAdUnitId(val _id: String) {
    // Interstitial
    HOMEPAGE_INTERSTITIAL("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/_homepage/hp/interstitiel"),

    // Display
    HOME_FEED_TOP("/NETWORK_CODE/app-example-android/_homepage/listing-user-preference/pave-haut"),
    /**
     * The three home feed slots differ only in their last path segment. Top, middle and bottom
     * each need their own entry.
     */
    HOME_FEED_MIDDLE("/NETWORK_CODE/app-example-android/_homepage/listing-user-preference/pave-bas"),
    HOME_FEED_BOTTOM("/NETWORK_CODE/app-example-android/_homepage/listing-user-preference/pave-bas2"),
    EXPLORE_FEED_TOP("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/_homepage/hp/pave-haut"),
    EXPLORE_FEED_MIDDLE("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/_homepage/hp/pave-bas"),
    EXPLORE_FEED_BOTTOM("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/_homepage/hp/pave-bas2"),

    // Banner
    EXPLORE_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/_homepage/hp/banniere"),
    ARTICLE_DETAILS_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/annonces/banniere"),
    REQUEST_LIST_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/listing/banniere"),
    LOCATION_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/localisation/banniere"),
    MESSAGING_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/messagerie/banniere"),
    NOTIFICATION_FEED_TOP("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/notifications/pave-haut"),
    NOTIFICATION_FEED_MIDDLE("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/notifications/pave-bas"),
    NOTIFICATION_FEED_BOTTOM("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/notifications/pave-bas2"),
    NOTIFICATION_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/notifications/banniere"),
    PROFILE_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/profil/banniere"),
    SEARCH_BANNER("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/recherche/banniere"),

    // Others
    DEFAULT_INTERSTITIAL("/NETWORK_CODE,CHILD_NETWORK_CODE/app-example-android/autres/retour/interstitiel");

    /**
     * Returns `_id` unchanged, so a path string reaches the SDK exactly as written above.
     */
    internal val id: String
        get() = _id

    companion object {
        /**
         * These are plain strings, not enum entries. They cannot be passed to the component's
         * methods, which accept only GoogleAdUnitId values.
         */
        const val BANNER_AD_UNIT_ID = "/6499/example/native"
        const val INTERSTITIAL_AD_UNIT_ID = "/6499/example/interstitial"
    }
}
