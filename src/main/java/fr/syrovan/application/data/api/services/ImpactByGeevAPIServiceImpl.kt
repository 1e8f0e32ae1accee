/*
 * Fetches the current campaign and sends a user's participation through ApiV2Service, passing the
 * locale's language code and the token stored in AppPreferences. The token is read when each
 * method is called. A campaign fetch turns HTTP statuses into either a campaign or an exception
 * inside the Single. A participation send reports HTTP success as a Boolean.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.exceptions.EmptyResponseException
import fr.syrovan.application.domain.exceptions.UnknowException
import fr.syrovan.application.domain.models.requests.ImpactByGeevParticipationRequest
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import java.util.Locale
import io.reactivex.Single
import java.net.HttpURLConnection

class ImpactByGeevAPIServiceImpl constructor(
    private val locale: Locale,
    private val apiV2Service: ApiV2Service,
    private val appPreferences: AppPreferences,
) : ImpactByGeevAPIService {

    override fun retrieveCurrentCampaign(): Single<ImpactByGeevCampaign> {
        return apiV2Service.retrieveCurrentImpactByGeevCampaign(
            language = locale.language,
            token = appPreferences.geevToken,
        ).map {
            // A successful status with a null body falls through to the final branch and becomes
            // UnknowException.
            if (it.isSuccessful && it.body() != null) {
                // 208 (Already Reported) means the user has already taken part
                if (it.code() == 208) it.body()!!.apply { userAlreadyParticipate = true }
                else it.body()!!
            } else if (it.code() == HttpURLConnection.HTTP_NOT_FOUND || it.code() == HttpURLConnection.HTTP_GONE) {
                // Not found (404) and gone (410) both mean there is no current campaign, which is
                // signalled as EmptyResponseException in the Single's error channel.
                throw EmptyResponseException()
            } else {
                throw UnknowException()
            }
        }
    }

    override fun sendParticipation(campaignId: String, participation: Int): Single<Boolean> {
        return apiV2Service.sendImpactByGeevParticipation(
            language = locale.language,
            token = appPreferences.geevToken,
            campaignId = campaignId,
            impactByGeevParticipationRequest = ImpactByGeevParticipationRequest(participation)
        ).map {
            // An HTTP error status emits false rather than failing, while transport errors from
            // the API call still reach subscribers as errors.
            it.isSuccessful
        }
    }

}
