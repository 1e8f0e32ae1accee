/*
 * Declares the Retrofit HTTP endpoints for the app's API, from which Retrofit builds an
 * implementation at runtime. Nearly every call carries a language header and the X-Geev-Token
 * header, taken as plain String arguments from the caller. Return types decide how failures
 * arrive. A bare Single<T> or Observable<T> signals an error on a non-2xx status, while a
 * Response<T> wrapper hands the status and body to the caller. A Call<T> does nothing until the
 * caller runs execute() or enqueue().
 */
package fr.syrovan.application.data.api

import com.google.gson.JsonObject
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.ReservationRemoval
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.domain.models.requests.CheckSponsorshipCodeRequest
import fr.syrovan.application.domain.models.requests.HappydemicsPollUpdateStatusRequest
import fr.syrovan.application.domain.models.requests.ImpactByGeevParticipationRequest
import fr.syrovan.application.domain.models.requests.RemoveReservationReasonRequest
import fr.syrovan.application.domain.models.requests.SendSponsorshipCodeRequest
import fr.syrovan.application.domain.models.responses.AccountDeletionResponse
import fr.syrovan.application.domain.models.responses.GeevAdResponse
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import fr.syrovan.application.domain.models.responses.HappydemicsPollResponse
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import fr.syrovan.application.domain.models.responses.UserSubscription
import fr.syrovan.application.follow.models.UserFollowedListResponse
import fr.syrovan.application.follow.models.UserFollowerRequest
import fr.syrovan.application.follow.models.UserFollowingResponse
import fr.syrovan.application.follow.models.UserFollowsResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Bodies are serialized from and to the request and response models. Because of Gson's JsonObject
 * import, the converter is expected to be Gson.
 */
interface GeevServiceV2 {

    /**
     * These are const val so they can be used as annotation arguments, which must be compile-time
     * constants.
     */
    companion object {

        // General
        const val GEEV_TOKEN = "X-Geev-Token"
        /**
         * Header name for the caller's language. A few endpoints instead send the caller's string
         * under the standard Accept-Language header.
         */
        const val LANGUAGE = "language"
        // Content Types
        const val ACCEPT_JSON = "Accept: application/json"
        const val CONTENT_TYPE_JSON = "Content-type: application/json"
    }

    /**
     * No Response wrapper, so a non-2xx status reaches the subscriber as an error rather than as a
     * value.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("following")
    fun addFollowing(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Body req: UserFollowerRequest
    ): Single<UserFollowingResponse>

    /**
     * This endpoint sends no X-Geev-Token header, only the language header and the code in the
     * body.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("sponsor/check")
    fun checkSponsorCode(
        @Header(LANGUAGE) lang: String,
        @Body request: CheckSponsorshipCodeRequest
    ): Single<Response<GeevProfileResponseV2>>

    /**
     * Uses POST on the same path that removeAccountDeletion calls with DELETE, so the HTTP method
     * alone picks the action.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("users/me/delete")
    fun deleteAccount(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<AccountDeletionResponse>>

    /**
     * A Void body is discarded. The caller learns the outcome only from the status code once it
     * executes or enqueues the Call.
     */
    @DELETE("alert/{savedSearch_id}/delete")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun deleteSavedSearch(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("savedSearch_id") id: String
    ): Call<Void>

    @GET("users/{id}/follows/resume")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun fetchUserFollows(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("id") profileId: String
    ): Single<UserFollowsResponse>

    /**
     * The page number goes into the URL as ?page=, so the server handles paging and the caller
     * asks for one page at a time.
     */
    @GET("users/{id}/following")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun fetchUsersFollowing(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("id") profileId: String,
        @Query("page") page: Int
    ): Single<UserFollowedListResponse>

    @GET("items/{ad_id}/actions/given")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getAdGivenDate(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("ad_id") adId: String
    ): Single<AdGivenDate>

    /**
     * A null afterPage is left out of the URL by Retrofit, so a first request sends only limit.
     * Later pages pass the cursor as ?after=. The language goes under Accept-Language here, not
     * the language header.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("search/items/geo")
    fun getAdsList(
        @Header("Accept-Language") locale: String,
        @Header(GEEV_TOKEN) geevToken: String,
        @Query("after") afterPage: String? = null,
        @Query("limit") pageLenght: Int,
        @Body request: AdListRequest
    ): Observable<Response<GeevAdResponse>>

    /**
     * Sends no token and no language header, only the static JSON headers.
     */
    @GET("categories")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getCategories(): Single<Response<List<AdCategoryParent>>>

    @GET("alert/self")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getSavedSearches(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Call<List<GeevSavedSearch>>

    /**
     * The stats come back as a raw Gson JsonObject with no typed model, so the caller reads fields
     * by name.
     */
    @GET("users/me/stats")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getSelfUSerStats(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<JsonObject>>


    @GET("users/me/subscription")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getUserSubscription(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Observable<Response<UserSubscription>>

    /**
     * Only the status matters here, because the Void body is dropped. The request has no body of
     * its own.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("events/subscriptions/premium/views")
    fun postMailerlitePremiumSubscriptionViewedEvent(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<Void>>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("events/subscriptions/support/views")
    fun postMailerliteSupportSubscriptionViewedEvent(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<Void>>

    /**
     * DELETE on the path that deleteAccount POSTs to.
     */
    @DELETE("users/me/delete")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun removeAccountDeletion(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<Void>>

    /**
     * followId fills the {id} segment and is the identifier of the follow relation, which matches
     * the PATCH in updateUserFollowingNotification.
     */
    @DELETE("following/{id}")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun removeFollowing(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("id") followId: String
    ): Single<UserFollowingResponse>

    @DELETE("items/{ad_id}/reservations")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun removeReservation(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("ad_id") adId: String
    ): Call<Void>

    /**
     * Like getAdsList, this sends the language under Accept-Language.
     */
    @GET("campaigns/impact/current")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun retrieveCurrentImpactByGeevCampaign(
        @Header("Accept-Language") lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<ImpactByGeevCampaign>>

    @GET("surveys/current")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun retrieveHappydemicsPoll(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String
    ): Single<Response<HappydemicsPollResponse>>

    /**
     * Both path values are needed to fill the two segments, for example
     * items/A/B/reservations/cancellations for adId A and otherUserId B.
     */
    @GET("items/{ad_id}/{user_id}/reservations/cancellations")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun retrieveReservationRemoval(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("ad_id") adId: String,
        @Path("user_id") otherUserId: String
    ): Call<ReservationRemoval>

    /**
     * The same GeevSavedSearch type is both the request body and the parsed reply.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("alert/new")
    fun saveSearch(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Body request: GeevSavedSearch
    ): Call<GeevSavedSearch>

    /**
     * pollId fills {survey_id}. The completion status travels in the JSON body.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("surveys/{survey_id}/participation")
    fun sendHappydemicsPollCompleted(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("survey_id") pollId: String,
        @Body request: HappydemicsPollUpdateStatusRequest
    ): Single<Response<Void>>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("campaigns/impact/{campaign_id}/contribution")
    fun sendImpactByGeevParticipation(
        @Header("Accept-Language") lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("campaign_id") campaignId: String,
        @Body request: ImpactByGeevParticipationRequest
    ): Single<Response<Void>>

    /**
     * PUT sends the whole reason object to the cancellation, which is addressed by the id in the
     * path.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PUT("cancellations/{cancellation_id}")
    fun sendReservationRemovalReason(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("cancellation_id") cancellationId: String,
        @Body reasonRequest: RemoveReservationReasonRequest
    ): Call<Void>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("sponsor/set")
    fun sendSponsorCode(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Body request: SendSponsorshipCodeRequest
    ): Single<Response<GeevProfileResponseV2>>

    /**
     * PATCH to the update path, with the full GeevSavedSearch as body and a Void reply, so only
     * the status is checked.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PATCH("alert/{savedSearch_id}/update")
    fun updateSavedSearch(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("savedSearch_id") id: String,
        @Body request: GeevSavedSearch
    ): Call<Void>

    /**
     * With Observable<Any>, the converter parses the reply with no model type, and a non-2xx
     * status arrives as an error.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PATCH("following/{id}")
    fun updateUserFollowingNotification(
        @Header(LANGUAGE) lang: String,
        @Header(GEEV_TOKEN) appToken: String,
        @Path("id") followId: String,
        @Body req: UserFollowerRequest
    ): Observable<Any>
}
