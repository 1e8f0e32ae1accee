/*
 * Retrofit endpoint that posts a purchase request body to purchase/verify; the response has no
 * typed body.
 */
package fr.syrovan.api.purchase

import fr.syrovan.api.purchase.model.PurchaseRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface PurchaseProtocol {
    @POST("purchase/verify")
    fun verifyPurchase(@Body purchaseRequest: PurchaseRequest): Call<Void>
}
