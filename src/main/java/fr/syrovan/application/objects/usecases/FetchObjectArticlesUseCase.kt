/*
 * Fetches one page of object articles from the repository and, before returning it, writes a
 * distance label into each article, measured from the request's coordinates to the article's
 * location. The labels are set on the fetched objects in place, so the caller gets the same
 * ObjectArticles instance the repository returned.
 */
package fr.syrovan.application.objects.usecases

import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.objects.data.repositories.ObjectRepository
import fr.syrovan.application.objects.models.domain.ObjectArticle
import fr.syrovan.application.objects.models.domain.ObjectArticles

class FetchObjectArticlesUseCase(
    private val objectRepository: ObjectRepository
) {
    private fun getArticlesDistanceLabels(
        originLatitude: Double? = null,
        originLongitude: Double? = null,
        list: List<ObjectArticle>
    ) {
        list.forEach { article ->
            article.distance = DistanceUtils.getShortDistanceFormatLabel(
                originLatitude,
                originLongitude,
                article.location.latitude,
                article.location.longitude
            )
        }
    }

    suspend operator fun invoke(
        request: AdListRequest,
        query: String? = null,
        page: Int? = null
    ): ObjectArticles {
        val articles = objectRepository.fetchArticles(request, query, page)
        // Runs after the fetch so the labels use the request's own latitude and longitude.
        getArticlesDistanceLabels(request.latitude, request.longitude, articles.articles)
        return articles
    }
}
