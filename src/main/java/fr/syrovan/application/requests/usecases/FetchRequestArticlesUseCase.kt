/*
 * Fetches a page of request articles from the repository and sets each article's distance label
 * from the request's coordinates before returning them to the caller.
 */
package fr.syrovan.application.requests.usecases

import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.requests.data.repositories.RequestRepository
import fr.syrovan.application.requests.models.domain.RequestArticle
import fr.syrovan.application.requests.models.domain.RequestArticles

class FetchRequestArticlesUseCase (private val requestRepository: RequestRepository) {
    /**
     * Overwrites each article's distance in place; null origin coordinates are passed to
     * DistanceUtils unchanged.
     */
    private fun getArticlesDistanceLabels(originLatitude: Double? = null, originLongitude: Double? = null, list: List<RequestArticle>) {
        list.forEach { article ->
            article.distance = DistanceUtils.getShortDistanceFormatLabel(originLatitude, originLongitude, article.location.latitude, article.location.longitude)
        }
    }

    suspend operator fun invoke(request: AdListRequest, text: String? = null, page: Int? = null): RequestArticles =
        requestRepository.fetchArticles(request, text, page).apply {
            // apply returns the same repository result, now carrying the distance labels.
            getArticlesDistanceLabels(request.latitude, request.longitude, articles)
        }
}
