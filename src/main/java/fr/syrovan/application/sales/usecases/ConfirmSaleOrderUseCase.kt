/*
 * Confirms a sale order through the repository, packing the confirmation code and contact details
 * into the remote request shape.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.domain.models.ConfirmationOrderResponse
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.models.remote.ConfirmationOrderRemote
import fr.syrovan.application.sales.models.remote.ContactUserInfoRemote

class ConfirmSaleOrderUseCase(private val salesRepository: SalesRepository) {

  /**
   * The code goes first, and the name and phone are wrapped together as the contact info, in that
   * order.
   */
  suspend operator fun invoke(orderId: String, confirmationCode: String, contactName: String, contactPhone: String): ConfirmationOrderResponse =
    salesRepository.confirmOrder(orderId, ConfirmationOrderRemote(confirmationCode, ContactUserInfoRemote(contactName, contactPhone)))
}
