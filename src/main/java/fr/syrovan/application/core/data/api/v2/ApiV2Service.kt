/*
 * Declares the v2 REST calls that ApiV2 turns into a Retrofit implementation: geo item search,
 * professional data, follows, user stats and subscription, saved searches, reservations,
 * sponsorship, account deletion, impact campaigns and surveys. Methods come in three styles:
 * suspend functions that return a decoded body or a Response, RxJava Single or Observable sources
 * that send the request when subscribed, and Call objects that run only when the caller executes
 * or enqueues them. Most send a language header and an X-Geev-Token header, and every one sends
 * the JSON Content-type and Accept headers.
 */
package fr.syrovan.application.core.data.api.v2

import com.google.gson.JsonObject
import fr.syrovan.application.article.models.remote.NewListArticlesApiV2Remote
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.ReservationRemoval
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.domain.models.requests.CheckSponsorshipCodeRequest
import fr.syrovan.application.domain.models.requests.HappydemicsPollUpdateStatusRequest
import fr.syrovan.application.domain.models.requests.ImpactByGeevParticipationRequest
import fr.syrovan.application.domain.models.requests.SendSponsorshipCodeRequest
import fr.syrovan.application.domain.models.responses.AccountDeletionResponse
import fr.syrovan.application.domain.models.responses.GeevAdResponse
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import fr.syrovan.application.domain.models.responses.HappydemicsPollResponse
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import fr.syrovan.application.follow.models.remote.FollowUserRequest
import fr.syrovan.application.follow.models.remote.FollowedItemsRemote
import fr.syrovan.application.follow.models.remote.UserFollowingRemote
import fr.syrovan.application.food.models.remote.FoodArticlesRemote
import fr.syrovan.application.objects.models.remote.ObjectArticlesRemote
import fr.syrovan.application.professional_account.models.remote.ProfessionalDataRemote
import fr.syrovan.application.requests.models.remote.RequestArticlesRemote
import fr.syrovan.application.sales.models.remote.SalesArticlesRemote
import fr.syrovan.application.subscription.models.remote.UserSubscriptionRemote
import fr.syrovan.application.user.models.remote.UserStatsRemote
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The style of a method decides how failures reach the caller. A bare suspend or Single body
 * throws or errors on a non-2xx status, while a Response wrapper hands the status back as a value.
 */
interface ApiV2Service {

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * search/items/geo backs fetchArticles, the four typed fetch*Articles calls and getAdsList.
     * They all post the same AdListRequest and differ only in the type Gson decodes the reply
     * into, plus an extra component query for food and sales. Null query and header values are
     * left out, so a call with the defaults sends no after, limit or token.
     */
    @POST("search/items/geo")
    suspend fun fetchArticles(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Body adListRequest: AdListRequest,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int? = null
    ): NewListArticlesApiV2Remote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The component query is appended only when non-null, so component "x" with limit 20 gives
     * search/items/geo?component=x&limit=20.
     */
    @POST("search/items/geo")
    suspend fun fetchFoodArticles(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Body adListRequest: AdListRequest,
        @Query("component") component: String? = null,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int? = null
    ): FoodArticlesRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Sends the same request as fetchArticles; only the decoded type differs.
     */
    @POST("search/items/geo")
    suspend fun fetchObjectArticles(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Body adListRequest: AdListRequest,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int? = null
    ): ObjectArticlesRemote

    @GET("users/{id}/professionalData")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * userToken defaults to null here, so unless a token is passed the request carries no
     * X-Geev-Token header. The {id} value is URL-encoded by Retrofit.
     */
    suspend fun fetchProfessionalData(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Path("id") id: String
    ): ProfessionalDataRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    @POST("search/items/geo")
    suspend fun fetchRequestArticles(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Body adListRequest: AdListRequest,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int? = null
    ): RequestArticlesRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Like fetchFoodArticles, this takes the optional component query alongside after and limit.
     */
    @POST("search/items/geo")
    suspend fun fetchSalesArticles(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Body adListRequest: AdListRequest,
        @Query("component") component: String? = null,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int? = null
    ): SalesArticlesRemote

    @GET("users/{id}/follows/resume")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Unlike the search calls, the token is non-null here, so every follows request carries it.
     */
    suspend fun fetchUserFollows(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path("id") id: String
    ): UserFollowingRemote

    /**
     * Same route as getSelfUSerStats, which keeps the reply as a raw JsonObject; this one has Gson
     * map it onto UserStatsRemote.
     */
    @GET("users/me/stats")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    suspend fun fetchUserStats(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): UserStatsRemote

    @GET("users/me/subscription")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The reply is wrapped in Response, so an error status or an empty reply comes back with a
     * null body instead of throwing.
     */
    suspend fun fetchUserSubscription(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): Response<UserSubscriptionRemote>


    @POST("following")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The reply decodes into UserFollowingRemote, the same type that fetchUserFollows and
     * removeFollowing return.
     */
    suspend fun addFollowing(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body followUserRequest: FollowUserRequest
    ): UserFollowingRemote

    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Both the path id and the FollowUserRequest body are sent. Response<Unit> leaves the caller
     * only the status to check.
     */
    @PUT("following/{id}")
    suspend fun updateUserFollowingNotification(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path("id") id: String,
        @Body followUserRequest: FollowUserRequest
    ): Response<Unit>

    @DELETE("following/{id}")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * A DELETE with no body; only the path id and the headers go out.
     */
    suspend fun removeFollowing(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path("id") id: String
    ): UserFollowingRemote

    @GET("users/{id}/following")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * page is a non-null Int, so it is always sent: id "7" with page 2 gives
     * users/7/following?page=2.
     */
    suspend fun fetchUsersFollowing(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path("id") id: String,
        @Query("page") page: Int
    ): FollowedItemsRemote


    @GET("items/{ad_id}/actions/given")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The result is not wrapped in Response, so the Single fails with an HTTP error on a non-2xx
     * status instead of emitting.
     */
    fun getAdGivenDate(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path(value = "ad_id") adId: String,
    ): Single<AdGivenDate>


    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Rx twin of the search calls, with limit required and after optional. The Response wrapper
     * lets a non-2xx reply arrive as an item rather than an error.
     */
    @POST("search/items/geo")
    fun getAdsList(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int,
        @Body adListRequest: AdListRequest,
    ): Observable<Response<GeevAdResponse>>


    @GET("categories")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Sends no language or token header, so only the two fixed JSON headers go out.
     */
    fun getCategories(): Single<Response<List<AdCategoryParent>>>


    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * A Call sends nothing until execute() or enqueue() is invoked. Each Call runs only once, so a
     * retry needs clone().
     */
    @POST("alert/new")
    fun saveSearch(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Body savedSearch: GeevSavedSearch,
    ): Call<GeevSavedSearch>


    @GET("alert/self")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Follows the same Call rules as saveSearch; the reply decodes into a list of saved searches.
     */
    fun getSavedSearches(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
    ): Call<List<GeevSavedSearch>>


    @PUT("alert/{savedSearch_id}/update")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The savedSearch_id path segment is filled from savedSearchId. Call<Void> leaves the caller
     * only the status to check.
     */
    fun updateSavedSearch(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path(value = "savedSearch_id") savedSearchId: String,
        @Body savedSearch: GeevSavedSearch,
    ): Call<Void>


    @DELETE("alert/{savedSearch_id}/delete")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * A DELETE with no body, addressed only by the path id.
     */
    fun deleteSavedSearch(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("savedSearch_id") savedSearchId: String,
    ): Call<Void>


    @POST("events/subscriptions/premium/views")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Posts with no body. The Single emits the Response for any status, so the caller must check
     * isSuccessful itself.
     */
    fun postMailerlitePremiumSubscriptionViewedEvent(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<Void>>


    @GET("items/{ad_id}/{user_id}/reservations/cancellations")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The two path placeholders are filled by name, so adId "12" and userId "34" give
     * items/12/34/reservations/cancellations.
     */
    fun retrieveReservationRemoval(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path(value = "ad_id") adId: String,
        @Path(value = "user_id") userId: String,
    ): Call<ReservationRemoval>


    @GET("users/me/stats")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The reply is kept as a raw JsonObject, so callers read fields by name rather than through a
     * typed model.
     */
    fun getSelfUSerStats(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<JsonObject>>


    @POST("sponsor/set")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Sends the user token along with the code. The reply is decoded as GeevProfileResponseV2 and
     * wrapped in Response, so failures come back as values.
     */
    fun sendSponsorCode(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Body sendSponsorshipCodeRequest: SendSponsorshipCodeRequest
    ): Single<Response<GeevProfileResponseV2>>


    @POST("sponsor/check")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Unlike sendSponsorCode, this sends no X-Geev-Token header, so the check goes out without a
     * user token.
     */
    fun checkSponsorCode(
        @Header("language") language: String,
        @Body checkSponsorshipCodeRequest: CheckSponsorshipCodeRequest
    ): Single<Response<GeevProfileResponseV2>>


    @POST("users/me/delete")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Posts to users/me/delete. removeAccountDeletion uses the same path with DELETE, so only the
     * HTTP method tells the two apart.
     */
    fun deleteAccount(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<AccountDeletionResponse>>


    @DELETE("users/me/delete")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    fun removeAccountDeletion(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<Void>>


    @GET("campaigns/impact/current")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Uses the Response wrapper again, so a non-2xx status or an empty body is returned, not
     * raised.
     */
    fun retrieveCurrentImpactByGeevCampaign(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<ImpactByGeevCampaign>>


    @POST("campaigns/impact/{campaign_id}/contribution")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The campaign_id segment comes from campaignId, and Gson writes the request object as the
     * JSON body.
     */
    fun sendImpactByGeevParticipation(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path(value = "campaign_id") campaignId: String,
        @Body impactByGeevParticipationRequest: ImpactByGeevParticipationRequest
    ): Single<Response<Void>>


    @GET("surveys/current")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * acceptLanguage is sent under the custom language header, not as Accept-Language.
     */
    fun retrieveHappydemicsPoll(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<HappydemicsPollResponse>>


    @POST("surveys/{survey_id}/participation")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * The survey_id segment is filled from pollId; the reply has no body to read.
     */
    fun sendHappydemicsPollCompleted(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") token: String,
        @Path(value = "survey_id") pollId: String,
        @Body request: HappydemicsPollUpdateStatusRequest
    ): Single<Response<Void>>

    /**
     * Rx form of fetchUserSubscription for the in-app purchase service; same route as
     * data/api/GeevServiceV2.getUserSubscription. A 204 means the user has no subscription.
     */
    @GET("users/me/subscription")
    @Headers(
        "Content-type: application/json",
        "Accept: application/json"
    )
    /**
     * Because of the Response wrapper, a 204 arrives as a successful item whose body() is null,
     * not as an error.
     */
    fun getUserSubscription(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") token: String
    ): Observable<Response<fr.syrovan.application.domain.models.responses.UserSubscription>>

    // Subscription routes (credit packs, store plans, "subscribed once"). Their paths
    // appear nowhere in the tree and follow the API's own users/me pattern.
    @GET("users/me/subscription/subscribed-once")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun hasUserSubscribedOnce(
        @Header("language") lang: String,
        @Header("X-Geev-Token") token: String
    ): fr.syrovan.application.subscription.models.remote.UserSubscribedRemote

    /**
     * The return type is bare, so a non-2xx status throws from the suspend call instead of
     * returning.
     */
    @GET("users/me/credits-packs")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchCreditsPacks(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): fr.syrovan.application.subscription.models.remote.CreditsPacksRemote

    /**
     * Same shape as fetchCreditsPacks; only the route and the decoded type differ.
     */
    @GET("users/me/store-plans")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchStorePlans(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): fr.syrovan.application.subscription.models.remote.StorePlansRemote
}
