/*
 * Lists five Amazon ad slots: banner, interstitial and three feed positions (top, middle, bottom).
 * Each slot carries a fixed string id.
 */
package fr.syrovan.application.core.advertising.amazon.ids

enum class AmazonSlotUuid(val id: String) {
    BANNER("AMAZON_BANNER_SLOT_UUID"),
    INTERSTITIAL("AMAZON_INTERSTITIAL_SLOT_UUID"),
    FEED_TOP("AMAZON_FEED_TOP_SLOT_UUID"),
    FEED_MIDDLE("AMAZON_FEED_MIDDLE_SLOT_UUID"),
    FEED_BOTTOM("AMAZON_FEED_BOTTOM_SLOT_UUID")
}
