/*
 * Fetches a page of a user's profile sales articles and, before returning, fills each article's
 * distance label from the last known location, or from the last written location when no known
 * location is stored.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.models.domain.SalesArticles

class FetchProfileSalesArticlesUseCase(private val preferences: AppPreferences, private val salesRepository: SalesRepository) {

  suspend operator fun invoke(userId: String, limit: Int? = null, status: String? = null, page: Int? = null): SalesArticles = salesRepository.fetchProfileSalesArticles(userId, limit, status, page).also {
    // The known location is preferred for each coordinate; with neither location stored, both lat
    // and lon reach the distance formatter as null.
    preferences.lastLocation.let { point ->
      preferences.lastWrittenLocation.let { writtenLocation ->
        getArticlesDistanceLabels(
          point?.latitude ?: writtenLocation?.coordinates?.latitude,
          point?.longitude ?: writtenLocation?.coordinates?.longitude,
          it.articles
        )
      }

    }
  }

  /**
   * Sets the distance on the given articles in place, so the labels appear on the object the use
   * case returns.
   */
  private fun getArticlesDistanceLabels(lat: Double? = null, lon: Double? = null, articles: List<SalesArticle>) {
    articles.forEach { it.distance = DistanceUtils.getShortDistanceFormatLabel(lat, lon, it.location.latitude, it.location.longitude) }
  }
}
