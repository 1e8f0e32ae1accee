package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.enums.SubscriptionType
import sm.Single

interface AppTrackingAPIService {
    /**
     * Records that the subscription screen of the given type was viewed.
     */
    fun trackMailerliteSubscriptionViewed(subscriptionType: SubscriptionType): Single<Boolean>
}
