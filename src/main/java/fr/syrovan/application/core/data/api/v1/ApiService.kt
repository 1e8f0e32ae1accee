/*
 * Describes the app's REST backend as a Retrofit interface, whose implementation Retrofit builds
 * at runtime. Each method turns its arguments into one HTTP request, with path segments, query
 * parameters, headers and body taken from the annotations. Many routes appear more than once in
 * different return forms: a Retrofit Call, an RxJava Observable or Single, or a Kotlin suspend
 * function, so callback, Rx and coroutine code can all reach the same endpoint. Calls that need
 * the session pass it in an X-Geev-Token header, and many also send a language header. Nothing is
 * sent until the Call is executed, the Rx stream subscribed, or the suspend function invoked.
 */
package fr.syrovan.application.core.data.api.v1

import fr.syrovan.application.article.models.remote.NewArticleRemote
import fr.syrovan.application.credits.models.remote.CreditsRemote
import fr.syrovan.application.domain.enums.GamificationBadgeOrdering
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevMissedAppointment
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.remote.geevapi.purchase.PurchaseRequest
import fr.syrovan.application.domain.models.requests.AdComplaintRequest
import fr.syrovan.application.domain.models.requests.CheckEmailExistRequest
import fr.syrovan.application.domain.models.requests.ComplaintRequest
import fr.syrovan.application.domain.models.requests.PasswordChangeRequest
import fr.syrovan.application.domain.models.requests.SendToEmailRequest
import fr.syrovan.application.domain.models.requests.SentMessageRequest
import fr.syrovan.application.domain.models.requests.UnlockAdWithVideoTokenRequest
import fr.syrovan.application.domain.models.requests.UpdateDeviceInfoRequest
import fr.syrovan.application.domain.models.requests.UpdateDevicePushTokenRequest
import fr.syrovan.application.domain.models.requests.UpdateSelfUserRequest
import fr.syrovan.application.domain.models.requests.UserComplaintRequest
import fr.syrovan.application.domain.models.requests.UserEmailValidationRequest
import fr.syrovan.application.domain.models.requests.UserIdActivationRequest
import fr.syrovan.application.domain.models.requests.VideoGenerateRequest
import fr.syrovan.application.domain.models.responses.ApiAddress
import fr.syrovan.application.domain.models.responses.AppUpdateCheckResponse
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import fr.syrovan.application.domain.models.responses.GeevCheckFavoriteResponse
import fr.syrovan.application.domain.models.responses.GeevFavoriteResponse
import fr.syrovan.application.domain.models.responses.GeevReviewListResponse
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.PushDeviceInfoResponse
import fr.syrovan.application.domain.models.responses.ReviewsCount
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.domain.models.responses.UserPendingAdsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.domain.models.responses.VideoGenerateResponse
import fr.syrovan.application.sales.models.remote.ProfileSalesArticlesRemote
import fr.syrovan.application.user.models.remote.UserDataRemote
import fr.syrovan.application.user.models.remote.UserRemote
import fr.syrovan.application.user.models.remote.UserStatsDetailsRemote
import io.reactivex.Observable
import fr.syrovan.application.domain.models.requests.FacebookAuthenticationTokenRequest
import fr.syrovan.application.domain.models.requests.GeevAuthenticationClassicRequest
import fr.syrovan.application.domain.models.responses.GeevAuthenticationResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * The return form decides how failures arrive. A bare body type (suspend, Single<T>,
 * Observable<T>) turns a non-2xx status into an HttpException. A Response<T> wrapper hands back
 * the status and error body, and fails only on network or conversion errors. A Call runs once
 * unless cloned. Kotlin default arguments here are filled in at the call site, so Retrofit only
 * ever sees concrete values.
 */
interface ApiService {

    /**
     * The leading slash makes this path resolve against the host root, dropping any path the base
     * URL carries, unlike the relative routes below. No session header is sent.
     */
    @GET("/alive")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun checkAPIIsAlive(): Call<Boolean>

    /**
     * Same route as fetchUserDetailsLight, but the token is required and the reply is read into
     * UserInformationResponse through a Call.
     */
    @GET("user/{user_id}/light")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getUserProfileLight(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("user_id") userId: String
    ): Call<UserInformationResponse>

    /**
     * Call form of the route fetchUserStatsDetails uses. The userId is URL-encoded into the path,
     * so an ID containing a slash stays one segment.
     */
    @GET("user/{user_id}/stats")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getUserProfileStats(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("user_id") userId: String
    ): Call<UserProfileStatsResponse>

    /**
     * The JSON array body is parsed straight into a list; an empty array gives an empty list.
     */
    @GET("user/{user_id}/missed_appointments")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getMissedAppointments(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("user_id") userId: String
    ): Call<List<GeevMissedAppointment>>

    /**
     * The token is nullable, and Retrofit leaves out a header whose value is null, so passing null
     * requests the ad without a session. HTTP errors come back inside the Response rather than as
     * an error on the Observable.
     */
    @GET("articles/{ad_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getAdsDetails(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Path("ad_id") adId: String
    ): Observable<Response<GeevAd>>

    /**
     * Coroutine form of the getAdsDetails route. Because the bare body is returned, a non-2xx
     * status is thrown to the caller as HttpException. The token defaults to null and is then
     * omitted.
     */
    @GET("articles/{articleId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchArticleDetails(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String? = null,
        @Path("articleId") articleId: String,
    ): NewArticleRemote

    /**
     * Sends no body; unlockDonationAdWithVideoToken hits the same PATCH route with an
     * UnlockAdWithVideoTokenRequest body instead.
     */
    @PATCH("user/self/ad/{ad_id}/unlocked")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun unlockDonationAd(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String
    ): Call<ArticleUnlockedRemote>

    //For rewarded video
    @PATCH("user/self/ad/{ad_id}/unlocked")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun unlockDonationAdWithVideoToken(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
        @Body body: UnlockAdWithVideoTokenRequest
    ): Call<ArticleUnlockedRemote>

    /**
     * Same PATCH route as the donation unlock methods, but the reply is parsed as Coordinates. The
     * caller must therefore pick this method only when the reply holds coordinates. The
     * video-token variant below adds a request body.
     */
    @PATCH("user/self/ad/{ad_id}/unlocked")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun unlockStreetAd(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String
    ): Call<Coordinates>

    //For rewarded video
    @PATCH("user/self/ad/{ad_id}/unlocked")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun unlockStreetAdWithVideoToken(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
        @Body body: UnlockAdWithVideoTokenRequest
    ): Call<Coordinates>

    /**
     * Suspend form of unlockDonationAd. Returning Response lets the caller read the status code
     * and error body instead of catching an exception.
     */
    @PATCH("user/self/ad/{articleId}/unlocked")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun contactDonationArticle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("articleId") articleId: String
    ): Response<ArticleUnlockedRemote>

    /**
     * Declares no Content-type or Accept header of its own, unlike its neighbours. HTTP errors
     * stay inside the emitted Response.
     */
    @GET("user/self/favorites/ad")
    fun getFavoritesSingle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<GeevFavoriteResponse>>

    /**
     * Rx form of checkArticleFavoriteState on the same GET route.
     */
    @GET("user/self/favorites/ad/{ad_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun checkAdIsFavorite(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String
    ): Observable<Response<GeevCheckFavoriteResponse>>

    /**
     * The bare body type is returned, so a non-2xx status is thrown as HttpException.
     */
    @GET("user/self/favorites/ad/{articleId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun checkArticleFavoriteState(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("articleId") articleId: String
    ): GeevCheckFavoriteResponse

    /**
     * POST adds the ad and deleteAdFromFavorites sends DELETE to the same path to remove it, so
     * the HTTP method, not the path, chooses the action. A Void body is never parsed, so only the
     * status reports the outcome.
     */
    @POST("user/self/favorites/ad/{ad_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun setAdAsFavorite(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String
    ): Single<Response<Void>>

    /**
     * Emits a Response even for HTTP errors; the Single fails only on network or conversion
     * errors.
     */
    @DELETE("user/self/favorites/ad/{ad_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteAdFromFavorites(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String
    ): Single<Response<Void>>

    /**
     * Coroutine pair of setAdAsFavorite. The Response body is always null for Void, so success
     * must be read from isSuccessful or code().
     */
    @POST("user/self/favorites/ad/{articleId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun addArticleToFavorites(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("articleId") articleId: String
    ): Response<Void>

    /**
     * Coroutine pair of deleteAdFromFavorites, with the same null body and status-only result.
     */
    @DELETE("user/self/favorites/ad/{articleId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun deleteArticleFromFavorites(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("articleId") articleId: String
    ): Response<Void>

    /**
     * Rx form of the fetchCredits route, but the reply is read into CreditsFetcherSuccess instead
     * of CreditsRemote.
     */
    @GET("user/self/credits")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getCredits(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Observable<Response<CreditsFetcherSuccess>>

    /**
     * A non-2xx status is thrown as HttpException, since the bare CreditsRemote is returned.
     */
    @GET("user/self/credits")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchCredits(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
    ): CreditsRemote

    /**
     * Declares no X-Geev-Token header; only the language header and the PasswordChangeRequest body
     * are sent.
     */
    @PUT("user/password")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun changePassword(
        @Header("language") language: String,
        @Body body: PasswordChangeRequest
    ): Call<Void>

    @PUT("ad/{ad_id}")
    @Multipart
    fun updateAd(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): Call<Void>

    /**
     * Suspend form of updateAd. The parts map follows the same rules, and the Response<Void>
     * result reports success only through its status.
     */
    @PUT("ad/{articleId}")
    @Multipart
    suspend fun updateArticle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("articleId") articleId: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<Void>

    /**
     * Call form of the ad creation route that createArticle also uses; here the reply is parsed as
     * a full GeevAd.
     */
    @POST("ads")
    @Multipart
    fun createNewAd(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): Call<GeevAd>

    /**
     * Suspend form of createNewAd for the article creation use cases (ArticleService.createArticle);
     * the reply carries the new ad's "_id" and "validated".
     */
    @POST("ads")
    @Multipart
    suspend fun createArticle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): fr.syrovan.application.article.models.remote.ArticleCreatedRemote

    /**
     * The defaults ask for the user's sales newest first: order -1, sort creation_timestamp, type
     * sale. Status, page and limit are nullable, and Retrofit leaves a null query parameter out of
     * the URL, so by default none of them is sent. A null token is likewise omitted.
     */
    @GET("user/{userId}/articles")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchProfileSalesArticles(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Path("userId") userId: String,
        @Query("order") order: Int = -1,
        @Query("sort") sort: String = "creation_timestamp",
        @Query("type") type: String = "sale",
        @Query("status") status: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): ProfileSalesArticlesRemote

    @GET("user/{user_id}/articles?order=-1&sort=creation_timestamp")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getUserArticles(
        @Header("X-Geev-Token") token: String,
        @Path("user_id") userId: String,
        @Query("type") articleType: String,
        @Query("page") page: Int = 0,
        @Query("limit") limit: Int = 0
    ): Observable<UserArticlesResponse>

    /**
     * The user's sales in the same newest-first form as getUserArticles; a null status or limit is
     * left out of the query.
     */
    @GET("user/{user_id}/articles?order=-1&sort=creation_timestamp")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserMySales(
        @Header("X-Geev-Token") token: String?,
        @Path("user_id") userId: String,
        @Query("type") articleType: String = "sale",
        @Query("status") status: String? = null,
        @Query("page") page: Int = 0,
        @Query("limit") limit: Int? = null
    ): UserArticlesResponse

    /**
     * Same as getUserArticles with status=free also fixed in the route, so only type, page and
     * limit vary per call.
     */
    @GET("user/{user_id}/articles?order=-1&sort=creation_timestamp&status=free")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getFreeUserArticles(
        @Header("X-Geev-Token") token: String,
        @Path("user_id") userId: String,
        @Query("type") articleType: String,
        @Query("page") page: Int = 0,
        @Query("limit") limit: Int = 0
    ): Observable<UserArticlesResponse>

    /**
     * Call form of reportArticle; the complaint travels in the AdComplaintRequest body.
     */
    @POST("ad/{ad_id}/complaints")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun reportAd(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
        @Body body: AdComplaintRequest
    ): Call<Void>

    /**
     * Suspend form of reportAd, sharing its route and body type; the result carries only the
     * status.
     */
    @POST("ad/{articleId}/complaints")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun reportArticle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("articleId") articleId: String,
        @Body body: AdComplaintRequest
    ): Response<Void>

    /**
     * Multipart PUT to user/self: the fields sent are whichever parts the map holds. The same
     * wildcard and Content-type rules apply as for updateAd.
     */
    @PUT("user/self")
    @Multipart
    fun updateSelfProfileImage(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): Call<Void>

    /**
     * Several methods PUT to user/self and differ only in body: this one, updateSelfUser,
     * updatePushTokenSingle, updateDeviceInfoSingle, and the multipart updateSelfProfileImage.
     * What is sent depends on what the chosen body serializes to.
     */
    @PUT("user/self")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun updateSelfProfile(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Body body: UpdateSelfUserRequest
    ): Call<Void>

    /**
     * Takes the whole UserRemote as the body. Response<Unit> lets the caller check the status
     * without a parsed body.
     */
    @PUT("user/self")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun updateSelfUser(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Body body: UserRemote
    ): Response<Unit>

    /**
     * Rx form of logOut on the same route; no language header is sent.
     */
    @POST("user/auth/logout")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun logout(@Header("X-Geev-Token") token: String): Single<Response<Void>>

    /**
     * The service value fills the path segment, URL-encoded, so one method serves each auth route
     * under user/auth. The token request goes in the body, and the Response wrapper keeps HTTP
     * errors from failing the Single.
     */
    @POST("user/auth/{service}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun authenticationWithToken(
        @Header("language") language: String,
        @Path("service") service: String,
        @Body request: FacebookAuthenticationTokenRequest
    ): Single<Response<GeevAuthenticationResponse>>

    /**
     * Local login with a classic credentials body; no session header is declared.
     */
    @POST("user/auth/local/login")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun authenticate(
        @Header("language") language: String,
        @Body request: GeevAuthenticationClassicRequest
    ): Call<GeevAuthenticationResponse>

    /**
     * Suspend form of logout; Response<Unit> exposes only the status.
     */
    @POST("user/auth/logout")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun logOut(@Header("X-Geev-Token") token: String): Response<Unit>

    /**
     * conversationId fills the path and the ComplaintRequest body carries the complaint; HTTP
     * errors arrive inside the emitted Response.
     */
    @POST("complaint/conversation/{conversation_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun postConversationComplaint(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("conversation_id") conversationId: String,
        @Body body: ComplaintRequest
    ): Observable<Response<Void>>

    /**
     * Uses the complaint/conversation route template with messageId placed in that path segment.
     * It sends the same ComplaintRequest body as postConversationComplaint.
     */
    @POST("complaint/conversation/{message_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun postMessageComplaint(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("message_id") messageId: String,
        @Body body: ComplaintRequest
    ): Observable<Response<Void>>

    /**
     * Same pattern for a user, but the body type is UserComplaintRequest rather than
     * ComplaintRequest.
     */
    @POST("complaint/user/{user_id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun postUserComplaint(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("user_id") userId: String,
        @Body body: UserComplaintRequest
    ): Observable<Response<Void>>

    /**
     * Takes no token, only the language header and the SendToEmailRequest body; the result is
     * status-only.
     */
    @POST("user/password/reset")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun requestPasswordReset(
        @Header("language") language: String,
        @Body body: SendToEmailRequest
    ): Call<Void>

    /**
     * Overloaded with the next method: both post to user/validation/resend. Kotlin picks the
     * overload by argument type, so this one sends a SendToEmailRequest.
     */
    @POST("user/validation/resend")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun requestActivationEmail(
        @Header("language") language: String,
        @Body body: SendToEmailRequest
    ): Call<Void>

    /**
     * This overload sends a UserIdActivationRequest body to the same route.
     */
    @POST("user/validation/resend")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun requestActivationEmail(
        @Header("language") language: String,
        @Body body: UserIdActivationRequest
    ): Call<Void>

    /**
     * Account creation is multipart, so the map keys name the form parts; the reply is read into
     * UserInformationResponse.
     */
    @Multipart
    @POST("user/auth/local/register")
    fun createAccount(
        @Header("language") language: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): Call<UserInformationResponse>

    /**
     * No session token is declared; the validation data travels in the body and the reply is read
     * into UserEmailValidationResponse.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PUT("user/validation")
    fun validateUserEmail(
        @Header("language") language: String,
        @Body body: UserEmailValidationRequest
    ):
            Call<UserEmailValidationResponse>

    /**
     * Emits one Response holding the whole list; an empty JSON array gives an empty list.
     */
    @GET("user/self/notifications")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getNotifications(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Observable<Response<List<NotificationValue>>>

    /**
     * Uses the same UnreadCountResponse shape as getUnreadMessagesCount, but on the notifications
     * route.
     */
    @GET("user/self/notifications/count")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getUnreadNotificationsNumber(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Observable<Response<UnreadCountResponse>>

    /**
     * limit defaults to 50 at the Kotlin call site and is always sent, since it is a non-null Int.
     */
    @GET("notice/self")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getInternMessages(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Query("limit") limit: Int = 50
    ): Single<Response<PagedNoticeList>>

    /**
     * No body is parsed, so the answer can only be read from the status of the executed Call.
     */
    @POST("email/check")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun checkEmailExist(
        @Header("language") language: String,
        @Body body: CheckEmailExistRequest
    ): Call<Void>

    /**
     * otherUserId goes out as the respondent query parameter, so the request names both the ad in
     * the path and the other user.
     */
    @GET("ad/{ad_id}/conversation")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getMessages(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
        @Query("respondent") otherUserId: String
    ): Call<MessagingDetailsResponse>

    /**
     * Posts to the messages collection under the getMessages route, with the same respondent
     * parameter; the message goes in the body.
     */
    @POST("ad/{ad_id}/conversation/messages")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun sendMessage(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
        @Query("respondent") otherUserId: String,
        @Body body: SentMessageRequest
    ): Call<Void>

    /**
     * Bare-body suspend call, so a non-2xx status is thrown as HttpException.
     */
    @GET("user/self/light")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchSelfUserDataLight(@Header("X-Geev-Token") token: String): UserDataRemote

    /**
     * Returns a Single that emits one Response; HTTP errors stay inside it rather than failing the
     * Single.
     */
    @GET("user/self/light")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getSelfLightObservable(@Header("X-Geev-Token") token: String):
            Single<Response<UserInformationResponse>>

    /**
     * The token defaults to null and is then left out of the headers; userId fills the path
     * segment.
     */
    @GET("user/{userId}/light")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserDetailsLight(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String? = null,
        @Path("userId") userId: String?
    ): UserDataRemote

    /**
     * Same route as getUserProfileStats; the bare-body return throws HttpException on a non-2xx
     * status.
     */
    @GET("user/{userId}/stats")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserStatsDetails(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("userId") userId: String?
    ): UserStatsDetailsRemote

    /**
     * No language header is sent. The reply is the bare VideoGenerateResponse, so a non-2xx status
     * reaches subscribers as an HttpException error.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("video/token")
    fun videoGenerate(
        @Header("X-Geev-Token") token: String,
        @Body body: VideoGenerateRequest
    ): Observable<VideoGenerateResponse>

    /**
     * gamificationDataType is required and sent as info; a null badge ordering is left out of the
     * query. Enum values become strings through the installed converter, by default their
     * toString().
     */
    @GET("user/self/ranking")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getGamification(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Query("info") gamificationDataType: GamificationDataType,
        @Query("badge_ordering") gamificationBadgeOrdering: GamificationBadgeOrdering?
    ): Call<GamificationSuccessfulResponse>

    /**
     * Rx form of getGamification with the same query rules; HTTP errors stay inside the Response.
     */
    @GET("user/self/ranking")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getGamificationObservable(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Query("info") gamificationDataType: GamificationDataType,
        @Query("badge_ordering") gamificationBadgeOrdering: GamificationBadgeOrdering?
    ): Single<Response<GamificationSuccessfulResponse>>

    /**
     * The Response wrapper leaves status checks to the caller; no body is sent.
     */
    @GET("user/self/device")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getDeviceInfo(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Single<Response<PushDeviceInfoResponse>>

    /**
     * PUT to user/self carrying only the push-token body; updateSelfProfile lists the other bodies
     * sent to this route.
     */
    @PUT("user/self")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun updatePushTokenSingle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Body body: UpdateDevicePushTokenRequest
    ): Single<Response<Void>>

    /**
     * Same user/self route with an UpdateDeviceInfoRequest body and a status-only result.
     */
    @PUT("user/self")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun updateDeviceInfoSingle(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Body body: UpdateDeviceInfoRequest
    ): Single<Response<Void>>

    /**
     * Takes no arguments and sends no session or language header.
     */
    @GET("version/check")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun checkAppUpdate(): Call<AppUpdateCheckResponse>

    /**
     * Only the token is sent; the reply is parsed as SelfCampus.
     */
    @GET("user/self/campus")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun selfCampus(@Header("X-Geev-Token") token: String): Call<SelfCampus>

    /**
     * Uses GET with the code as a URL-encoded query parameter; the result is status-only.
     */
    @GET("premium/campus/subscribe")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun campusSubscribe(
        @Header("X-Geev-Token") token: String,
        @Query("code") code: String
    ): Call<Void>

    /**
     * latitude and longitude go out as query values formatted by the converter, by default
     * Double.toString(). No session header is sent.
     */
    @GET("reverse")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun geocodeCoordinates(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("device") device: String
    ): Single<Response<ApiAddress>>

    /**
     * Suspend form of geocodeCoordinates; a non-2xx status is thrown as HttpException.
     */
    @GET("reverse")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchGeocodingFromCoordinates(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("device") device: String
    ): ApiAddress

    /**
     * The address text is URL-encoded into the query. The reply is a list of candidate addresses,
     * empty when the JSON array is empty.
     */
    @GET("autocomplete")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun geocodeAddress(
        @Query("address") address: String,
        @Query("device") device: String
    ): Single<Response<List<ApiAddress>>>

    /**
     * A bare ReviewsCount in a Single means a non-2xx status fails the Single with HttpException
     * instead of emitting.
     */
    @GET("user/{user_id}/reviews/count")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getReviewsCount(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("user_id") receiverUserId: String
    ): Single<ReviewsCount>

    /**
     * page and limit are always sent, while a null type is left out of the query. The enum is
     * turned into a string the same way as the gamification enums.
     */
    @GET("user/{user_id}/reviews")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getReviews(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("user_id") receiverUserId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("type") type: ReviewType?
    ): Call<GeevReviewListResponse>

    /**
     * status=pending is fixed in the route, so only the token and user ID vary. A non-2xx status
     * fails the Single.
     */
    @GET("user/{user_id}/articles/count?status=pending")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getPendingAds(
        @Header("X-Geev-Token") token: String,
        @Path("user_id") receiverUserId: String,
    ): Single<UserPendingAdsResponse>

    /**
     * PUT with no body; the Response carries only the status.
     */
    @PUT("ad/{ad_id}/confirmation")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun confirmAd(
        @Header("X-Geev-Token") token: String,
        @Path("ad_id") adId: String,
    ): Single<Response<Void>>

    /**
     * Messages counterpart of getUnreadNotificationsNumber; both read UnreadCountResponse, with
     * HTTP errors inside the Response.
     */
    @GET("user/self/conversations/count")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun getUnreadMessagesCount(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): Observable<Response<UnreadCountResponse>>

    /**
     * Sends a Play Billing purchase receipt to the server, which checks it before crediting the
     * user.
     */
    @POST("purchase/verify")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun verifyPurchase(
        @Header("X-Geev-Token") token: String,
        @Body purchaseRequest: PurchaseRequest
    ): Call<Void>

    /**
     * Rx form of verifyPurchase for the in-app purchase service (data/api/services/InAppPurchaseAPIServiceImpl),
     * taking the domain request model; same route as data/api/GeevService.verifyPurchase.
     */
    @POST("purchase/verify")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun verifyPurchase(
        @Header("X-Geev-Token") token: String,
        @Body purchaseRequest: fr.syrovan.application.domain.models.requests.PurchaseRequest
    ): Observable<Response<Void>>

    /**
     * The full data of the logged-in account (the account details screen); the light form is
     * fetchSelfUserDataLight.
     */
    @GET("user/self")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchSelfUserData(@Header("X-Geev-Token") token: String): fr.syrovan.application.user.models.remote.UserDataRemote
}
