/*
 * Fetches a poll and reports its status through ApiV2Service, sending the device language and the
 * stored token on each call. retrievePoll turns the HTTP reply into a HappydemicsPollResponse or
 * an EmptyResponseException, and sendPollStatus reduces the reply to its success flag.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.HappydemicsPollAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.HappydemicsPollStatus
import fr.syrovan.application.domain.exceptions.EmptyResponseException
import fr.syrovan.application.domain.models.requests.HappydemicsPollUpdateStatusRequest
import fr.syrovan.application.domain.models.responses.HappydemicsPollResponse
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HappydemicsPollAPIServiceImpl @Inject constructor(
    private val locale: Locale,
    private val apiV2Service: ApiV2Service,
    private val appPreferences: AppPreferences
) : HappydemicsPollAPIService {

    override fun retrievePoll(): Single<HappydemicsPollResponse> {
        return apiV2Service.retrieveHappydemicsPoll(
            acceptLanguage = locale.language,
            token = appPreferences.geevToken
        ).map { response ->
            if (!response.isSuccessful) throw EmptyResponseException()
            // A 208 reply counts as successful and yields a response with only alreadyFetched set,
            // without reading the body.
            if (response.code() == 208) {
                HappydemicsPollResponse(
                    alreadyFetched = true
                )
            } else if (response.body() != null && !response.body()?.url.isNullOrEmpty() && !response.body()?.id.isNullOrEmpty()) {
                // The body is returned only when both its url and id are non-empty.
                response.body()!!
            } else {
                throw EmptyResponseException()
            }
        }.onErrorReturn {
            // Rethrowing here turns every upstream error, whether from the network or from the map
            // above, into EmptyResponseException.
            throw EmptyResponseException()
        }
    }

    override fun sendPollStatus(
        pollId: String,
        status: HappydemicsPollStatus
    ): Single<Boolean> {
        // A non-2xx reply emits false rather than an error.
        return apiV2Service.sendHappydemicsPollCompleted(
            acceptLanguage = locale.language,
            token = appPreferences.geevToken,
            pollId = pollId,
            request = HappydemicsPollUpdateStatusRequest(status = status)
        ).map { response ->
            response.isSuccessful
        }
    }
}
