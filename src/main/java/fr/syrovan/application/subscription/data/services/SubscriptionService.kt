/*
 * Answers whether the user has ever subscribed by asking the v2 API once, with the device language
 * and stored token, then serving the cached result to later collectors.
 */
package fr.syrovan.application.subscription.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubscriptionService @Inject constructor(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV2: ApiV2Service,
) {

    private var hasSubscribedOnce: Boolean? = null

    /**
     * Nothing is fetched until the flow is collected, and a failed request throws into the
     * collector without storing anything.
     */
    fun hasUserSubscribedOnce(): Flow<Boolean> = flow {
        if (hasSubscribedOnce == null) {
            hasSubscribedOnce = apiV2.hasUserSubscribedOnce(
                lang = locale.language,
                token = preferences.geevToken
            ).subscribed
        }
        emit(hasSubscribedOnce ?: false)
    }
}
