/*
 * Models the rows of the ad list as one marker type with two cases: an ad card whose fields are
 * already display-ready, and a store-review prompt. The list controller branches on which concrete
 * case each row is.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity

interface DisplayedItem {
    /**
     * Distance and posted date are held as preformatted strings, so the controller passes them
     * straight through.
     */
    data class DisplayedAdModelItem(
        val id: String,
        val pictureId: String,
        val title: String,
        val type: ArticleTypeEntity,
        val category: AdCategoryEntity,
        val availability: ArticleAvailabilityEntity,
        val distance: String,
        val postedDate: String
    ) : DisplayedItem

    data class DisplayedAskStoreReview(
        val reviewDialog: ReviewDialog
    ) : DisplayedItem
}
