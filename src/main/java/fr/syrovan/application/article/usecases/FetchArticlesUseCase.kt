/*
 * Fetches one page of articles for a location and fills in each article's distance and posted-date
 * labels before returning them. The repository call comes first, then the last location saved in
 * preferences is read, then the same list is changed in place. The distance is measured from that
 * saved location, not from the location sent to the repository.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences

class FetchArticlesUseCase(
    private val articleRepository: ArticleRepository,
    private val preferences: AppPreferences
) {

    /**
     * Changes the given articles in place and returns nothing. For each article it sets both the
     * distance and the posted date, taking the first element of each label pair as the value and
     * the second as the unit.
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
     * Sends categoryIds as the repository's types and subCategoryIds as its categories. Null
     * filters and a null page are passed on as they are.
     */
    suspend operator fun invoke(
        location: Location,
        categoryIds: List<String>? = null,
        subCategoryIds: List<String>? = null,
        page: Int? = null
    ): List<NewBaseArticle> {
        val articles = articleRepository.fetchArticles(
            location = location,
            types = categoryIds,
            categories = subCategoryIds,
            page = page
        )
        // This is read after the fetch. When no location has been saved, both coordinates given to
        // the label step are null.
        val lastLocation = preferences.lastLocation
        getArticlesDistanceAndDateLabels(
            oldLatitude = lastLocation?.latitude,
            oldLongitude = lastLocation?.longitude,
            articles = articles
        )
        return articles
    }
}
