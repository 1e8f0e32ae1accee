/*
 * Declares the Retrofit endpoints built by ApiGas, with paths resolved against the base URL given
 * to its init. The suspend methods return the parsed body directly. The Rx methods emit a Response
 * wrapper, so the caller checks the HTTP status itself. Retrofit leaves out query parameters and
 * headers whose value is null, so the optional arguments can be skipped.
 */
package fr.syrovan.application.core.data.api.gas

import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import fr.syrovan.application.edito.models.remote.EditoRemote
import fr.syrovan.application.partners.models.remote.PartnerCampaignRemote
import fr.syrovan.application.partners.models.remote.PartnersRemote

import io.reactivex.Single

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiGasService {

    /**
     * Each endpoint repeats the same static JSON headers alongside any dynamic ones.
     */
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Only the language header is required; with every default, the request carries no token and
     * no placement, version or location filters.
     */
    @GET("editos")
    suspend fun fetchEdito(
        @Header("language") language: String,
        @Header("X-Geev-Token") authorization: String? = null,
        @Query("placement") placement: String? = null,
        @Query("version") version: String? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("latitude") latitude: Double? = null,
        @Query("distance") distance: Float? = null
    ): EditoRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    @GET("partners")
    suspend fun fetchPartners(
        @Header("language") language: String
    ): PartnersRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Same route as getPartnershipsCampaign, but parsed into a different model and returned
     * through a coroutine instead of a Single.
     */
    @GET("partners/campaign")
    suspend fun fetchPartnerCampaign(
        @Header("language") language: String
    ): PartnerCampaignRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    @GET("partners/campaign")
    fun getPartnershipsCampaign(
        @Header("language") language: String
    ) : Single<Response<PartnershipsCampaignResponse>>

    /**
     * Advertising tag for a placement (Rx form; same route as data/api/GeevServiceGAS.getAdvertisingTag).
     * Sends device=Android and isPremium=false unless the caller passes other values.
     */
    @GET("tag/{tagId}")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * profileId may be null, in which case the userId query parameter is dropped; the other
     * arguments without defaults are required.
     */
    fun getAdvertisingTag(
        @Path("tagId") tagId: String,
        @Query("sessionId") sessionId: String,
        @Query("userId") profileId: String?,
        @Query("device") device: String = "Android",
        @Query("idfa") googleAdvertisingID: String,
        @Query("googleAdvertisingIdDisabled") googleAdvertisingIdDisabled: Boolean,
        @Query("isPremium") isPremium: Boolean = false,
        @Query("latitude") lat: Double,
        @Query("longitude") lon: Double
    ): Single<Response<fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse>>

    /**
     * Number of advertising tags around the location (same route as
     * data/api/GeevServiceGAS.getAdvertisingCount): count=true makes the server return only a number.
     */
    @GET("tags")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Unlike getAdvertisingTag, this sends no session, user or advertising ID, only the opt-out
     * flag, premium state and position.
     */
    fun getAdvertisingCount(
        @Query("count") count: Boolean = true,
        @Query("googleAdvertisingIdDisabled") googleAdvertisingIdDisabled: Boolean,
        @Query("isPremium") isPremium: Boolean = false,
        @Query("latitude") lat: Double,
        @Query("longitude") lon: Double
    ): Single<Response<Int>>
}
