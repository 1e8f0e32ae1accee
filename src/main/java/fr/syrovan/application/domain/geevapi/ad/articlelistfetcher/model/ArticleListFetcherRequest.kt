/*
 * Describes one paged ad search: location, page index and type list are required, while keyword,
 * category, time range, availability, radius and campus filters default to null.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

import fr.syrovan.application.domain.geocoder.model.Coordinates

data class ArticleListFetcherRequest(
    val keywords: String? = null,
    val articleTypeList: List<ArticleTypeEntity>,
    val category: AdCategoryEntity? = null,
    val fromTimestamp: Long? = null,
    val toTimestamp: Long? = null,
    val availability: List<ArticleAvailabilityEntity>? = null,
    val radius: Float? = null,
    val location: Coordinates,
    val pageIndex: Int,
    val campus: Int? = null,
) {
    companion object {
        /**
         * EMPTY fills the required fields with -1 coordinates and page index and a DONATION-only
         * type list, leaving every optional filter null.
         */
        val EMPTY = ArticleListFetcherRequest(
            keywords = null,
            articleTypeList = listOf(ArticleTypeEntity.DONATION),
            category = null,
            fromTimestamp = null,
            toTimestamp = null,
            availability = null,
            radius = null,
            location = Coordinates(-1.0, -1.0),
            campus = null,
            pageIndex = -1,
        )
    }
}
