/*
 * Suspending check of a purchase receipt JSON and signature, answered as Boolean.
 */
package fr.syrovan.repository

interface PurchaseRepository {

    suspend fun verifyPurchase(receiptJson: String, signature: String): Boolean
}
