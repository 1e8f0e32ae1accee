/*
 * Retrofit interface for the advertising-tag and partners endpoints. Each call returns a Single of
 * the full Response, so callers can read the HTTP status as well as the body. Every call sends
 * JSON content-type and accept headers, and the two partner calls also send a language header
 * whose value is given by the caller.
 */
package fr.syrovan.application.data.api

import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse
import fr.syrovan.application.domain.models.responses.OurPartnersResponse
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface GeevServiceGAS {
    /**
     * Loads one tag. The device parameter defaults to Android and isPremium to false. The caller
     * must supply the session, user, idfa and coordinates.
     */
    @GET("tag/{tagId}")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getAdvertisingTag(@Path("tagId") tagId: String,
                          @Query("sessionId") sessionId: String,
                          @Query("userId") userId: String,
                          @Query("device") devixe: String = "Android",
                          @Query("idfa") idfa: String,
                          @Query("isPremium") isPremium: Boolean = false,
                          @Query("latitude") latitude: Double,
                          @Query("longitude") longitude: Double)
            : Single<Response<GeevAdvertisingTagResponse>>

    /**
     * The response body is read as a plain Int. The count parameter defaults to true and isPremium
     * to false.
     */
    @GET("tags")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getAdvertisingCount(@Query("count") count: Boolean = true,
                            @Query("isPremium") isPremium: Boolean = false,
                            @Query("latitude") latitude: Double,
                            @Query("longitude") longitude: Double)
            : Single<Response<Int>>

    @GET("partners")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getOurPartnersList(@Header(LANGUAGE) lang: String)
            : Single<Response<OurPartnersResponse>>

    @GET("partners/campaign")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getPartnershipsCampaign(@Header(LANGUAGE) lang: String)
            : Single<Response<PartnershipsCampaignResponse>>

    /**
     * The Headers entries are full "Name: value" strings, while LANGUAGE is only a header name,
     * used with Header on a parameter.
     */
    companion object {
        const val LANGUAGE = "language"
        const val ACCEPT_JSON = "Accept: application/json"
        const val CONTENT_TYPE_JSON = "Content-type: application/json"
    }
}
