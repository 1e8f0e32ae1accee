/*
 * Maps each Amazon ad placement to the slot identifier string passed to SlotAdSize.
 */
package fr.syrovan.application.advertising.amazon.ids

enum class AmazonSlotUuid(val id: String) {
    BANNER("BANNER_SLOT_UUID"),
    INTERSTITIAL("INTERSTITIAL_SLOT_UUID"),
    FEED_TOP("FEED_TOP_SLOT_UUID"),
    FEED_MIDDLE("FEED_MIDDLE_SLOT_UUID"),
    FEED_BOTTOM("FEED_BOTTOM_SLOT_UUID")
}
