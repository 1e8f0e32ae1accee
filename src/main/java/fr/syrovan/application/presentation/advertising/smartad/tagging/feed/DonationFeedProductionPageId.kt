/*
 * Holds the production id set for the donation feed; PageFeedId's default getId maps a feed index
 * to one of these eight values.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging.feed

class DonationFeedProductionPageId : PageFeedId {
    override val top: String = "1034298"
    override val one: String = "1034233"
    override val two: String = "1034237"
    override val three: String = "1034238"
    override val four: String = "1034239"
    override val five: String = "1034240"
    override val sixToTen: String = "1034241"
    override val other: String = "1034242"
}
