/*
 * Picks ad identifiers by build flavor. Each Page entry pairs a production PageId with a stage
 * PageId and returns the production one only when GeevConfig.flavor is PROD. getSiteId makes the
 * same split for the site number. The feed entries delegate to PageFeedId, so their result depends
 * on the index, while the UniquePageId entries ignore it.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging

import fr.syrovan.application.presentation.advertising.smartad.tagging.feed.DonationFeedProductionPageId
import fr.syrovan.application.presentation.advertising.smartad.tagging.feed.DonationFeedStagePageId
import fr.syrovan.application.presentation.advertising.smartad.tagging.feed.RequestFeedProductionPageId
import fr.syrovan.application.presentation.advertising.smartad.tagging.feed.RequestFeedStagePageId
import fr.syrovan.application.presentation.appinit.Flavor
import fr.syrovan.application.presentation.appinit.GeevConfig

object SmartAd {
    enum class Format(val id: Int) {
        Interstitial(73252),
        Banner(73245),
        Native(73249)
    }

    enum class Page(private val productionPageId: PageId, private val stagePageId: PageId) : PageId {
        Interstitial(UniquePageId("1033987"), UniquePageId("1036511")),
        DonationFeed(DonationFeedProductionPageId(), DonationFeedStagePageId()),
        RequestFeed(RequestFeedProductionPageId(), RequestFeedStagePageId()),
        Messaging(UniquePageId("1033990"), UniquePageId("1036508")),
        NotificationTop(UniquePageId("1033991"), UniquePageId("1036509")),
        Notification(UniquePageId("1036223"), UniquePageId("1036510")),
        MiddleDonationAdDetail(
            UniquePageId("1033993"),
            UniquePageId("1036477")
        ),
        MiddleRequestAdDetail(
            UniquePageId("1033994"),
            UniquePageId("1036475")
        ),
        BottomDonationAdDetail(
            UniquePageId("1034236"),
            UniquePageId("1036476")
        ),
        BottomRequestAdDetail(
            UniquePageId("1034235"),
            UniquePageId("1036474")
        );

        /**
         * The flavor is read on every call, not when the enum is created, so the result follows
         * GeevConfig.flavor at lookup time. Any flavor other than PROD gets the stage id. For
         * example, DonationFeed.getId(3) under PROD returns the production feed's value for index
         * 3.
         */
        override fun getId(index: Int): String {
            return when (GeevConfig.flavor) {
                Flavor.PROD -> productionPageId.getId(index)
                else -> stagePageId.getId(index)
            }
        }
    }

    fun getSiteId(): Int {
        return when (GeevConfig.flavor) {
            Flavor.PROD -> 279416
            else -> 280626
        }
    }
}
