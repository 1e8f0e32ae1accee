/*
 * Declares the Geev HTTP API as a Retrofit interface, and Retrofit builds the implementation. Each
 * method's annotations map it to one endpoint, and its parameters fill in the path, query, headers
 * and body of the request. No state is kept between calls, so callers pass the language and the
 * X-Geev-Token session value on each call that needs them. Several endpoints are declared more
 * than once with different return types, so callers can use either Call or RxJava
 * Single/Observable flows. The RxJava variants work only when an RxJava 2 call adapter is
 * installed on the Retrofit instance.
 */
package fr.syrovan.application.remote.geevapi.base

import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.presentation.changepassword.remote.PasswordChangeRequest
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationRequest
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.model.AdEmbeddedData
import fr.syrovan.application.remote.geevapi.ad.favorite.model.GeevFavoriteResponse
import fr.syrovan.application.remote.geevapi.ad.reporting.AdComplaintRequest
import fr.syrovan.application.remote.geevapi.ad.reservation.model.AddReservationRequest
import fr.syrovan.application.remote.geevapi.ad.reservation.model.RemoveReservationRequest
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSort
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdPresentation
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingDetailsResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.SentMessageRequest
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.CloseConversationRequest
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingConversationSummaryListResponse
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingSummaryResponse
import fr.syrovan.application.domain.models.requests.UpdateDeviceInfoRequest
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationBadgeOrdering
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.login.authenticate.model.FacebookAuthenticationTokenRequest
import fr.syrovan.application.remote.geevapi.login.authenticate.model.GeevAuthenticationClassicRequest
import fr.syrovan.application.remote.geevapi.login.authenticate.model.GeevAuthenticationResponse
import fr.syrovan.application.remote.geevapi.login.resetpassword.SendToEmailRequest
import fr.syrovan.application.remote.geevapi.login.updatepushtoken.model.PushDeviceInfoResponse
import fr.syrovan.application.remote.geevapi.login.updatepushtoken.model.UpdateDevicePushTokenRequest
import fr.syrovan.application.remote.geevapi.login.uservalidation.UserIdActivationRequest
import fr.syrovan.application.remote.geevapi.purchase.PurchaseRequest
import fr.syrovan.application.remote.geevapi.user.complaint.model.ComplaintRequest
import fr.syrovan.application.remote.geevapi.user.complaint.model.UserComplaintRequest
import fr.syrovan.application.remote.geevapi.user.missedappointment.GeevMissedAppointment
import fr.syrovan.application.domain.models.responses.NoticeResponse
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UpdateSelfUserRequest
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.remote.geevapi.user.review.model.GeevReviewListResponse
import fr.syrovan.application.remote.geevapi.user.review.model.ReviewRequest
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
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
 * Retrofit creates a dynamic proxy for this interface. Every parameter must carry a Retrofit
 * annotation, and each return type must be Call or a type that the installed call adapter handles,
 * here Single or Observable.
 */
interface GeevService {

	/**
	 * These constants hold header names and complete "Name: value" header lines for the
	 * annotations below. They must be compile-time constants because annotation arguments only
	 * accept constants.
	 */
	companion object {
		const val LANGUAGE = "Accept-Language"
		/**
		 * This is the session token header. Where its parameter is nullable, as in the ad list
		 * queries, a null value makes Retrofit leave the header out entirely.
		 */
		const val GEEV_TOKEN = "X-Geev-Token"
		const val CONTENT_TYPE_JSON = "Content-type: application/json"
		const val CONTENT_TYPE_MULTIPART = "Content-type: multipart/form-list"
		const val ACCEPT_JSON = "Accept: application/json"
	}

	/**
	 * This overloads the method below on the same endpoint. Kotlin picks between them by the
	 * body's type, so the server receives either the user id payload or the email payload.
	 * Retrofit treats each Method separately, so both can coexist.
	 */
	@POST("user/validation/resend")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun requestActivationEmail(@Header(GeevService.LANGUAGE) lang: String, @Body userId: UserIdActivationRequest): Call<Void>

	/**
	 * This has the same path and headers as the overload above. Only the serialized body class
	 * differs.
	 */
	@POST("user/validation/resend")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun requestActivationEmail(@Header(GeevService.LANGUAGE) lang: String, @Body email: SendToEmailRequest): Call<Void>

	@Multipart
	@POST("user/auth/local/register")
	fun createAccount(@Header(GeevService.LANGUAGE) lang: String, @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<Void>

	/**
	 * A Call sends nothing until execute() or enqueue() runs. It can only run once, so a retry
	 * needs clone().
	 */
	@POST("user/auth/local/login")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun authenticate(@Header(GeevService.LANGUAGE) lang: String, @Body request: GeevAuthenticationClassicRequest): Call<GeevAuthenticationResponse>

	/**
	 * The service value is URL-encoded and put into the path, so "abc" gives user/auth/abc.
	 * Because of the Response wrapper, a 4xx or 5xx status reaches onSuccess with its code. Only
	 * network or conversion failures end the Single with onError.
	 */
	@POST("user/auth/{service}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun authenticationWithToken(
		@Header(GeevService.LANGUAGE) lang: String,
		@Path("service") authService: String,
		@Body request: FacebookAuthenticationTokenRequest
	): Single<Response<GeevAuthenticationResponse>>

	/**
	 * This call sends only the token, with no language header. With Void the body is discarded, so
	 * callers read just the status from the Response.
	 */
	@POST("user/auth/logout")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun logout(@Header(GeevService.GEEV_TOKEN) serverToken: String): Single<Response<Void>>

	/**
	 * Only the language header and the email body are sent; there is no token header.
	 */
	@POST("user/password/reset")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun requestPasswordReset(@Header(GeevService.LANGUAGE) lang: String, @Body email: SendToEmailRequest): Call<Void>

	/**
	 * This method itself sends no X-Geev-Token header. It sends only the language and the JSON
	 * body.
	 */
	@PATCH("user/password")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun changePassword(@Header(GeevService.LANGUAGE) lang: String, @Body request: PasswordChangeRequest): Call<Void>

	/**
	 * Null query values are left out of the URL. For example, isGreyscale = null, maxWidth = 200
	 * and maxHeight = null build picture/{id}?width=200. With Void the image bytes are not
	 * converted, so the caller gets only the status and headers.
	 */
	@GET("picture/{image_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getImage(@Path("image_id") imageId: String, @Query("greyscale") isGreyscale: Boolean?, @Query("width") maxWidth: Int?, @Query("height") maxHeight: Int?): Call<Void>

	/**
	 * Observable<Response> emits exactly one item, the full response, and then completes. Non-2xx
	 * statuses arrive as that item, not as errors.
	 */
	@GET("user/self/credits")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getCredits(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Observable<Response<CreditsFetcherSuccess>>

	/**
	 * infoNeeded is always sent. A null ordering drops badge_ordering from the query. Enum values
	 * become query text through Retrofit's string conversion, which falls back to toString().
	 */
	@GET("user/self/ranking")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getGamification(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Query("info") infoNeeded: GamificationDataType, @Query("badge_ordering") ordering: GamificationBadgeOrdering?): Call<GamificationSuccessfulResponse>

	/**
	 * This sends the same request as getGamification but deferred as a Single. The HTTP call
	 * starts on subscription, and each new subscription sends it again.
	 */
	@GET("user/self/ranking")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getGamificationObservable(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Query("info") infoNeeded: GamificationDataType, @Query("badge_ordering") ordering: GamificationBadgeOrdering?): Single<Response<GamificationSuccessfulResponse>>

	/**
	 * updatePushTokenSingle, updateDeviceInfoSingle and updateSelfProfile all PATCH user/self and
	 * differ only in body type. What the server updates depends on which fields that body class
	 * serializes.
	 */
	@PATCH("user/self")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun updatePushTokenSingle(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Body request: UpdateDevicePushTokenRequest): Single<Response<Void>>

	/**
	 * This uses the same path and headers as updatePushTokenSingle. Only the
	 * UpdateDeviceInfoRequest body changes what is patched.
	 */
	@PATCH("user/self")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun updateDeviceInfoSingle(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Body request: UpdateDeviceInfoRequest): Single<Response<Void>>

	/**
	 * This reads from the user/self/device subpath, while the two device-related updates above
	 * PATCH user/self directly.
	 */
	@GET("user/self/device")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getDeviceInfo(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Single<Response<PushDeviceInfoResponse>>

	/**
	 * Unlike the other user/self calls here, this one sends no Accept-Language header.
	 */
	@GET("user/self")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getSelfProfileObservable(@Header(GeevService.GEEV_TOKEN) appToken: String): Single<Response<UserInformationResponse>>

	/**
	 * This is a Call-based JSON PATCH of user/self. updateSelfProfileImage patches the same path
	 * but sends multipart parts.
	 */
	@PATCH("user/self")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun updateSelfProfile(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Body request: UpdateSelfUserRequest): Call<Void>

	@Multipart
	@PATCH("user/self")
	fun updateSelfProfileImage(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<Void>

	/**
	 * No token header is sent, so only the language and the request body reach the server. The
	 * reply is parsed into UserEmailValidationResponse.
	 */
	@PATCH("user/validation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun validateUserEmail(@Header(GeevService.LANGUAGE) lang: String, @Body request: UserEmailValidationRequest): Call<UserEmailValidationResponse>

	// Favorites
	@GET("user/self/favorites/ad")
	fun getFavoritesSingle(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Single<Response<GeevFavoriteResponse>>

	/**
	 * This is the Call counterpart of getFavoritesSingle above. Neither declares the JSON
	 * Content-type and Accept headers, so only the language and token headers are added.
	 */
	@GET("user/self/favorites/ad")
	fun getFavorites(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Call<GeevFavoriteResponse>

	/**
	 * The ad id is URL-encoded into the path. This POST and the DELETE below share that path, so
	 * both take the same id.
	 */
	@POST("user/self/favorites/ad/{ad_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun setAdAsFavorite(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String): Single<Response<Void>>

	/**
	 * This mirrors setAdAsFavorite with DELETE. A non-2xx status still arrives as a Response item,
	 * so callers must check isSuccessful() themselves.
	 */
	@DELETE("user/self/favorites/ad/{ad_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun deleteAdFromFavorites(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String): Single<Response<Void>>

	/**
	 * Deletion goes to the singular ad-alert/{id} path, while listing and creating use the plural
	 * ad-alerts path.
	 */
	@DELETE("user/self/ad-alert/{savedSearch_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun deleteSavedSearch(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("savedSearch_id") id: String): Call<Void>

	/**
	 * Three methods PUT the same user/self/ad/{ad_id}/unlocked path and differ only in how the
	 * reply is read. This one ignores the body.
	 */
	@PUT("user/self/ad/{ad_id}/unlocked")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun unlockDonationAd(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String): Call<Void>

	/**
	 * This sends the same request as unlockDonationAd, but the JSON reply is converted into
	 * Coordinates.
	 */
	@PUT("user/self/ad/{ad_id}/unlocked")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun unlockStreetAd(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String): Call<Coordinates>

	/**
	 * Without a Response wrapper, a non-2xx status makes the Observable fail with HttpException. A
	 * 2xx status emits one Coordinates and then completes.
	 */
	@PUT("user/self/ad/{ad_id}/unlocked")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun unlockStreetAdObservable(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String): Observable<Coordinates>

	// Ads
	@GET("ads")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun fetchAdListObservable(
		@Header(GeevService.LANGUAGE) locale: String,
		@Header(GeevService.GEEV_TOKEN) geevToken: String?,
		@Query("page") pageNumber: Int,
		@Query("page_length") resultsByPage: Int,
		@Query("presentation") presentation: AdEmbeddedData,
		@Query("keywords") keywords: String?,
		@Query("location") location: String,
		@Query("distance") radius: Float?,
		@Query("reserved") reserved: Boolean?,
		@Query("closed") closed: Boolean?,
		@Query("type") type: String?,
		@Query("category") category: String?,
		@Query("from") from: Long?,
		@Query("to") to: Long?,
		@Query("campus") campus: Int?): Observable<Response<GeevAdResponse>>

	/**
	 * This queries the same ads endpoint but has no reserved, to or campus parameters, so those
	 * filters never reach its URL. location is non-null and always sent. Nullable filters are
	 * dropped when null, so radius = null with closed = false yields closed=false and no distance.
	 */
	@GET("ads")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun fetchRequestListObservable(
		@Header(GeevService.LANGUAGE) locale: String,
		@Header(GeevService.GEEV_TOKEN) geevToken: String?,
		@Query("page") pageNumber: Int,
		@Query("page_length") resultsNumberByPage: Int,
		@Query("presentation") presentation: AdEmbeddedData,
		@Query("keywords") keywords: String?,
		@Query("location") location: String,
		@Query("distance") radius: Float?,
		@Query("closed") closed: Boolean?,
		@Query("type") type: String?,
		@Query("category") category: String?,
		@Query("from") from: Long?): Observable<Response<GeevAdResponse>>

	/**
	 * This is the broadest ads query. Here location is nullable, and _id can narrow the result to
	 * one ad. Kotlin callers that omit sortBy send AdSort.CREATION through the generated default,
	 * while Java callers must pass it explicitly.
	 */
	@GET("ads")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getAdsObservable(
		@Header(GeevService.LANGUAGE) lang: String,
		@Header(GeevService.GEEV_TOKEN) appToken: String?,
		@Query("page") pageNumber: Int,
		@Query("page_length") resultsByPage: Int,
		@Query("presentation") presentation: GeevAdPresentation,
		@Query("location") location: String?,
		@Query("closed") isClosed: Boolean?,
		@Query("type") type: String?,
		@Query("category") category: AdCategory?,
		@Query("keywords") keywords: String?,
		@Query("distance") adsRadius: Float?,
		@Query("from") fromTimestamp: Long?,
		@Query("to") toTimestamp: Long?,
		@Query("reserved") isReserved: Boolean?,
		@Query("sort") sortBy: AdSort = AdSort.CREATION,
		@Query("_id") idOfAd: String?,
		@Query("campus") campus: Int?): Observable<Response<GeevAdResponse>>

	/**
	 * The reservation is added with a JSON body by PUT on the ad's reservation path.
	 * removeReservation uses the same path with DELETE.
	 */
	@PUT("ad/{ad_id}/reservation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun addReservation(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Body request: AddReservationRequest): Call<Void>

	@HTTP(method = "DELETE", path = "ad/{ad_id}/reservation", hasBody = true)
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun removeReservation(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Body reasonRequest: RemoveReservationRequest): Call<Void>

	/**
	 * This PUT has no body parameter. Only the ad id in the path and the two headers identify the
	 * change.
	 */
	@PUT("ad/{ad_id}/state/acquired")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun aknowlegeReception(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String): Call<Void>

	/**
	 * Each map entry becomes one multipart part named by its key. Values must already be
	 * RequestBody instances, since this method does no conversion of its own.
	 */
	@Multipart
	@POST("ads")
	fun createNewAd(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<Void>

	/**
	 * This uses the same multipart scheme as createNewAd but PATCHes an existing ad by id, so only
	 * the parts present in the map are sent.
	 */
	@Multipart
	@PATCH("ad/{ad_id}")
	fun updateAd(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String, @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Call<Void>

	/**
	 * respondent is a query value on a per-ad path, so one ad can hold a conversation per
	 * respondent. Ad "42" with respondent "7" gives ad/42/conversation?respondent=7.
	 */
	@PATCH("ad/{ad_id}/conversation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun closeConversation(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Query("respondent") respondentId: String, @Body closeConversationRequest: CloseConversationRequest): Call<Void>

	/**
	 * This is the Single counterpart of closeConversation and sends the same request. It is sent
	 * when subscribed, and each subscription sends it again.
	 */
	@PATCH("ad/{ad_id}/conversation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun closeConversationObservable(@Header(GeevService.LANGUAGE) lang: String,
			@Header(GeevService.GEEV_TOKEN) appToken: String,
			@Path("ad_id") adId: String,
			@Query("respondent") respondentId: String,
			@Body closeConversationRequest: CloseConversationRequest): Single<Response<Void>>

	/**
	 * The review body is sent by PUT on the ad's donation path, keyed by the ad id rather than a
	 * user id.
	 */
	@PUT("ad/{ad_id}/donation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun sendReview(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Body review: ReviewRequest): Call<Void>

	/**
	 * There is no language header and no body. Only the token and the ad id go with this PATCH.
	 */
	@PATCH("ad/{ad_id}/confirmation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun confirmAd(@Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String): Single<Response<Void>>

	/**
	 * This uses the plural conversations path with the same CloseConversationRequest body as
	 * closeConversation. It takes no respondent parameter, so no single conversation is selected
	 * in the URL.
	 */
	@PATCH("ad/{ad_id}/conversations")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun deleteAdConversations(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Body closeConversationRequest: CloseConversationRequest): Single<Response<Void>>

	// Complaints
	@POST("complaint/user/{user_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun postUserComplaint(
		@Header(GeevService.LANGUAGE) language: String,
		@Header(GeevService.GEEV_TOKEN) authToken: String,
		@Path("user_id") userId: String,
		@Body complaint: UserComplaintRequest): Observable<Response<Void>>

	/**
	 * This builds the same complaint/conversation/{id} URL pattern as postConversationComplaint
	 * below. Only the id the caller passes differs.
	 */
	@POST("complaint/conversation/{message_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun postMessageComplaint(@Header(GeevService.LANGUAGE) language: String,
			@Header(GeevService.GEEV_TOKEN) authToken: String,
			@Path("message_id") userId: String,
			@Body complaint: ComplaintRequest): Observable<Response<Void>>

	/**
	 * This emits one Response whose body is null because of Void, so callers decide success from
	 * code() or isSuccessful().
	 */
	@POST("complaint/conversation/{conversation_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun postConversationComplaint(@Header(GeevService.LANGUAGE) language: String,
			@Header(GeevService.GEEV_TOKEN) authToken: String,
			@Path("conversation_id") userId: String,
			@Body complaint: ComplaintRequest): Observable<Response<Void>>

	/**
	 * This posts to the ad's own complaints subpath rather than the complaint/ prefix used for
	 * user and conversation reports.
	 */
	@POST("ad/{ad_id}/complaints")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun reportAd(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") id: String, @Body complaint: AdComplaintRequest): Call<Void>

	// Messaging
	@GET("user/self/conversations?aggregate=true")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getOpenedAdList(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Call<List<MessagingSummaryResponse>>

	/**
	 * The aggregate=true query is fixed in the relative URL, so Retrofit appends it on every call.
	 * This is the Single counterpart of getOpenedAdList.
	 */
	@GET("user/self/conversations?aggregate=true")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getOpenedAdListObservable(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Single<Response<List<MessagingSummaryResponse>>>

	/**
	 * This uses the same conversations path without aggregate, filtered by ad_id as a query value.
	 * The JSON array is parsed into a list.
	 */
	@GET("user/self/conversations")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getActiveConversations(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Query("ad_id") adId: String): Call<List<MessagingConversationSummaryListResponse>>

	/**
	 * A conversation is identified by the ad id in the path plus the respondent query value.
	 * sendMessage and closeConversation use the same pair.
	 */
	@GET("ad/{ad_id}/conversation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getMessages(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Query("respondent") respondentId: String): Call<MessagingDetailsResponse>

	/**
	 * This posts to the messages subpath with the same ad and respondent pair, so the message
	 * belongs to the conversation that getMessages reads.
	 */
	@POST("ad/{ad_id}/conversation/messages")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun sendMessage(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("ad_id") adId: String, @Query("respondent") respondentId: String, @Body message: SentMessageRequest): Call<Void>

	// Misc
	@GET("geolocation")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getCoordinates(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Query("address") address: String): Call<GeevLocationResponse>

	// User profile
	@GET("user/{user_id}/reviews")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getReviews(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("user_id") userId: String): Call<GeevReviewListResponse>

	/**
	 * This takes any user id rather than self, and the JSON array reply becomes a list.
	 */
	@GET("user/{user_id}/missed_appointments")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getMissedAppointments(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("user_id") userId: String): Call<List<GeevMissedAppointment>>

	/**
	 * The sponsor token is a path segment, so Retrofit URL-encodes it. Characters such as "/" are
	 * escaped instead of splitting the path.
	 */
	@PUT("user/self/sponsor/{sponsor_token}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun sendSponsorCode(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("sponsor_token") sponsorToken: String): Call<Void>

	/**
	 * The reply is parsed into the same UserInformationResponse type as getSelfProfileObservable,
	 * but this call is for an arbitrary user id and returns a Call.
	 */
	@GET("user/{user_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getUserProfile(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("user_id") userId: String): Call<UserInformationResponse>

	// Saved searches
	@GET("user/self/ad-alerts")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getSavedSearches(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Call<List<GeevSavedSearch>>

	/**
	 * GeevSavedSearch serves as the request body here and as the list element returned by
	 * getSavedSearches, so both directions use one JSON shape.
	 */
	@POST("user/self/ad-alerts")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun saveSearch(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Body request: GeevSavedSearch): Call<Void>

	/**
	 * This PATCHes the singular ad-alert/{id} path and sends the whole GeevSavedSearch object as
	 * the body.
	 */
	@PATCH("user/self/ad-alert/{savedSearch_id}")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun updateSavedSearch(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String, @Path("savedSearch_id") id: String, @Body request: GeevSavedSearch): Call<Void>

	// Purchase
	@POST("purchase/verify")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun verifyPurchase(@Header(GeevService.GEEV_TOKEN) appToken: String, @Body purchaseRequest: PurchaseRequest): Call<Void>

	// Notifications
	@GET("user/self/notifications")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getNotifications(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Observable<Response<List<NotificationValue>>>

	/**
	 * This and getUnreadMessageNumber share UnreadCountResponse. Each emits one Response item and
	 * differs only in the count path.
	 */
	@GET("user/self/notifications/count")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getUnreadNotificationsNumber(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Observable<Response<UnreadCountResponse>>

	/**
	 * This reads the count from the conversations subpath instead of the notifications one.
	 */
	@GET("user/self/conversations/count")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getUnreadMessageNumber(@Header(GeevService.LANGUAGE) lang: String, @Header(GeevService.GEEV_TOKEN) appToken: String): Observable<Response<UnreadCountResponse>>

	/**
	 * This is a GET that carries the code as a URL-encoded query value, with no body and no
	 * language header.
	 */
	@GET("premium/campus/subscribe")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun campusSubscribe(@Header(GeevService.GEEV_TOKEN) appToken: String, @Query("code") code: String): Call<Void>

	/**
	 * This is a token-only GET whose JSON reply is parsed into SelfCampus.
	 */
	@GET("user/self/campus")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun selfCampus(@Header(GeevService.GEEV_TOKEN) appToken: String): Call<SelfCampus>

	/**
	 * The latest notices come as a bare list; the paged list below comes from notice/self.
	 */
	@GET("notice/self/latest")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getLatestNotice(@Header(GeevService.GEEV_TOKEN) appToken: String):
		Single<Response<List<NoticeResponse>>>

	/**
	 * page is a required Int query value, so page 2 gives notice/self?page=2. The reply is parsed
	 * into PagedNoticeList.
	 */
	@GET("notice/self")
	@Headers(GeevService.CONTENT_TYPE_JSON, GeevService.ACCEPT_JSON)
	fun getPagedNoticeList(@Header(GeevService.GEEV_TOKEN) appToken: String, @Query("page") page: Int):
		Single<Response<PagedNoticeList>>
}
