/*
 * Fetches one user's articles, filtered by type and status, after a given article id and up to a
 * limit. It then sets each article's distance and posted-date labels in place before returning the
 * list. The distance is measured from the last location saved in preferences.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences

class FetchUserArticlesUseCase(
    private val articleRepository: ArticleRepository,
    private val preferences: AppPreferences
) {

    /**
     * Sets each article's distance and posted date from the label pairs, where first is the value
     * and second is the unit. An empty list leaves nothing to do.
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
     * limit defaults to 10 when it is left out. afterArticleId, type and status are sent on as the
     * repository's afterArticleId, articleType and statuses, and may be null.
     */
    suspend operator fun invoke(
        userId: String,
        afterArticleId: String? = null,
        type: String? = null,
        status: List<String>? = null,
        limit: Int = 10
    ): List<NewBaseArticle> {
        val articles = articleRepository.fetchUserArticles(
            userId = userId,
            afterArticleId = afterArticleId,
            articleType = type,
            statuses = status,
            limit = limit
        )
        // Read after the fetch. With no saved location, null coordinates go to the label step.
        val lastLocation = preferences.lastLocation
        getArticlesDistanceAndDateLabels(
            oldLatitude = lastLocation?.latitude,
            oldLongitude = lastLocation?.longitude,
            articles = articles
        )
        return articles
    }
}
