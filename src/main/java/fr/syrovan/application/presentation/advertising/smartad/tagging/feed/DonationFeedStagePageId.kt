/*
 * Holds the stage id set for the donation feed; PageFeedId's default getId maps a feed index to
 * one of these eight values.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging.feed

class DonationFeedStagePageId : PageFeedId {
    override val top: String = "1036507"
    override val one: String = "1036493"
    override val two: String = "1036495"
    override val three: String = "1036496"
    override val four: String = "1036497"
    override val five: String = "1036498"
    override val sixToTen: String = "1036499"
    override val other: String = "1036494"
}
