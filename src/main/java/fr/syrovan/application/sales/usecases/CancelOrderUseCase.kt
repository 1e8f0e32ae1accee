/*
 * Cancels an order by passing its id straight to the sales repository and returning the
 * repository's response unchanged.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.domain.models.CancelOrderResponse
import fr.syrovan.application.sales.data.repositories.SalesRepository

class CancelOrderUseCase(private val salesRepository: SalesRepository) {

  suspend operator fun invoke(orderId: String): CancelOrderResponse = salesRepository.cancelOrder(orderId)
}
