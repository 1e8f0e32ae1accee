/*
 * Holds the stage id set for the request feed; PageFeedId's default getId maps a feed index to one
 * of these eight values.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging.feed

class RequestFeedStagePageId : PageFeedId {
    override val top: String = "1036492"
    override val one: String = "1036478"
    override val two: String = "1036480"
    override val three: String = "1036481"
    override val four: String = "1036482"
    override val five: String = "1036483"
    override val sixToTen: String = "1036484"
    override val other: String = "1036479"
}
