/*
 * Marks an order as picked up by wrapping the pick-up code in its remote request and returning the
 * repository's response.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.domain.models.PickUpOrderConfirmedResponse
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.models.remote.PickUpOrderConfirmedRemote

class PickUpOrderConfirmedUseCase(private val salesRepository: SalesRepository) {

  suspend operator fun invoke(orderId: String, pickUpCode: String): PickUpOrderConfirmedResponse = salesRepository.pickUpOrderConfirmed(orderId, PickUpOrderConfirmedRemote(pickUpCode))
}
