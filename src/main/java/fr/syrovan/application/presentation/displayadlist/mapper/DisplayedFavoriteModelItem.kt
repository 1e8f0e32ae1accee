/*
 * Holds the display data for one favourite ad: its picture, title, ad type, category,
 * availability, preformatted distance and posted-date text, and a deleting flag that defaults to
 * false.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

/**
 * The picture id is the only nullable field, and every field is read-only.
 */
data class DisplayedFavoriteModelItem(
    val id: String,
    val pictureId: String?,
    val title: String,
    val type: AdType,
    val category: AdCategoryEntity,
    val availability: ArticleAvailabilityEntity,
    val distance: String,
    val postedDate: String,
    val isDeleting: Boolean = false
) {
}
