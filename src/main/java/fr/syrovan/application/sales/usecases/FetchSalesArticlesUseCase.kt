/*
 * Fetches a page of sales articles for a listing request, then sets each article's distance label
 * measured from the request's own latitude and longitude.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.models.domain.SalesArticles

class FetchSalesArticlesUseCase(private val salesRepository: SalesRepository) {

  suspend operator fun invoke(request: AdListRequest, sort: String? = null, category: String? = null, page: Int? = null): SalesArticles = salesRepository.fetchSalesArticles(request, sort, category, page).also { getArticlesDistanceLabels(request.latitude, request.longitude, it.articles) }

  /**
   * Writes into each article's distance field, so the labels exist on the returned object; null
   * request coordinates are passed to the formatter as they are.
   */
  private fun getArticlesDistanceLabels(lat: Double? = null, lon: Double? = null, articles: List<SalesArticle>) {
    articles.forEach { it.distance = DistanceUtils.getShortDistanceFormatLabel(lat, lon, it.location.latitude, it.location.longitude) }
  }
}
