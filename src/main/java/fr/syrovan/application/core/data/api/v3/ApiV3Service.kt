/*
 * Declares the client side of a versioned HTTP API as one Retrofit interface: each method stands
 * for one request, and its annotations give the verb, path, headers, query and body. Each method
 * takes a language header, and most take the token header, which Retrofit leaves out when the
 * value is null. Three calling styles sit side by side: suspend functions (most routes), Call
 * objects that send nothing until executed or enqueued, and RxJava 2 Single or Observable streams.
 * Methods that return a bare model throw Retrofit's HttpException on a non-2xx status, while those
 * that return Response hand the status and error body back to the caller. The base URL, JSON
 * converter and call adapters come from the Retrofit instance that creates the interface.
 */
package fr.syrovan.application.core.data.api.v3

import fr.syrovan.application.achievements.models.remote.AchievementRemote
import fr.syrovan.application.article.models.remote.ArticleCreatedRemote
import fr.syrovan.application.article.models.remote.CanGiveToProfessionalRemote
import fr.syrovan.application.article.models.remote.CheckEligibilityToGiveToProfessionalRemote
import fr.syrovan.application.article.models.remote.FetchArticlesRemote
import fr.syrovan.application.article.models.remote.FetchTakeBackPartnersResponse
import fr.syrovan.application.article.models.remote.NewCarouselArticlesRemote
import fr.syrovan.application.article.models.remote.NewListArticlesRemote
import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.authentication.models.remote.AccountValidationRemote
import fr.syrovan.application.blocking.models.remote.BlockedItemsRemote
import fr.syrovan.application.blocking.models.remote.UserBlockingStatusRemote
import fr.syrovan.application.carbon_summary.models.remote.CarbonSummaryRemote
import fr.syrovan.application.carbon_summary.models.remote.CommunityCarbonValuesRemote
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsRemote
import fr.syrovan.application.core.models.remote.LocationRemote
import fr.syrovan.application.domain.models.requests.AddReservationRequest
import fr.syrovan.application.domain.models.requests.CloseConversationReasonRequest
import fr.syrovan.application.domain.models.requests.RemoveReservationReasonRequest
import fr.syrovan.application.domain.models.requests.ReservationRemote
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import fr.syrovan.application.login.models.remote.ForgottenPasswordRemote
import fr.syrovan.application.login.models.remote.LoginWithEmailRemote
import fr.syrovan.application.login.models.remote.ResetPasswordRemote
import fr.syrovan.application.reviews.models.remote.AdoptionConfirmedRemote
import fr.syrovan.application.reviews.models.remote.ReviewNotationRemote
import fr.syrovan.application.reviews.models.remote.ReviewsRemote
import fr.syrovan.application.rewards.models.remote.SlotMachineGameStatsRemote
import fr.syrovan.application.sales.models.remote.ConfirmationOrderRemote
import fr.syrovan.application.sales.models.remote.PickUpOrderConfirmedRemote
import fr.syrovan.application.sales.models.remote.SaleFeatureFlagRemote
import fr.syrovan.application.sales.models.remote.SalesRelatedArticleRemote
import fr.syrovan.application.savings.models.remote.UserSavingsRemote
import fr.syrovan.application.sign_in.models.remote.SignInWithProviderRemote
import fr.syrovan.application.sign_up.models.remote.SignUpEmailValidatedRemote
import fr.syrovan.application.sign_up.models.remote.SignUpEmailValidationRemote
import fr.syrovan.application.sign_up.models.remote.SignUpRemote
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeRemote
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeValidatedRemote
import fr.syrovan.application.user.models.remote.UserAdoptionsCappingRemote
import fr.syrovan.application.user.models.remote.UserBenefitsRemote
import fr.syrovan.application.user.models.remote.UserDetailsRemote
import fr.syrovan.application.user.models.remote.UserItemRemote
import fr.syrovan.application.user.models.remote.UserPerksRemote
import fr.syrovan.application.capping.models.remote.UserCappingsRemote

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Call
import retrofit2.Response

import okhttp3.MultipartBody
import okhttp3.RequestBody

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
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Methods have no bodies, so the annotations are the whole contract. Several pairs hit the same
 * verb and path with different parameter or return types; each pair is two typed views of one
 * endpoint, and they must be edited together when the route changes.
 */
interface ApiV3Service {

    /**
     * Search is a POST so the filter can travel as a JSON body. The token defaults to null, which
     * drops the header, so a caller that passes none sends an anonymous request. Any non-2xx
     * status throws rather than returning an empty carousel.
     */
    @POST("search/items")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchCarouselArticles(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Body body: FetchArticlesRemote
    ): NewCarouselArticlesRemote

    /**
     * Retrofit URL-encodes the item id into {ad_id}, so an id such as "12/3" goes out as "12%2F3"
     * and cannot reach another path. The reply must be a JSON array to decode into the list.
     */
    @GET("items/{ad_id}/related")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserRelatedSales(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "ad_id") articleId: String
    ): List<SalesRelatedArticleRemote>

    /**
     * Returning Response<Void> means a refused reservation (4xx) does not throw; the caller reads
     * isSuccessful or code() and the body is discarded. The route uses the item id, not a
     * reservation id.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("items/{ad_id}/reserve")
    suspend fun confirmOrder(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "ad_id") articleId: String,
        @Body orderConfirmationRemote: ConfirmationOrderRemote
    ): Response<Void>

    /**
     * Same Response<Void> handling as confirmOrder on the items/{ad_id} resource, but a different
     * action segment and body model; only the path segment tells the two apart on the wire.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("items/{ad_id}/give")
    suspend fun pickUpOrderConfirmed(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "ad_id") articleId: String,
        @Body orderPickUpRemote: PickUpOrderConfirmedRemote
    ): Response<Void>

    /**
     * Shares its PATCH route with acknowledgeReception further down. This suspend form sends a
     * ReviewNotationRemote and decodes the reply, so a failure status throws. The token is
     * non-null here, unlike most order routes.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("reservations/{reservationId}/confirm-adoption")
    suspend fun confirmAdoption(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "reservationId") reservationId: String,
        @Body reviewNotationRemote: ReviewNotationRemote
    ): AdoptionConfirmedRemote

    /**
     * The same DELETE reservations/{reservationId} route as deleteReservation, in suspend form;
     * the Response keeps a non-2xx status from throwing.
     */
    @DELETE("reservations/{reservationId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun cancelOrder(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "reservationId") reservationId: String
    ): Response<Void>

    /**
     * The v3 details of one item; only its donator and its dynamic-component links (_links, e.g.
     * the submit-complaint link) are read.
     */
    @GET("items/{articleId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchArticleDetails(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Path("articleId") articleId: String
    ): fr.syrovan.application.core.data.api.v3.models.query.GetArticleDetailsRemote

    /**
     * The reasons a user can pick to report an item or a user (type names which), under "data".
     * The path follows the v3 resource naming; it is not attested elsewhere in this tree.
     */
    @GET("complaints/reasons")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchComplaintReasons(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Query("type") type: String
    ): fr.syrovan.application.complaints.models.remote.ComplaintReasonsDataRemote

    /**
     * Null query values are left out, and each element of sort is sent as its own sort parameter.
     * For example, userId "42", status "online", sort arrayOf("a", "b") and limit 20 give
     * users/42/items?status=online&sort=a&sort=b&limit=20. after takes the cursor for the next
     * page, and an empty sort array sends no sort at all.
     */
    @GET("users/{userId}/items")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserArticles(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Path(value = "userId") userId: String,
        @Query(value = "after") after: String? = null,
        @Query(value = "operation") operation: String? = null,
        @Query(value = "status") articleStatus: String? = null,
        @Query(value = "savings") savings: String? = null,
        @Query(value = "sort") sort: Array<String>,
        @Query(value = "limit") limit: Int? = null
    ): NewListArticlesRemote

    /**
     * light and partner are sent only when non-null; a Boolean goes out as text, so light = true
     * adds light=true. With both left null the URL is just users/{userId}.
     */
    @GET("users/{userId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserDetails(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Path("userId") id: String,
        @Query("light") light: Boolean? = null,
        @Query("partner") partner: String? = null
    ): UserItemRemote

    /**
     * users/me picks the user from the token rather than from an id, so the token is required.
     * Response<Boolean> lets the caller read the decoded boolean and the status without a failure
     * status throwing.
     */
    @PATCH("users/me")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun updateUserDetails(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String,
        @Body updatedUserDetails: UserDetailsRemote?
    ): Response<Boolean>

    @POST("users/{userId}/optout-mail")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun setOptOutEmail(
        @Header("language") language: String,
        @Path(value = "userId") userId: String
    ): Response<Void>

    /**
     * No token is sent, because the account is not signed in yet. Response wraps the authenticated
     * account, so a rejected code arrives as a non-successful Response with a null body and a
     * readable errorBody(), rather than as an exception.
     */
    @POST("accounts/{accountId}/validate")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun validateAccount(
        @Header("language") acceptLanguage: String,
        @Path(value = "accountId") accountId: String,
        @Body accountValidationRemote: AccountValidationRemote
    ): Response<AccountAuthenticatedRemote>

    /**
     * Only the account id in the path and the language are sent; the request body is empty. A
     * non-2xx status comes back in the Response.
     */
    @POST("accounts/{accountId}/resend-validation")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun askValidationCodeAgain(
        @Header("language") acceptLanguage: String,
        @Path(value = "accountId") accountId: String
    ): Response<Void>

    /****************************************
     *                                      *
     * - - - - - - - User - - - - - - - - - *
     *                                      *
     ****************************************/

    @Multipart
    @POST("accounts/local")
    suspend fun signUp(
        @Header("language") acceptLanguage: String,
        @PartMap requestBody: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part? = null
    ): SignUpRemote

    /**
     * Carries no token, since it serves users who cannot sign in. The body model holds whatever
     * identifies the account; the reply body is ignored.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("accounts/request-password-reset")
    suspend fun reinitializePassword(
        @Header("language") acceptLanguage: String,
        @Body forgottenPasswordRemote: ForgottenPasswordRemote
    ): Response<Void>

    /**
     * Completes the reset for the account in the path using the body's data. PATCH with
     * Response<Void>, so failure statuses are not thrown.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("accounts/{accountId}/reset-password")
    suspend fun resetPassword(
        @Header("language") acceptLanguage: String,
        @Path("accountId") accountId: String,
        @Body resetPasswordRemote: ResetPasswordRemote
    ): Response<Void>

    /**
     * Unlike the social sign-ins below, email login returns Response, so wrong credentials surface
     * as a non-successful status with a null body instead of an HttpException.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("auth/local/login")
    suspend fun login(
        @Header("language") acceptLanguage: String,
        @Body loginWithEmailRemote: LoginWithEmailRemote
    ): Response<AccountAuthenticatedRemote>

    /**
     * Shares the SignInWithProviderRemote body with the Google route and returns the model
     * directly, so any non-2xx status throws HttpException at the call site.
     */
    @POST("auth/facebook/login")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun signInWithFacebook(
        @Header("language") acceptLanguage: String,
        @Body signInWithProviderRemote: SignInWithProviderRemote
    ): AccountAuthenticatedRemote

    /**
     * Same body and error handling as the Facebook route; only the provider segment of the path
     * differs.
     */
    @POST("auth/google/login")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun signInWithGoogle(
        @Header("language") acceptLanguage: String,
        @Body signInWithProviderRemote: SignInWithProviderRemote
    ): AccountAuthenticatedRemote

    /**
     * Multipart rather than JSON: each map key becomes the name of a form part carrying that
     * RequestBody with its own media type, and a null file part is skipped. Retrofit sets the
     * multipart/form-data content type and boundary, which is why there is no static Content-type
     * here.
     */
    @Multipart
    @POST("auth/apple/login")
    suspend fun signInWithApple(
        @Header("language") acceptLanguage: String,
        @PartMap requestBody: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part? = null
    ): AccountAuthenticatedRemote

    /**
     * The token must be present, because it names the session being ended. The reply body is
     * discarded.
     */
    @POST("auth/logout")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun logout(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): Response<Void>

    /**
     * Posted before sign-up with the email in the body, so no token is sent. The decoded reply is
     * returned directly, so error statuses throw.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("auth/email/check")
    suspend fun validateEmail(
        @Header("language") acceptLanguage: String,
        @Body signUpEmailValidationRemote: SignUpEmailValidationRemote
    ): SignUpEmailValidatedRemote

    /****************************************
     *                                      *
     * - - - - - Block user - - - - - - - - *
     *                                      *
     ****************************************/

    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("blocking")
    suspend fun fetchBlockedUsers(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body blockedItemsFilter: BlockedItemsRemote
    ): BlockedItemsRemote

    /**
     * The blocked user's id goes in the path and the blocker comes from the token, so the request
     * body is empty. This route and unblockUser share their path and differ only by verb.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("users/{id}/block")
    suspend fun blockUser(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "id") userId: String
    ): Response<Void>


    /**
     * The DELETE on the same users/{id}/block path as blockUser undoes the block. The Response
     * keeps a refusal from throwing.
     */
    @DELETE("users/{id}/block")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun unblockUser(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "id") userId: String
    ): Response<Void>

    /**
     * The token is nullable, and a null token drops the header, so the status can be asked without
     * a signed-in user. The id is URL-encoded into the path.
     */
    @GET("blocking/user/{id}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserBlockingStatus(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "id") userId: String
    ): UserBlockingStatusRemote

    /**
     * The eligibility check is a POST so the item's data can go as a JSON body, and the answer is
     * decoded into CanGiveToProfessionalRemote. A failure status throws.
     */
    @POST("items/donation-to-professional/check")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun canGiveToProfessional(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body canGiveToProfessional: CheckEligibilityToGiveToProfessionalRemote
    ): CanGiveToProfessionalRemote

    /**
     * category is required and sent as a query value; the reply is a JSON array of partners.
     */
    @GET("take-back-partners")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchTakeBackPartners(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Query("category") category: String
    ): List<FetchTakeBackPartnersResponse>

    /**
     * Multipart upload: every entry of requestBody becomes a named part, and each element of files
     * is added as its own part in list order. An empty list adds no file parts. The created item
     * is decoded from the reply.
     */
    @Multipart
    @POST("items/donation-to-professional")
    suspend fun giveArticleToProfessional(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @PartMap requestBody: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>
    ): ArticleCreatedRemote

    /**
     * Gives an article to a Geev shop; same multipart form as giveArticleToProfessional. The route
     * is not named anywhere in the app: guessed after items/donation-to-professional.
     */
    @Multipart
    @POST("items/donation-to-geev-shop")
    suspend fun giveArticleToGeevShop(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @PartMap requestBody: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>
    ): ArticleCreatedRemote

    /**
     * Pick-up points for a category within maxDistance of the position. Route and query names are
     * not named anywhere in the app: guessed after take-back-partners.
     */
    @GET("pick-up-points")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchPickUpPoints(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Query("category") category: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("maxDistance") maxDistance: Float
    ): List<fr.syrovan.application.article.models.remote.ArticlePickUpPointRemote>

    /**
     * Rises (bumps) an article: a PATCH of the item carrying the action, like the appointment
     * actions. The route is not named anywhere in the app: guessed.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("items/{articleId}")
    suspend fun riseArticle(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "articleId") articleId: String,
        @Body riseArticleRemote: fr.syrovan.application.article.models.remote.RiseArticleRemote
    ): Response<Unit?>


    /**
     * PUT replaces the sponsor of the signed-in user with the code in the body. Response lets a
     * rejected code be read from the status and error body, while a success also carries the
     * decoded validation.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PUT("users/me/sponsor")
    suspend fun sendSponsorshipCode(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body codeRemote: SponsorshipCodeRemote
    ): Response<SponsorshipCodeValidatedRemote>

    /**
     * Unlike most routes here, no static Content-type or Accept header is set. temporality and
     * light are optional and left out when null, so the bare call asks for
     * users/{id}/carbonSummary with no query at all.
     */
    @GET("users/{id}/carbonSummary")
    suspend fun fetchCarbonSummary(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Path("id") userId: String,
        @Query("temporality") temporality: String? = null,
        @Query("light") light: Boolean? = null
    ): CarbonSummaryRemote

    /**
     * temporality is required here, unlike the per-user summary, and a null token drops the
     * header. Like that route, it sets no static headers.
     */
    @GET("categories/carbonSummary")
    suspend fun fetchCommunityCarbonValues(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Query("temporality") temporality: String
    ): CommunityCarbonValuesRemote

    /**
     * Both the path and the token name the signed-in user, so the token cannot be null. Error
     * statuses throw.
     */
    @GET("users/me/savings")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserSavings(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): UserSavingsRemote

    /**
     * Any user's id can go in the path, and the token is optional, so this can also be called for
     * another user or while signed out.
     */
    @GET("users/{id}/adoptions")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserAdoptionsCapping(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Path("id") userId: String
    ): UserAdoptionsCappingRemote

    /** The user's cappings (adoptions of the period, credits, unlimited contacts); path assumed. */
    @GET("users/me/cappings")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserCappings(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?
    ): UserCappingsRemote

    /**
     * The signed-in user is read from the token behind users/me; the reply decodes directly into
     * the perks model.
     */
    @GET("users/me/perks")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserPerks(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String
    ): UserPerksRemote

    /**
     * fromDate is required and toDate is dropped when null; both are sent verbatim as strings, so
     * their date format is set by the caller. The reply is a JSON array.
     */
    @GET("users/me/subscription-benefits")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserBenefits(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String? = null
    ): List<UserBenefitsRemote>

    /**
     * The location travels as a JSON POST body rather than as query values, and a null token drops
     * the header. The flag comes back in SaleFeatureFlagRemote.
     */
    @POST("feature-flippings/sale")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchSaleEligibility(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Body locationRemote: LocationRemote
    ): SaleFeatureFlagRemote

    /****************************************
     * Messaging
     ****************************************/

    @DELETE("conversations/{conversationId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteConversation(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "conversationId") conversationId: String
    ): Call<Void>

    /**
     * The body-less DELETE in RxJava 2 form: the request only runs once the Single is subscribed,
     * it emits one Response even for non-2xx statuses, and only transport or decoding failures
     * arrive as onError. This works only when the Retrofit instance has an RxJava 2 call adapter.
     */
    @DELETE("conversations/{conversationId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteConversationObservable(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "conversationId") conversationId: String
    ): Single<Response<Void>>

    @HTTP(method = "DELETE", path = "conversations/{conversationId}", hasBody = true)
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteConversation(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "conversationId") conversationId: String,
        @Body messageRequestBody: CloseConversationReasonRequest? = null
    ): Call<Void>

    /**
     * This is the body-carrying DELETE again, returning Single instead of Call. Leaving out the body
     * picks the body-less overload above.
     */
    @HTTP(method = "DELETE", path = "conversations/{conversationId}", hasBody = true)
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteConversationObservable(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "conversationId") conversationId: String,
        @Body messageRequestBody: CloseConversationReasonRequest? = null
    ): Single<Response<Void>>

    /**
     * Returns a Call, so nothing is sent until the caller runs execute() or enqueue(). A Call runs
     * only once, so a retry needs clone(). The reservation is created from the body, and the
     * created reservation is decoded from the reply.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("reservations")
    fun addReservation(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body addReservationRequest: AddReservationRequest
    ): Call<ReservationRemote>

    /**
     * The Call form of the same DELETE reservations/{reservationId} route that cancelOrder uses;
     * the body is discarded.
     */
    @DELETE("reservations/{reservationId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteReservation(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "reservationId") reservationId: String
    ): Call<Void>

    /**
     * Deletes every conversation attached to the item in the path. The body-less form, returned as
     * a Single that runs on subscription and emits the Response.
     */
    @DELETE("items/{articleId}/conversations")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteArticleConversations(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "articleId") articleId: String
    ): Single<Response<Void>>

    @HTTP(method = "DELETE", path = "items/{articleId}/conversations", hasBody = true)
    @Headers("Content-type: application/json", "Accept: application/json")
    fun deleteArticleConversations(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "articleId") articleId: String,
        @Body messageRequestBody: CloseConversationReasonRequest? = null
    ): Single<Response<Void>>

    /**
     * The reason is sent as a PATCH body on the reservation. Being a Call, it is sent only when
     * executed or enqueued.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("reservations/{reservationId}/justify-cancellation")
    fun sendReservationRemovalReason(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "reservationId") reservationId: String,
        @Body removeReservationReasonRequest: RemoveReservationReasonRequest
    ): Call<Void>

    /**
     * Takes a reservation id, unlike pickUpOrderConfirmed, which uses items/{ad_id}/give with an
     * item id. Both hit a give action but on different resources with different body models.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("reservations/{reservationId}/give")
    fun sendReview(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "reservationId") reservationId: String,
        @Body reviewRequest: ReviewRequest
    ): Call<Void>

    /**
     * Same PATCH route as confirmAdoption, but in Call form with a ReviewRequest body and no
     * decoded reply; both must change together if the route moves.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("reservations/{reservationId}/confirm-adoption")
    fun acknowledgeReception(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "reservationId") reservationId: String,
        @Body reviewRequest: ReviewRequest
    ): Call<Void>

    /**
     * GET self/conversations narrowed by the itemId query. The same path without the query is read
     * by fetchOpenedAdListObservable into a different model, so the query decides which shape the
     * caller expects.
     */
    @GET("self/conversations")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun fetchActiveConversations(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Query("itemId") articleId: String
    ): Call<List<MessagingConversationSummaryListResponse>>

    /**
     * The unfiltered read of self/conversations, wrapped as Single<Response> so a non-2xx status
     * is emitted as a value rather than as an error.
     */
    @GET("self/conversations")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun fetchOpenedAdListObservable(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): Single<Response<List<MessagingSummaryResponse>>>

    /**
     * Retrofit's Observable emits a single Response and then completes, so a caller that wants
     * fresh counts has to subscribe again for each request.
     */
    @GET("self/messages/unread-count")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun fetchUnreadMessagesCount(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): Observable<Response<UnreadCountResponse>>

    /**
     * Despite the fetch name, this is a POST to the activate action with an empty body; the reply
     * is decoded as the list of conversations for that item.
     */
    @POST("self/conversations/items/{articleId}/activate")
    @Headers("Content-type: application/json", "Accept: application/json")
    fun fetchMoreActiveConversations(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Path(value = "articleId") articleId: String
    ): Call<List<MessagingConversationSummaryListResponse>>

    /**
     * The screen name is URL-encoded into the path, and a null token drops the header. Error
     * statuses throw.
     */
    @GET("screens/{screen}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchDynamicComponents(
        @Header("language") acceptLanguage: String,
        @Header("X-Geev-Token") userToken: String? = null,
        @Path(value = "screen") screen: String
    ): DynamicComponentsRemote

    /**
     * A page of the reviews a user received, newest first: after is the cursor of the previous
     * page (its last review id), type narrows to one operation (donations, adoptions...); null
     * query values are left out.
     */
    @GET("users/{userId}/reviews")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchReviews(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Path(value = "userId") userId: String,
        @Query("type") type: String? = null,
        @Query("after") after: String? = null,
        @Query("limit") limit: Int? = null
    ): ReviewsRemote

    /**
     * One achievement as seen for the given user (alreadyRewarded depends on them). A null token
     * fetches it anonymously.
     */
    @GET("users/{userId}/achievements/{achievementId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchAchievement(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Path(value = "achievementId") achievementId: String,
        @Path(value = "userId") userId: String
    ): AchievementRemote

    /**
     * Claims the rewards of the achievement for the signed-in user; the reply is the achievement,
     * now marked as rewarded.
     */
    @POST("users/me/achievements/{achievementId}/rewards")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchAchievementRewards(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?,
        @Path(value = "achievementId") id: String
    ): AchievementRemote

    /**
     * The remaining attempts of the slot machine game and the links to play it. A null token
     * fetches them anonymously.
     */
    @GET("games/slot-machine/stats")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchSlotMachineGameStats(
        @Header("language") language: String,
        @Header("X-Geev-Token") token: String?
    ): SlotMachineGameStatsRemote
    /**
     * Appointments belong to a reservation: creation posts the proposed date under it, and an
     * existing appointment is moved by a PATCH carrying the new date. A non-2xx reply comes back
     * as the Response (creation reads its errorCode).
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @POST("reservations/{reservationId}/appointments")
    suspend fun createAppointment(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "reservationId") reservationId: String,
        @Body appointmentDataRemote: fr.syrovan.application.appointments.models.remote.AppointmentDataRemote
    ): Response<Unit?>

    /**
     * Shares its PATCH route with updateAppointmentAction: this form moves the appointment by
     * sending the new date in the body, while the other sends only an action query.
     * Response<Unit?> keeps failure statuses readable.
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("reservations/{reservationId}/appointments/{appointmentId}")
    suspend fun updateAppointment(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "reservationId") reservationId: String,
        @Path(value = "appointmentId") appointmentId: String,
        @Body appointmentDataRemote: fr.syrovan.application.appointments.models.remote.AppointmentDataRemote
    ): Response<Unit?>

    /**
     * [action] is ACCEPT, REFUSE or CANCEL (the appointments use cases).
     */
    @Headers("Content-type: application/json", "Accept: application/json")
    @PATCH("reservations/{reservationId}/appointments/{appointmentId}")
    suspend fun updateAppointmentAction(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String?,
        @Path(value = "reservationId") reservationId: String,
        @Path(value = "appointmentId") appointmentId: String,
        @Query(value = "action") action: String
    ): Response<Unit?>

    /**
     * The quick messages (saved replies) of the signed-in user. The routes follow the API's resource
     * pattern; the app names no other.
     */
    @POST("quick-messages")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun createQuickMessage(
        @Header("language") locale: String,
        @Header("X-Geev-Token") accessToken: String?,
        @Body body: fr.syrovan.application.messaging.models.remote.QuickMessageDataRemote
    ): fr.syrovan.application.messaging.models.remote.QuickMessageRemote

    /**
     * Deletes one quick message by id; the Response wrapper lets a failure be checked through its
     * status instead of throwing.
     */
    @DELETE("quick-messages/{quickMessageId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun deleteQuickMessage(
        @Header("language") locale: String,
        @Header("X-Geev-Token") accessToken: String?,
        @Path(value = "quickMessageId") quickMessageId: String
    ): Response<Unit?>

    /**
     * Each element of types is sent as its own parameter, so arrayOf("A", "B") gives
     * quick-messages?types=A&types=B, and an empty array sends no types filter.
     */
    @GET("quick-messages")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchQuickMessagesListing(
        @Header("language") locale: String,
        @Header("X-Geev-Token") accessToken: String?,
        @Query(value = "types") types: Array<String>
    ): fr.syrovan.application.messaging.models.remote.QuickMessagesListingRemote

    /**
     * PUT sends the full message data (the same model that creation posts) for the id in the path,
     * and the reply decodes into the updated message.
     */
    @PUT("quick-messages/{quickMessageId}")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun updateQuickMessage(
        @Header("language") locale: String,
        @Header("X-Geev-Token") accessToken: String?,
        @Path(value = "quickMessageId") quickMessageId: String,
        @Body body: fr.syrovan.application.messaging.models.remote.QuickMessageDataRemote
    ): fr.syrovan.application.messaging.models.remote.QuickMessageRemote

    // Profile, sponsorship and promotional-code routes. Their paths appear nowhere in the
    // tree and follow the API's own users/me pattern (like users/me/sponsor above).
    @GET("users/me/sponsorings")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchSponsorings(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): fr.syrovan.application.sponsorship.models.remote.SponsoringsRemote

    /**
     * A GET on users/me whose token is required and whose reply decodes directly into
     * SponsorTokenRemote; error statuses throw.
     */
    @GET("users/me/sponsor-token")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchSponsorToken(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): fr.syrovan.application.sponsorship.models.remote.SponsorTokenRemote

    /**
     * A read-only GET on the signed-in user's shop resource, addressed by token; the reply decodes
     * into UserGeevShopDataRemote.
     */
    @GET("users/me/geev-shop")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun fetchUserGeevShopData(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String
    ): fr.syrovan.application.user.models.remote.UserGeevShopDataRemote

    /**
     * The same model is used for the posted code and for the decoded reply. The Response wrapper
     * lets a rejected code come back as a status and error body instead of an exception.
     */
    @POST("users/me/promotional-code")
    @Headers("Content-type: application/json", "Accept: application/json")
    suspend fun sendPromotionalCode(
        @Header("language") language: String,
        @Header("X-Geev-Token") userToken: String,
        @Body body: fr.syrovan.application.user.models.remote.PromotionalCodeRemote
    ): Response<fr.syrovan.application.user.models.remote.PromotionalCodeRemote>
}
