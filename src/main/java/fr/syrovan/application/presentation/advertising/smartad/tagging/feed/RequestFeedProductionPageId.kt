/*
 * Holds the production id set for the request feed; PageFeedId's default getId maps a feed index
 * to one of these eight values.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging.feed

class RequestFeedProductionPageId : PageFeedId {
    override val top: String = "1034300"
    override val one: String = "1033989"
    override val two: String = "1034249"
    override val three: String = "1034250"
    override val four: String = "1034251"
    override val five: String = "1034252"
    override val sixToTen: String = "1034253"
    override val other: String = "1034254"
}
