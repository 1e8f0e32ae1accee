/*
 * Fetches sales related to an article, passing the coordinates of the last written location from
 * preferences, or null when none is stored.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.models.domain.SalesArticle

class FetchUserRelatedSalesUseCase(private val preferences: AppPreferences, private val salesRepository: SalesRepository) {

  suspend operator fun invoke(articleId: String): List<SalesArticle> = salesRepository.fetchUserRelatedSales(articleId, preferences.lastWrittenLocation?.coordinates)
}
