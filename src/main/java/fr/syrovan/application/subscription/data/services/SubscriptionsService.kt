/*
 * Calls three subscription endpoints of ApiV2Service, each with the locale's language code and the
 * token from AppPreferences. The user subscription comes as a cold Flow that throws rather than
 * emits on failure, while credit packs and store plans are direct suspend calls.
 */
package fr.syrovan.application.subscription.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.subscription.models.remote.UserSubscriptionRemote
import fr.syrovan.application.subscription.models.remote.UserSubscriptionRemoteError
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import fr.syrovan.application.subscription.models.remote.CreditsPacksRemote
import fr.syrovan.application.subscription.models.remote.StorePlansRemote

class SubscriptionsService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV2Service: ApiV2Service,
) {

    /**
     * The request runs on each collection, not when this method is called.
     */
    fun fetchUserSubscription(): Flow<UserSubscriptionRemote> = flow {
        val response = apiV2Service.fetchUserSubscription(
            language = locale.language,
            userToken = preferences.getGeevToken(),
        )
        if (response.isSuccessful.not()) {
            val message = response.errorBody()?.string()
            response.errorBody()?.close()
            throw IOException(message)
        }
        val body = response.body()
        // A null body and a body with a null id both throw the no-subscription error, so emit only
        // sees a body with an id.
        if (body?.id == null) {
            throw UserSubscriptionRemoteError.UserHasNoSubscriptionError
        }
        emit(body)
    }

    suspend fun fetchCreditsPacks(): CreditsPacksRemote =
        apiV2Service.fetchCreditsPacks(locale.language, preferences.getGeevToken())

    suspend fun fetchStorePlans(): StorePlansRemote =
        apiV2Service.fetchStorePlans(locale.language, preferences.getGeevToken())
}
