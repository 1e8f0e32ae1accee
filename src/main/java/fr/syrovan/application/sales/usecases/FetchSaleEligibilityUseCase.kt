/*
 * Asks the sales repository for the sale feature flag and returns it as is.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.models.domain.SaleFeatureFlag

class FetchSaleEligibilityUseCase(private val salesRepository: SalesRepository) {

  suspend operator fun invoke(): SaleFeatureFlag = salesRepository.fetchSaleEligibility()
}
