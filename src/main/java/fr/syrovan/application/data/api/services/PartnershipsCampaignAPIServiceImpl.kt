/*
 * Fetches the partnerships campaign for the device language and maps each HTTP response into an
 * ApiResponse: a 204 success yields an empty campaign, a success whose body has non-empty title,
 * picture and content is passed through, and everything else becomes an unknown error.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import io.reactivex.Single
import java.util.Locale
import java.net.HttpURLConnection

class PartnershipsCampaignAPIServiceImpl(
    private val apiGasService: ApiGasService
) : PartnershipsCampaignAPIService {

    override fun getPartnershipsCampaign(): Single<ApiResponse<PartnershipsCampaignResponse?>> {
        // Sends the default locale's language code, such as "fr", so the campaign matches the
        // device language.
        val current = Locale.getDefault().language
        return apiGasService.getPartnershipsCampaign(current)
            .map {
                // HTTP 204 means there is no campaign: an empty response is returned
                if (it.isSuccessful && it.code() == HttpURLConnection.HTTP_NO_CONTENT) {
                    ApiResponse(PartnershipsCampaignResponse().apply { isEmpty = true })
                } else if (it.isSuccessful && it.code() != HttpURLConnection.HTTP_NO_CONTENT &&  it.body()
                        ?.takeIf {
                            // A null body, or an empty value in any of these three fields, sends
                            // the response to the unknown-error branch.
                            it.title.isNotEmpty() && it.picture.isNotEmpty() && it.content.isNotEmpty()
                        } != null) {
                    ApiResponse(it.body())
                } else {
                    ApiResponse(GeevApiErrorResponse.UnknownError())
                }
            }
    }
}
