/*
 * Declares in-app purchase verification and user subscription lookup, each delivered as an
 * Observable the caller must subscribe to.
 */
package fr.syrovan.application.data.api.services.interfaces

import com.android.billingclient.api.Purchase
import fr.syrovan.application.domain.models.responses.UserSubscription
import io.reactivex.Observable

interface InAppPurchaseAPIService {

    fun verifyPurchase(purchase: Purchase): Observable<Boolean>

    fun retrieveUserSubscription(): Observable<UserSubscription>

}
