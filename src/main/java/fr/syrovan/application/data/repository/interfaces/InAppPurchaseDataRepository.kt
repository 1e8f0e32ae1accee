/*
 * Contract behind InAppPurchaseDataRepositoryImpl. Every operation returns an Observable:
 * verifyPurchase and checkSubscription emit a Boolean result, and getUserSubscription emits the
 * subscription itself.
 */
package fr.syrovan.application.data.repository.interfaces

import com.android.billingclient.api.Purchase
import fr.syrovan.application.domain.models.responses.UserSubscription
import io.reactivex.Observable

/**
 * Defines requests needed for in-app purchases
 */
interface InAppPurchaseDataRepository {

    fun verifyPurchase(purchase: Purchase): Observable<Boolean>

    fun checkSubscription(purchase: Purchase) : Observable<Boolean>

    fun getUserSubscription() : Observable<UserSubscription>

}
