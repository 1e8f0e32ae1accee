/*
 * Tells the v2 API that a premium subscription screen was viewed and returns a Single saying
 * whether the server accepted it. Only the four premium types send a request; every other type
 * yields false at once with no network call.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SubscriptionType
import io.reactivex.Single
import java.util.Locale

class AppTrackingAPIServiceImpl(
    private val apiV2Service: ApiV2Service,
    private val locale: Locale,
    private val appPreferences: AppPreferences
) : AppTrackingAPIService {

    override fun trackMailerliteSubscriptionViewed(
        subscriptionType: SubscriptionType
    ): Single<Boolean> {
        return when (subscriptionType) {
            SubscriptionType.PREMIUM, SubscriptionType.PREMIUM_UNLIMITED, SubscriptionType.PREMIUM_CAPPING_30, SubscriptionType.PREMIUM_CAPPING_UNLIMITED -> {
                // Only the response's success flag is kept, so a non-2xx reply emits false rather
                // than an error.
                apiV2Service.postMailerlitePremiumSubscriptionViewedEvent(
                    language = locale.language,
                    token = appPreferences.geevToken
                ).map { it.isSuccessful }
            }
            else -> {
                Single.just(false)
            }
        }
    }
}
