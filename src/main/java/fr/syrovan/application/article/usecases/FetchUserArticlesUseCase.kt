package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences

/**
 * Fetches one user's articles and fills in their distance and posted-date labels.
 */
class FetchUserArticlesUseCase(
    private val articleRepository: ArticleRepository,
    private val preferences: AppPreferences
) {

    /**
     * Writes distance and postedDate onto each article in place. The distance origin is the old
     * coordinates, which are null when no last location is stored.
     */
    private fun getArticlesDistanceAndDateLabels(
        oldLatitude: Double? = null,
        oldLongitude: Double? = null,
        articles: List<NewBaseArticle>
    ) {
        articles.forEach { article ->
            val distanceLabelPair = DistanceUtils.getShortDistanceFormatLabel(
                oldLatitude = oldLatitude,
                oldLongitude = oldLongitude,
                newLatitude = article.location.latitude,
                newLongitude = article.location.longitude
            )
            val distance = NewArticleDistance(
                distanceLabel = distanceLabelPair.first,
                rawDistance = distanceLabelPair.second
            )
            article.distance = distance

            val newDateLabelPair = InstantUtils.getShortTimeFormatLabel(
                time = article.creationDateMs
            )
            val newArticleDate = NewArticleDate(
                timeDifference = newDateLabelPair.first,
                timeUnitType = newDateLabelPair.second
            )
            article.postedDate = newArticleDate
        }
    }

    /**
     * limit defaults to 10 in the signature, whereas the carousel use case applies its default of
     * 10 inside the body. The list is returned after labelling, so callers see the labels set.
     */
    suspend operator fun invoke(
        userId: String,
        category: String? = null,
        query: String? = null,
        ids: List<String>? = null,
        limit: Int = 10
    ): List<NewBaseArticle> {
        val articles = articleRepository.fetchUserArticles(
            userId = userId,
            category = category,
            query = query,
            ids = ids,
            limit = limit
        )
        val lastLocation = preferences.lastLocation
        getArticlesDistanceAndDateLabels(
            oldLatitude = lastLocation?.latitude,
            oldLongitude = lastLocation?.longitude,
            articles = articles
        )
        return articles
    }
}
