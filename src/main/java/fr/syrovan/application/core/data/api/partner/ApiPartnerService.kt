/*
 * Declares the partner API calls that ApiPartner turns into a Retrofit proxy: fetching a partner's
 * data by name, posting a partner source, and linking the user to a partner link id. Each call
 * sends the language and X-Geev-Token headers. fetchPartnerData throws on a non-2xx status, while
 * the other two return the Response so the caller can inspect the status.
 */
package fr.syrovan.application.core.data.api.partner

import fr.syrovan.application.domain.models.requests.PartnerLinkRequest
import fr.syrovan.application.partners.models.remote.PartnerDataRemote
import fr.syrovan.application.partners.models.remote.PartnerSourceRemote
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiPartnerService {
    @GET("partners/{name}")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    suspend fun fetchPartnerData(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path("name") name: String
    ): PartnerDataRemote


    @POST("stats/users")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    suspend fun sendPartnerSource(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body partnerSource: PartnerSourceRemote
    ): Response<Void>

    /**
     * Links the user to the partner link id (the body is empty, so callers can only check the
     * response status).
     */
    @POST("links/users")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    fun sendUserPartnerLinkId(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body request: PartnerLinkRequest
    ): Single<Response<Void>>
}
