/*
 * Retrofit interface for the partner API. It is reached through ApiPartner.service after
 * ApiPartner.init has run.
 */
package fr.syrovan.application.data.api

import fr.syrovan.application.domain.models.requests.PartnerLinkRequest
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface GeevServicePartner {

    /**
     * Sends the user's partner link with the token in the X-Geev-Token header. With a Void body,
     * only the status and headers are useful.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("links/users")
    fun sendUserPartnerLinkId(
            @Header(LANGUAGE) lang: String,
            @Header(GEEV_TOKEN) appToken: String,
            @Body request: PartnerLinkRequest
    ): Single<Response<Void>>

    companion object {
        const val LANGUAGE = "language"
        const val GEEV_TOKEN = "X-Geev-Token"
        const val ACCEPT_JSON = "Accept: application/json"
        const val CONTENT_TYPE_JSON = "Content-type: application/json"
    }
}
