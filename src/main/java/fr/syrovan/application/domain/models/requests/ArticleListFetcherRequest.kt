package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.Coordinates

/**
 * radius is the only var, so it can be changed after the request is built; every other field is
 * fixed.
 */
data class ArticleListFetcherRequest(
    val keywords: String? = null,
    val articleTypeList: List<ArticleTypeEntity>,
    val category: List<String>? = null,
    val availability: List<ArticleAvailabilityEntity>? = null,
    var radius: Float? = null,
    val location: Coordinates,
    val pageIndex: Int,
    val pageAfter: String? = null,
    val campus: Int? = null,
    val state: List<GeevObjectState>? = null,
    val consumptionRule: AdConsumptionRule? = null,
    val userGroups: List<String>? = null,
    /** The visible map's centre, searched around instead of [location] when set (the ads map). */
    val mapLocation: Coordinates? = null,
    /** Universe names ("object", "food"...) the results are limited to; null for every universe. */
    val universe: List<String>? = null,
) {

    companion object {
        /**
         * The named form the ad details' similar-ads request uses: type for the article types,
         * listCategoryIds for the categories and mainLocation for the centre.
         */
        operator fun invoke(
            type: List<ArticleTypeEntity>,
            listCategoryIds: List<String>? = null,
            availability: List<ArticleAvailabilityEntity>? = null,
            mainLocation: Coordinates,
            pageIndex: Int
        ) = ArticleListFetcherRequest(
            articleTypeList = type,
            category = listCategoryIds,
            availability = availability,
            location = mainLocation,
            pageIndex = pageIndex
        )

        /**
         * Placeholder request, not a real search: it asks only for donations, with location (-1.0,
         * -1.0) and pageIndex -1, so it can be told apart from any request built from user input.
         */
        val EMPTY = ArticleListFetcherRequest(
            keywords = null,
            articleTypeList = listOf(ArticleTypeEntity.DONATION),
            category = null,
            availability = null,
            radius = null,
            location = Coordinates(-1.0, -1.0),
            pageIndex = -1,
            pageAfter = null,
            campus = null,
            state = null,
            consumptionRule = null,
            userGroups = null,
        )
    }
}
