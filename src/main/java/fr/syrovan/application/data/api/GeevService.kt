/*
 * Describes, as a Retrofit interface, the HTTP calls the app makes to its backend: conversations,
 * reviews, ads and their unlocking, profile updates, authentication, complaints, favorites,
 * notifications, geocoding and ranking data. Retrofit turns each annotated method into one
 * request. The caller passes the language and session token as per-call headers, while the
 * companion constants supply the header names and the fixed JSON header lines. The interface holds
 * no state, so calls can be made in any order. Each method's return type decides when the request
 * runs and how HTTP errors reach the caller.
 */
package fr.syrovan.application.data.api

import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdEmbeddedData
import fr.syrovan.application.domain.enums.GamificationBadgeOrdering
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevMissedAppointment
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.requests.AdComplaintRequest
import fr.syrovan.application.domain.models.requests.AddReservationRequest
import fr.syrovan.application.domain.models.requests.CheckEmailExistRequest
import fr.syrovan.application.domain.models.requests.CloseConversationRequest
import fr.syrovan.application.domain.models.requests.ComplaintRequest
import fr.syrovan.application.domain.models.requests.FacebookAuthenticationTokenRequest
import fr.syrovan.application.domain.models.requests.GeevAuthenticationClassicRequest
import fr.syrovan.application.domain.models.requests.PasswordChangeRequest
import fr.syrovan.application.domain.models.requests.PurchaseRequest
import fr.syrovan.application.domain.models.requests.ReviewRequest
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
import fr.syrovan.application.domain.models.responses.GeevAdResponse
import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse
import fr.syrovan.application.domain.models.responses.GeevAuthenticationResponse
import fr.syrovan.application.domain.models.responses.GeevCheckFavoriteResponse
import fr.syrovan.application.domain.models.responses.GeevFavoriteResponse
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.domain.models.responses.GeevReviewListResponse
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import fr.syrovan.application.domain.models.responses.PushDeviceInfoResponse
import fr.syrovan.application.domain.models.responses.ReviewsCount
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.domain.models.responses.UserPendingAdsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.domain.models.responses.VideoGenerateResponse

import io.reactivex.Observable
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
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations, so the annotations, not
 * the method names, decide the verb, path and parameters. Paths without a leading slash resolve
 * against the configured base URL. Methods returning Call do nothing until execute or enqueue is
 * called. Single and Observable methods need an RxJava call adapter and send the request on
 * subscription. Wrapping the body in Response delivers non-2xx replies as values with their status
 * code; a bare body type instead reports an error status through the stream's error path.
 */
interface GeevService {

    /**
     * Loads the conversation on one ad with one respondent. The donorId argument fills the
     * respondent query, so ad "7" with donorId "12" gives ad/7/conversation?respondent=12.
     */
    @GET("ad/{ad_id}/conversation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getMessages(@Header(LANGUAGE) lang: String,
                    @Header(GEEV_TOKEN) appToken: String,
                    @Path("ad_id") adId: String,
                    @Query("respondent") donorId: String): Call<MessagingDetailsResponse>

    /**
     * Posts into the same conversation that getMessages addresses, by ad id and respondent.
     * Call<Void> means only the status matters; Retrofit closes and drops any reply body.
     */
    @POST("ad/{ad_id}/conversation/messages")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun sendMessage(@Header(LANGUAGE) lang: String,
                    @Header(GEEV_TOKEN) appToken: String,
                    @Path("ad_id") adId: String,
                    @Query("respondent") receiverId: String,
                    @Body message: SentMessageRequest): Call<Void>

    /**
     * Unlike most methods here, the result is the bare ReviewsCount, so a non-2xx status arrives
     * as an error on the Single rather than as a Response value.
     */
    @GET("user/{user_id}/reviews/count")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getReviewsCount(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String,
                        @Path("user_id") donorId: String): Single<ReviewsCount>

    /**
     * Pages through a user's reviews. Page, limit and type are non-null and so are always sent;
     * the ReviewType is turned into text by Retrofit's string conversion.
     */
    @GET("user/{user_id}/reviews")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getReviews(@Header(LANGUAGE) lang: String,
                   @Header(GEEV_TOKEN) appToken: String,
                   @Path("user_id") donorId: String,
                   @Query("page") page: Int,
                   @Query("limit") limit: Int,
                   @Query("type") type: ReviewType): Call<GeevReviewListResponse>

    /**
     * Marks the ad as acquired with a PUT that carries a ReviewRequest body; sendReview sends the
     * same body type to the ad's donation path instead.
     */
    @PUT("ad/{ad_id}/state/acquired")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun aknowlegeReception(@Header(LANGUAGE) lang: String,
                           @Header(GEEV_TOKEN) appToken: String,
                           @Path("ad_id") adId: String,
                           @Body review: ReviewRequest): Call<Void>

    @PUT("ad/{ad_id}/donation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun sendReview(@Header(LANGUAGE) lang: String,
                   @Header(GEEV_TOKEN) appToken: String,
                   @Path("ad_id") adId: String,
                   @Body review: ReviewRequest): Call<Void>

    /**
     * This method and closeConversationObservable build the identical PATCH with a respondent
     * query; only the delivery differs, a Call here and a Single of Response in the next method.
     */
    @PATCH("ad/{ad_id}/conversation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun closeConversation(@Header(LANGUAGE) lang: String,
                          @Header(GEEV_TOKEN) appToken: String,
                          @Path("ad_id") adId: String,
                          @Query("respondent") receiverId: String,
                          @Body review: CloseConversationRequest): Call<Void>

    /**
     * Single<Response<Void>> emits a value even for error statuses, so the subscriber must check
     * isSuccessful to learn whether the request succeeded.
     */
    @PATCH("ad/{ad_id}/conversation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun closeConversationObservable(@Header(LANGUAGE) lang: String,
                          @Header(GEEV_TOKEN) appToken: String,
                          @Path("ad_id") adId: String,
                          @Query("respondent") receiverId: String,
                          @Body review: CloseConversationRequest): Single<Response<Void>>

    /**
     * Targets the plural conversations path and has no respondent query, so the PATCH is addressed
     * to the ad as a whole rather than to one respondent.
     */
    @PATCH("ad/{ad_id}/conversations")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun deleteAdConversations(@Header(LANGUAGE) lang: String,
                              @Header(GEEV_TOKEN) appToken: String,
                              @Path("ad_id") adId: String,
                              @Body review: CloseConversationRequest): Single<Response<Void>>

    /**
     * PUTs the reservation body on the ad; Call<Void> leaves the status code as the only result.
     */
    @PUT("ad/{ad_id}/reservation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun addReservation(@Header(LANGUAGE) lang: String,
                       @Header(GEEV_TOKEN) appToken: String,
                       @Path("ad_id") adId: String,
                       @Body review: AddReservationRequest): Call<Void>

    /**
     * Five methods PUT to this same unlock path. The donation variants ignore the reply body,
     * while the street variants read Coordinates from it. This one sends no body, only headers.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PUT("user/self/ad/{ad_id}/unlocked")
    fun unlockDonationAd(@Header(LANGUAGE) lang: String,
                         @Header(GEEV_TOKEN) appToken: String,
                         @Path("ad_id") adId: String): Call<Void>

    /**
     * Same path as unlockDonationAd, but carries an UnlockAdWithVideoTokenRequest body.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PUT("user/self/ad/{ad_id}/unlocked")
    fun unlockDonationAdWithVideoToken(@Header(LANGUAGE) lang: String,
                         @Header(GEEV_TOKEN) appToken: String,
                         @Path("ad_id") adId: String,
                         @Body body: UnlockAdWithVideoTokenRequest): Call<Void>

    /**
     * Reads the reply as Coordinates, so a street unlock yields a location that the donation
     * variants drop.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PUT("user/self/ad/{ad_id}/unlocked")
    fun unlockStreetAd(@Header(LANGUAGE) lang: String,
                       @Header(GEEV_TOKEN) appToken: String,
                       @Path("ad_id") adId: String): Call<Coordinates>

    /**
     * Observable form of unlockStreetAd. Retrofit's RxJava adapter starts a new call on each
     * subscription, so subscribing twice sends the PUT twice.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PUT("user/self/ad/{ad_id}/unlocked")
    fun unlockStreetAdObservable(@Header(LANGUAGE) lang: String,
                       @Header(GEEV_TOKEN) appToken: String,
                       @Path("ad_id") adId: String): Observable<Coordinates>

    /**
     * Street unlock carrying the video token body, returning Coordinates like unlockStreetAd.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PUT("user/self/ad/{ad_id}/unlocked")
    fun unlockStreetAdWithVideoToken(@Header(LANGUAGE) lang: String,
                         @Header(GEEV_TOKEN) appToken: String,
                         @Path("ad_id") adId: String,
                         @Body body: UnlockAdWithVideoTokenRequest): Call<Coordinates>

    @PATCH("user/self")
    @Multipart
    fun updateSelfProfileImage(@Header(LANGUAGE) lang: String,
                               @Header(GEEV_TOKEN) appToken: String,
                               @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<Void>

    /**
     * The leading slash makes Retrofit resolve /alive against the host root, dropping any path in
     * the base URL, unlike the relative paths elsewhere. Like checkAppUpdate, it sends no token or
     * language header.
     */
    @GET("/alive")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun checkAPIIsAlive(): Call<Boolean>

    /**
     * Carries only the fixed JSON headers, so it needs no session token.
     */
    @GET("version/check")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun checkAppUpdate(): Call<AppUpdateCheckResponse>

    /**
     * Same multipart part-map pattern as updateSelfProfileImage, applied to one ad's path.
     */
    @PATCH("ad/{ad_id}")
    @Multipart
    fun updateAd(@Header(LANGUAGE) lang: String,
                 @Header(GEEV_TOKEN) appToken: String,
                 @Path("ad_id") adId: String,
                 @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<Void>

    /**
     * PATCHes user/self with a JSON body. updatePushTokenSingle and updateDeviceInfoSingle hit the
     * same path with other body types, so the request type decides which fields are serialized.
     */
    @PATCH("user/self")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun updateSelfProfile(@Header(LANGUAGE) lang: String,
                          @Header(GEEV_TOKEN) appToken: String,
                          @Body request: UpdateSelfUserRequest): Call<Void>

    /**
     * Takes any user id in the path, not only the signed-in user.
     */
    @GET("user/{user_id}/stats")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getUserProfileStats(@Header(LANGUAGE) lang: String,
                            @Header(GEEV_TOKEN) appToken: String,
                            @Path("user_id") userId: String): Call<UserProfileStatsResponse>

    /**
     * Lists the caller's conversations narrowed by the ad_id query, each returned as a summary
     * entry.
     */
    @GET("user/self/conversations")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getActiveConversations(@Header(LANGUAGE) lang: String,
                               @Header(GEEV_TOKEN) appToken: String,
                               @Query("ad_id") adId: String): Call<List<MessagingConversationSummaryListResponse>>

    /**
     * Uses the articles/ path rather than ad/. The Response wrapper lets the caller inspect the
     * status code before reading the GeevAd body.
     */
    @GET("articles/{ad_id}")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getAdsDetails(@Header(LANGUAGE) lang: String,
                      @Header(GEEV_TOKEN) appToken: String,
                      @Path("ad_id") adId: String): Observable<Response<GeevAd>>

    @GET("ads")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun fetchAdListObservable(@Header(LANGUAGE) locale: String,
                    @Header(GEEV_TOKEN) geevToken: String,
                    @Query("page") pageNumber: Int,
                    @Query("page_length") resultsByPage: Int,
                    @Query("presentation") presentation: AdEmbeddedData,
                    @Query("keywords") keywords: String,
                    @Query("location") location: String,
                    @Query("distance") radius: Float?,
                    @Query("reserved") reserved: Boolean?,
                    @Query("closed") closed: Boolean?,
                    @Query("type") type: String,
                    @Query("category") category: String,
                    @Query("campus") blockCampus: Int?,
                    @Query("state") state: GeevObjectState,
                    @Query("consumption_rule") adConsumptionRule: AdConsumptionRule): Observable<Response<GeevAdResponse>>

    /**
     * Same ads endpoint as fetchAdListObservable, but without reserved, campus, state or
     * consumption_rule, so those filters never appear; distance and closed drop out when null.
     */
    @GET("ads")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun fetchRequestListObservable(@Header(LANGUAGE) locale: String,
                                 @Header(GEEV_TOKEN) geevToken: String,
                                 @Query("page") pageNumber: Int,
                                 @Query("page_length") resultsNumberByPage: Int,
                                 @Query("presentation") presentation: AdEmbeddedData,
                                 @Query("keywords") keywords: String,
                                 @Query("location") location: String,
                                 @Query("distance") radius: Float?,
                                 @Query("closed") closed: Boolean?,
                                 @Query("type") type: String,
                                 @Query("category") category: String): Observable<Response<GeevAdResponse>>

    /**
     * Sends no language or token header; the device query is the only caller context.
     * Single<Response<...>> emits a Response even for error statuses.
     */
    @GET("autocomplete")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun geocodeAddress(@Query("address") address: String,
                       @Query("device") device: String): Single<Response<List<ApiAddress>>>

    /**
     * Reverse lookup: the coordinates go out as query values, for example
     * reverse?latitude=48.85&longitude=2.35&device=..., and a single ApiAddress is expected back.
     */
    @GET("reverse")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun geocodeCoordinates(@Query("latitude") latitude: Double,
                             @Query("longitude") longitude: Double,
                             @Query("device") device: String): Single<Response<ApiAddress>>

    /**
     * The aggregate=true query is fixed inside the relative URL. Retrofit keeps it and would
     * append any dynamic queries after it.
     */
    @GET("user/self/conversations?aggregate=true")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getOpenedAdList(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String): Call<List<MessagingSummaryResponse>>

    /**
     * Same request as getOpenedAdList, delivered as a Single of Response.
     */
    @GET("user/self/conversations?aggregate=true")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getOpenedAdListObservable(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String): Single<Response<List<MessagingSummaryResponse>>>

    /**
     * Counts a user's articles with status=pending fixed in the URL. It sends no language header,
     * and because the body type is unwrapped, a non-2xx status fails the Single.
     */
    @GET("user/{user_id}/articles/count?status=pending")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getPendingAds(@Header(GEEV_TOKEN) appToken: String,
                      @Path("user_id") userId: String): Single<UserPendingAdsResponse>

    /**
     * Sends only the token header; the Response wrapper exposes the status alongside the signed-in
     * user's light profile.
     */
    @GET("user/self/light")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getSelfLightObservable(@Header(GEEV_TOKEN) appToken: String): Single<Response<UserInformationResponse>>

    @GET("user/self/device")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getDeviceInfo(@Header(LANGUAGE) lang: String,
                      @Header(GEEV_TOKEN) appToken: String): Single<Response<PushDeviceInfoResponse>>

    @GET("user/self/credits")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getCredits(@Header(LANGUAGE) lang: String,
                   @Header(GEEV_TOKEN) appToken: String): Observable<Response<CreditsFetcherSuccess>>

    /**
     * PATCH with no body; the Response carries only the status.
     */
    @PATCH("ad/{ad_id}/confirmation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun confirmAd(@Header(GEEV_TOKEN) appToken: String,
                  @Path("ad_id") adId: String): Single<Response<Void>>

    /**
     * Sends only the push token body to user/self; see updateSelfProfile for the shared path.
     */
    @PATCH("user/self")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun updatePushTokenSingle(@Header(LANGUAGE) lang: String,
                              @Header(GEEV_TOKEN) appToken: String,
                              @Body request: UpdateDevicePushTokenRequest): Single<Response<Void>>

    @PATCH("user/self")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun updateDeviceInfoSingle(@Header(LANGUAGE) lang: String,
                          @Header(GEEV_TOKEN) appToken: String,
                          @Body request: UpdateDeviceInfoRequest): Single<Response<Void>>

    /**
     * The service argument fills the path segment, so "facebook" gives user/auth/facebook. The
     * body is always a FacebookAuthenticationTokenRequest, whatever the service.
     */
    @POST("user/auth/{service}")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun authenticationWithToken(@Header(LANGUAGE) lang: String,
                            @Path("service") service: String,
                            @Body request: FacebookAuthenticationTokenRequest): Single<Response<GeevAuthenticationResponse>>

    /**
     * Sends no token header, only the language and the credentials body, and returns the
     * authentication response through a Call.
     */
    @POST("user/auth/local/login")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun authenticate(@Header(LANGUAGE) lang: String,
                     @Body request: GeevAuthenticationClassicRequest): Call<GeevAuthenticationResponse>

    /**
     * Sends the server token alone, with no language header.
     */
    @POST("user/auth/logout")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun logout(@Header(GEEV_TOKEN) serverToken: String): Single<Response<Void>>

    /**
     * Registration sends its fields as multipart parts keyed by map entry, with no token header,
     * and reads a UserInformationResponse back.
     */
    @Multipart
    @POST("user/auth/local/register")
    fun createAccount(@Header(LANGUAGE) lang: String,
                      @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<UserInformationResponse>

    /**
     * Creates an ad from multipart parts, with the same wildcard suppression as the other part
     * maps, and returns the created GeevAd.
     */
    @Multipart
    @POST("ads")
    fun createNewAd(@Header(LANGUAGE) lang: String,
                    @Header(GEEV_TOKEN) appToken: String,
                    @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<GeevAd>
    /**
     * Sends no token header, only the language and the PasswordChangeRequest body.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PATCH("user/password")
    fun changePassword(@Header(LANGUAGE) lang: String,
                       @Body request: PasswordChangeRequest): Call<Void>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @GET("user/{user_id}/light")
    fun getUserProfileLight(@Header(LANGUAGE) lang: String,
                            @Header(GEEV_TOKEN) appToken: String,
                            @Path("user_id") userId: String): Call<UserInformationResponse>

    /**
     * The complaint endpoints return Observable<Response<Void>>: each subscription sends the POST
     * once and emits only the status.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("complaint/user/{user_id}")
    fun postUserComplaint(@Header(LANGUAGE) language: String,
                          @Header(GEEV_TOKEN) authToken: String,
                          @Path("user_id") receiverId: String,
                          @Body complaint: UserComplaintRequest): Observable<Response<Void>>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("complaint/conversation/{conversation_id}")
    fun postConversationComplaint(@Header(LANGUAGE) language: String,
                          @Header(GEEV_TOKEN) authToken: String,
                          @Path("conversation_id") conversationId: String,
                          @Body complaint: ComplaintRequest): Observable<Response<Void>>

    /**
     * The message id fills the {message_id} placeholder under the complaint/conversation path.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("complaint/conversation/{message_id}")
    fun postMessageComplaint(@Header(LANGUAGE) language: String,
                          @Header(GEEV_TOKEN) authToken: String,
                          @Path("message_id") messageId: String,
                          @Body complaint: ComplaintRequest): Observable<Response<Void>>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("user/password/reset")
    fun requestPasswordReset(@Header(LANGUAGE) lang: String,
                             @Body email: SendToEmailRequest): Call<Void>

    /**
     * Void drops any reply body, so the caller reads the answer from the status code alone.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("email/check")
    fun checkEmailExist(
        @Header(LANGUAGE) lang: String,
        @Body email: CheckEmailExistRequest
    ): Call<Void>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("user/validation/resend")
    fun requestActivationEmail(@Header(LANGUAGE) lang: String,
                               @Body email: SendToEmailRequest): Call<Void>

    /**
     * Overloads requestActivationEmail on the body type: Kotlin picks the method by argument type,
     * and each variant serializes its own request class to the same path.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("user/validation/resend")
    fun requestActivationEmail(@Header(LANGUAGE) lang: String,
                               @Body userIdActivationRequest: UserIdActivationRequest): Call<Void>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @PATCH("user/validation")
    fun validateUserEmail(@Header(LANGUAGE) lang: String,
                          @Body request: UserEmailValidationRequest): Call<UserEmailValidationResponse>

    @GET("geolocation")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getCoordinates(@Header(LANGUAGE) lang: String,
                       @Header(GEEV_TOKEN) appToken: String,
                       @Query("address") address: String): Call<GeevLocationResponse>

    /**
     * Nullable queries drop out when null: getImage("abc", null, 200, null) requests
     * picture/abc?width=200. With Void, Retrofit discards the returned bytes, and no token or
     * language header is sent.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @GET("picture/{image_id}")
    fun getImage(@Path("image_id") imageId: String,
                 @Query("greyscale") isGreyscale: Boolean?,
                 @Query("width") maxWidth: Int?,
                 @Query("height") maxHeight: Int?
    ): Call<Void>

    /**
     * Kotlin callers that leave limit out send limit=50. Java callers must pass it, since Kotlin
     * interface defaults are not visible from Java.
     */
    @GET("notice/self")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getInternMessages(@Header(LANGUAGE) lang: String,
                          @Header(GEEV_TOKEN) appToken: String,
                          @Query("limit") limit: Int = 50): Single<Response<PagedNoticeList>>

    /**
     * This method and getUnreadNotificationsNumber share UnreadCountResponse and differ only in
     * the counted path.
     */
    @GET("user/self/conversations/count")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getUnreadMessageNumber(@Header(LANGUAGE) lang: String,
                               @Header(GEEV_TOKEN) appToken: String): Observable<Response<UnreadCountResponse>>

    @GET("user/self/notifications/count")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getUnreadNotificationsNumber(@Header(LANGUAGE) lang: String,
                                     @Header(GEEV_TOKEN) appToken: String): Observable<Response<UnreadCountResponse>>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @GET("user/self/favorites/ad/{ad_id}")
    fun checkAdIsFavorite(@Header(LANGUAGE) lang: String,
                          @Header(GEEV_TOKEN) appToken: String,
                          @Path("ad_id") adId: String): Observable<Response<GeevCheckFavoriteResponse>>

    /**
     * POST on the favorites path adds the ad; the DELETE below on the same path removes it. Both
     * report only a status.
     */
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @POST("user/self/favorites/ad/{ad_id}")
    fun setAdAsFavorite(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String,
                        @Path("ad_id") adId: String): Single<Response<Void>>

    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    @DELETE("user/self/favorites/ad/{ad_id}")
    fun deleteAdFromFavorites(@Header(LANGUAGE) lang: String,
                              @Header(GEEV_TOKEN) appToken: String,
                              @Path("ad_id") adId: String): Single<Response<Void>>

    @POST("purchase/verify")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun verifyPurchase(@Header(GEEV_TOKEN) appToken: String,
                       @Body purchaseRequest: PurchaseRequest): Observable<Response<Void>>

    @GET("tag/{tagId}")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getGeevAdvertisingTag(@Header(GEEV_TOKEN) appToken: String,
                              @Path("tagId") tagId: String): Observable<Response<GeevAdvertisingTagResponse>>

    @GET("user/self/favorites/ad")
    fun getFavorites(@Header(LANGUAGE) lang: String,
                     @Header(GEEV_TOKEN) appToken: String): Call<GeevFavoriteResponse>

    @GET("user/self/favorites/ad")
    fun getFavoritesSingle(@Header(LANGUAGE) lang: String,
                           @Header(GEEV_TOKEN) appToken: String): Single<Response<GeevFavoriteResponse>>

    /**
     * Returns a bare VideoGenerateResponse, so an error status is delivered through onError rather
     * than as a Response.
     */
    @POST("video/token")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun videoGenerate(@Header(GEEV_TOKEN) appToken: String,
                       @Body videoGenerateRequest: VideoGenerateRequest): Observable<VideoGenerateResponse>

    @GET("user/self/notifications")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getNotifications(@Header(LANGUAGE) lang: String,
                         @Header(GEEV_TOKEN) appToken: String): Observable<Response<List<NotificationValue>>>

    @POST("ad/{ad_id}/complaints")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun reportAd(@Header(LANGUAGE) lang: String,
                 @Header(GEEV_TOKEN) appToken: String,
                 @Path("ad_id") adId: String,
                 @Body complaint: AdComplaintRequest): Call<Void>

    /**
     * Order and sort are fixed in the URL; type, page and limit follow in parameter order, with
     * page and limit defaulting to 0 for Kotlin callers. getUserArticles(t, "42", "donation")
     * requests user/42/articles?order=-1&sort=creation_timestamp&type=donation&page=0&limit=0.
     */
    @GET("user/{user_id}/articles?order=-1&sort=creation_timestamp")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getUserArticles(@Header(GEEV_TOKEN) appToken: String,
                        @Path("user_id") userId: String,
                        @Query("type") type: String,
                        @Query("page") page: Int = 0,
                        @Query("limit") limit: Int = 0): Observable<UserArticlesResponse>

    /**
     * Same as getUserArticles, plus a fixed status=free filter in the URL.
     */
    @GET("user/{user_id}/articles?order=-1&sort=creation_timestamp&status=free")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getFreeUserArticles(@Header(GEEV_TOKEN) appToken: String,
                        @Path("user_id") userId: String,
                        @Query("type") type: String,
                        @Query("page") page: Int = 0,
                        @Query("limit") limit: Int = 0): Observable<UserArticlesResponse>

    /**
     * The info and badge_ordering enums are sent as text. This is the Call variant of
     * getGamificationObservable, which builds the same request.
     */
    @GET("user/self/ranking")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getGamification(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String,
                        @Query("info") infoNeeded: GamificationDataType,
                        @Query("badge_ordering") ordering: GamificationBadgeOrdering): Call<GamificationSuccessfulResponse>

    @GET("user/self/ranking")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getGamificationObservable(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String,
                        @Query("info") infoNeeded: GamificationDataType,
                        @Query("badge_ordering") ordering: GamificationBadgeOrdering): Single<Response<GamificationSuccessfulResponse>>

    @GET("user/{user_id}/missed_appointments")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun getMissedAppointments(@Header(LANGUAGE) lang: String,
                        @Header(GEEV_TOKEN) appToken: String,
                        @Path("user_id") userId: String): Call<List<GeevMissedAppointment>>

    @GET("user/self/campus")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun selfCampus(@Header(GEEV_TOKEN) appToken: String): Call<SelfCampus>

    /**
     * Sends the code as a query on a GET; Call<Void> returns only the status.
     */
    @GET("premium/campus/subscribe")
    @Headers(CONTENT_TYPE_JSON, ACCEPT_JSON)
    fun campusSubscribe(@Header(GEEV_TOKEN) appToken: String,
                        @Query("code") code: String): Call<Void>

    companion object {
        // Header names, each paired with a per-call value through @Header.
        const val LANGUAGE = "Accept-Language"
        const val GEEV_TOKEN = "X-Geev-Token"
        // Full header lines in the "Name: value" form that @Headers requires.
        const val CONTENT_TYPE_JSON = "Content-type: application/json"
        const val CONTENT_TYPE_MULTIPART = "Content-type: multipart/form-list"
        const val ACCEPT_JSON = "Accept: application/json"
    }
}
