/*
 * Sends Play Billing purchase receipts to the v1 API for verification and loads the user's
 * subscription from the v2 API, using the token held in User.preferences. Both methods return
 * Observables, and unsuccessful HTTP replies become exceptions.
 */
package fr.syrovan.application.data.api.services

import com.android.billingclient.api.Purchase
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.InAppPurchaseAPIService
import fr.syrovan.application.domain.exceptions.UserNoSubscriptionException
import fr.syrovan.application.domain.models.requests.PurchaseRequest
import fr.syrovan.application.domain.models.requests.ReceiptData
import fr.syrovan.application.domain.models.responses.UserSubscription
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppPurchaseAPIServiceImpl @Inject constructor(
    private val apiService: ApiService,
    private val apiV2Service: ApiV2Service,
    private val locale: Locale
) : InAppPurchaseAPIService {

    /**
     * Posts the purchase's original JSON and signature, then emits true for a 2xx reply and errors
     * with IllegalStateException for any other reply.
     */
    override fun verifyPurchase(purchase: Purchase): Observable<Boolean> =
        apiService.verifyPurchase(
            token = User.preferences.geevToken,
            purchaseRequest = PurchaseRequest(
                data = ReceiptData(
                    originalJson = purchase.originalJson,
                    signature = purchase.signature
                )
            )
        ).map { response ->
            if (response.isSuccessful) response.isSuccessful else throw IllegalStateException()
        }

    override fun retrieveUserSubscription(): Observable<UserSubscription> =
        apiV2Service.getUserSubscription(
            acceptLanguage = locale.language,
            token = User.preferences.geevToken
        ).map { response ->
            if (response.isSuccessful &&
                (response.code() == 204 || response.raw().networkResponse?.code == 204)
            ) {
                // A successful 204, whether on the response or on the raw network response, means
                // no subscription, so resetSubscriptionType runs before the error is thrown.
                User.resetSubscriptionType()
                throw UserNoSubscriptionException()
            } else if (response.isSuccessful && response.body() != null) {
                // Any other 2xx reply with a body is emitted, and a failure or a missing body
                // raises IllegalStateException.
                response.body()
            } else throw IllegalStateException()
        }
}
