/*
 * Collects the filters of an article list query in mutable fields and turns them into an
 * ArticleListFetcherRequest. Callers set the fields they need and then call build. The location
 * must be set before that call, because it is the only field that build refuses to leave null.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity
import fr.syrovan.application.domain.geocoder.model.Coordinates

class ArticleListFetcherRequestBuilder {

    var keywords: String? = null
    /**
     * Defaults to both STREET and DONATION, so a query that never sets the type asks for both
     * kinds.
     */
    var typeList: List<ArticleTypeEntity> = listOf(ArticleTypeEntity.STREET, ArticleTypeEntity.DONATION)
    var category: AdCategoryEntity? = null
    var fromTimestamp: Long? = null
    var toTimestamp: Long? = null
    var availability: List<ArticleAvailabilityEntity>? = null
    var radius: Float? = null
    var location: Coordinates? = null
    var pageNumber: Int = 0
    var campus: Int? = null

    /**
     * Throws IllegalStateException while location is still null. Every other nullable field passes
     * through as null.
     */
    fun build(): ArticleListFetcherRequest =
        ArticleListFetcherRequest(
            keywords,
            typeList,
            category,
            fromTimestamp,
            toTimestamp,
            availability,
            radius,
            location ?: throw IllegalStateException("A location must be filled"),
            pageNumber,
            campus
        )
}
