/*
 * Declares one tracking call that records a subscription view for a SubscriptionType and emits a
 * Boolean.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.enums.SubscriptionType
import io.reactivex.Single

interface AppTrackingAPIService {
    fun trackMailerliteSubscriptionViewed(subscriptionType: SubscriptionType): Single<Boolean>
}
