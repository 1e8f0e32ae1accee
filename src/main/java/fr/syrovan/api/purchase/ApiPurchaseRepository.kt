/*
 * Verifies a purchase receipt by posting it and its signature to the server, and reports only
 * whether the call succeeded.
 */
package fr.syrovan.api.purchase

import fr.syrovan.api.extension.call
import fr.syrovan.api.purchase.model.PurchaseReceiptData
import fr.syrovan.api.purchase.model.PurchaseRequest
import fr.syrovan.repository.PurchaseRepository

internal class ApiPurchaseRepository(private val purchaseProtocol: PurchaseProtocol) : PurchaseRepository {

    override suspend fun verifyPurchase(receiptJson: String, signature: String) =
            PurchaseRequest(receiptData = PurchaseReceiptData(receiptJson, signature))
                    .let(purchaseProtocol::verifyPurchase)
                    .call()
                    .fold({ false }, { true })
}
