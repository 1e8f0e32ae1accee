/*
 * Fetches a carousel's articles for a placement, fetch mode, search text, location and filters,
 * then labels those articles with distance and posted date before returning the whole carousel
 * result. The repository returns a NewCarouselArticles. Only its articles list is labelled, in
 * place, using the last location saved in preferences. The same object is then returned.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewCarouselArticles
import fr.syrovan.application.article.models.remote.FetchModeArticles
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences

class FetchCarouselArticlesUseCase(
    private val articleRepository: ArticleRepository,
    private val preferences: AppPreferences
) {

    /**
     * Works the same way as the matching step in FetchArticlesUseCase. It writes the distance and
     * posted date onto each article and returns nothing, so callers see the change through the
     * list they passed in.
     */
    private fun getArticlesDistanceAndDateLabels(
        oldLatitude: Double? = null,
        oldLongitude: Double? = null,
        articles: List<NewBaseArticle>
    ) {
        articles.forEach { article ->
            val distanceLabelPair = DistanceUtils.getShortDistanceFormatLabel(
                userLatitude = oldLatitude,
                userLongitude = oldLongitude,
                targetLatitude = article.location.latitude,
                targetLongitude = article.location.longitude
            )
            val distance = NewArticleDistance(
                value = distanceLabelPair.first,
                unit = distanceLabelPair.second
            )
            article.distance = distance

            val newDateLabelPair = InstantUtils.getShortTimeFormatLabel(
                milliseconds = article.creationDateMs
            )
            val newArticleDate = NewArticleDate(
                value = newDateLabelPair.first,
                unit = newDateLabelPair.second
            )
            article.postedDate = newArticleDate
        }
    }

    /**
     * Every parameter is optional. The filter is sent as the repository's searchQuery, categoryIds
     * as categories and subCategoryIds as types.
     */
    suspend operator fun invoke(
        placement: CarouselPlacementArticles? = null,
        fetchMode: FetchModeArticles? = null,
        filter: String? = null,
        location: Location? = null,
        categoryIds: List<String>? = null,
        subCategoryIds: List<String>? = null,
        page: Int? = null,
        limit: Int? = null
    ): NewCarouselArticles {
        // A null limit becomes a page size of 10. For example, invoke(page = 2) asks for page 2
        // with 10 items, while limit = 25 asks for 25.
        val newCarouselArticles = articleRepository.fetchCarouselArticles(
            placement = placement,
            fetchMode = fetchMode,
            searchQuery = filter,
            location = location,
            categories = categoryIds,
            types = subCategoryIds,
            page = page,
            pageSize = limit ?: 10
        )
        val lastLocation = preferences.lastLocation
        // The labels use the location stored in preferences, even when a location argument was
        // passed for the query.
        getArticlesDistanceAndDateLabels(
            oldLatitude = lastLocation?.latitude,
            oldLongitude = lastLocation?.longitude,
            articles = newCarouselArticles.articles
        )
        return newCarouselArticles
    }
}
