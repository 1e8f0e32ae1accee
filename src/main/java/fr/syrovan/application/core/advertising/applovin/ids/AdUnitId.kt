/*
 * Each constant gives a name to one ad slot and holds its unit identifier string, which is read
 * through `id`. The constants are grouped by ad format: full-screen interstitials, banners,
 * listing displays and one other launch slot.
 */
package fr.syrovan.application.core.advertising.applovin.ids

/**
 * Callers pass the whole `id` string on as it is; nothing here parses or checks it.
 */
enum class AdUnitId(val id: String) {
    // Interstitial
    LAUNCH_INTERSTITIAL("LAUNCH_INTERSTITIAL_AD_UNIT_ID"),
    BACKGROUND_INTERSTITIAL("BACKGROUND_INTERSTITIAL_AD_UNIT_ID"),
    REWARD_INTERSTITIAL("REWARD_INTERSTITIAL_AD_UNIT_ID"),
    // Banner
    BANNER("BANNER_AD_UNIT_ID"),
    // Display
    HOME_LISTING("HOME_LISTING_AD_UNIT_ID"),
    EXPLORE_LISTING("EXPLORE_LISTING_AD_UNIT_ID"),
    DETAIL_CAROUSEL_LISTING("DETAIL_CAROUSEL_LISTING_AD_UNIT_ID"),
    SEARCH_RESULT_LISTING("SEARCH_RESULT_LISTING_AD_UNIT_ID"),
    NOTIFICATION_IN_APP_LISTING("NOTIFICATION_IN_APP_LISTING_AD_UNIT_ID"),
    // Others
    STAGE_LAUNCH_INTERSTITIAL("STAGE_LAUNCH_INTERSTITIAL_AD_UNIT_ID")
}
