/*
 * Wraps the v1, v2 and v3 API services behind suspend calls that fetch, create, favourite, close,
 * rise and report articles. Each call turns its arguments into request data and the reply into a
 * result type. Every call reads locale.language and a token from preferences at call time, so a
 * change to either is picked up by the next call. Only the four fetch calls for lists, carousel,
 * user articles and details drop the token when no user is logged in. The three creation calls
 * build multipart parts, report socket timeouts to CrashLogger and rethrow. The favourite, close,
 * rise and report calls turn the HTTP status into a Boolean or result object instead of throwing
 * on a non-2xx reply.
 */
package fr.syrovan.application.article.data.services

import fr.syrovan.application.article.models.domain.ArticleContacted
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.article.models.remote.ArticleContactedRemoteError
import fr.syrovan.application.article.models.remote.ArticleCreatedRemote
import fr.syrovan.application.article.models.remote.ArticleCreationRemote
import fr.syrovan.application.article.models.remote.ArticlePickUpPointRemote
import fr.syrovan.application.article.models.remote.CanGiveToProfessionalRemote
import fr.syrovan.application.article.models.remote.CheckEligibilityToGiveToProfessionalRemote
import fr.syrovan.application.article.models.remote.FetchArticlesRemote
import fr.syrovan.application.article.models.remote.FetchTakeBackPartnersResponse
import fr.syrovan.application.article.models.remote.NewArticleRemote
import fr.syrovan.application.article.models.remote.NewCarouselArticlesRemote
import fr.syrovan.application.article.models.remote.NewListArticlesRemote
import fr.syrovan.application.article.models.remote.ReportedArticleResponse
import fr.syrovan.application.article.models.remote.RiseArticleRemote
import fr.syrovan.application.article.models.remote.RiseArticleResponse
import fr.syrovan.application.article.models.remote.toNewListArticlesRemote
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.api.PartMapBuilder
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.domain.models.requests.AdComplaintRequest
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.presentation.utils.User
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.time.Instant
import java.util.Locale
import java.util.UUID

/**
 * The class keeps no mutable state of its own. Which of apiV1, apiV2 or apiV3 is used is fixed per
 * method, so moving an endpoint to another API version means changing only that method.
 */
class ArticleService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV1: ApiService,
    private val apiV2: ApiV2Service,
    private val apiV3: ApiV3Service
) {
    // region Fetch

    suspend fun fetchArticles(
        adListRequest: AdListRequest,
        page: Int? = null
    ): NewListArticlesRemote {
        // Locale.language gives the lowercase ISO 639 code, for example "fr", which is sent as the
        // request language.
        val lang = locale.language
        // Anonymous users still get results: the token is null when nobody is logged in, rather
        // than a possibly stale stored value.
        val token = if (User.isLogged()) preferences.geevToken else null

        // The v2 list reply is converted with toNewListArticlesRemote so that callers get the same
        // NewListArticlesRemote type that fetchUserArticles returns from v3.
        return apiV2.fetchArticles(lang, token, adListRequest, limit = page)
            .toNewListArticlesRemote()
    }

    suspend fun fetchCarouselArticles(request: FetchArticlesRemote): NewCarouselArticlesRemote {
        val lang = locale.language
        val token = if (User.isLogged()) preferences.geevToken else null
        return apiV3.fetchCarouselArticles(lang, token, request)
    }

    suspend fun fetchArticleDetails(articleId: String): NewArticleRemote {
        val lang = locale.language
        val token = if (User.isLogged()) preferences.geevToken else null
        // The v1 details reply is returned as the same object after its two epoch fields are
        // filled in place.
        val articleRemote = apiV1.fetchArticleDetails(lang, token, articleId)

        // Instant.parse expects an ISO-8601 instant with a zone designator. A null date leaves
        // creationDateMs untouched. A malformed string throws DateTimeParseException out of this
        // method.
        articleRemote.creationDate?.let {
            articleRemote.creationDateMs = Instant.parse(it).toEpochMilli()
        }

        // This is the same conversion for the rise date, which is null for an article that has
        // never been risen.
        articleRemote.risenDate?.let {
            articleRemote.risenDateMs = Instant.parse(it).toEpochMilli()
        }

        return articleRemote
    }

    suspend fun fetchUserArticles(
        userUid: String,
        afterArticleId: String? = null,
        articleType: String? = null,
        statuses: List<String>? = null,
        savingsFilter: String? = null,
        sort: List<String>? = null,
        limit: Int? = null
    ): NewListArticlesRemote {
        val lang = locale.language
        val token = if (User.isLogged()) preferences.geevToken else null
        // The statuses are folded into one string, so ["open", "reserved"] becomes
        // "open&status=reserved". A null list sends no status filter, and a one-item list sends
        // that item alone.
        val statusListStr = statuses?.joinToString(separator = "&status=")
        // A null sort becomes an empty array, so the API always receives a non-null sort argument.
        return apiV3.fetchUserArticles(
            acceptLanguage = lang,
            userToken = token,
            userId = userUid,
            after = afterArticleId,
            operation = articleType,
            articleStatus = statusListStr,
            savings = savingsFilter,
            sort = sort?.toTypedArray() ?: arrayOf(),
            limit = limit
        )
    }

    // endregion

    // region Create

    suspend fun giveArticleToProfessional(
        creationRemote: ArticleCreationRemote
    ): ArticleCreatedRemote {
        // Each text field becomes its own text/plain part. The map keys are the form field names
        // the v3 professional endpoint reads.
        val photosMap = HashMap<String, RequestBody>().apply {
            put("title", creationRemote.title.toRequestBody("text/plain".toMediaType()))
            put(
                "category",
                creationRemote.category.label.toRequestBody("text/plain".toMediaType())
            )
            put(
                "latitude",
                creationRemote.latitude.toRequestBody("text/plain".toMediaType())
            )

            put(
                "longitude",
                creationRemote.longitude.toRequestBody("text/plain".toMediaType())
            )

            // The item state is sent only when one was chosen. Otherwise the key is absent, not
            // empty.
            creationRemote.state?.let {
                put("itemState", it.value.toRequestBody("text/plain".toMediaType()))
            }

            // The first name, last name and phone are added together or not at all. They depend
            // only on contactInfo being non-null.
            creationRemote.contactInfo?.let { contactInfo ->
                put(
                    "contactInfo_firstname",
                    contactInfo.firstname.toRequestBody("text/plain".toMediaType())
                )
                put(
                    "contactInfo_lastname",
                    contactInfo.lastname.toRequestBody("text/plain".toMediaType())
                )
                put(
                    "contactInfo_phone",
                    contactInfo.phoneNumber.toRequestBody("text/plain".toMediaType())
                )
            }
        }

        // Every picture goes under the same "pictures" field name. Each gets a random UUID file
        // name, so two uploads of the same bytes never share a name.
        val files = creationRemote.pictures.map { picture ->
            MultipartBody.Part.createFormData(
                "pictures",
                "${UUID.randomUUID()}.jpg",
                picture.toRequestBody("image/jpg".toMediaType())
            )
        }

        // The token and language are read inside the try, but only the API call can time out.
        // Failures reading preferences pass through unreported.
        try {
            val lang = locale.language
            val token = preferences.geevToken

            return apiV3.giveArticleToProfessional(lang, token, photosMap, files)
        } catch (ex: Exception) {
            // Only socket timeouts are sent to CrashLogger. Every exception, timeouts included, is
            // rethrown unchanged so the caller still sees the failure.
            if (ex is SocketTimeoutException) {
                CrashLogger.report(ex)
            }
            throw ex
        }
    }

    /**
     * Creates a donation, request or sale on the "ads" form of the older ad creation
     * (CreateAdAPIServiceImpl): the coordinates go back into one "latitude,longitude" location,
     * left out when there is none, the pictures go as picture_1, picture_2..., and optional fields
     * are left out when null.
     */
    suspend fun createArticle(creationRemote: ArticleCreationRemote): ArticleCreatedRemote {
        val builder = PartMapBuilder()
            .add("title", creationRemote.title)
            .add("type", creationRemote.type.value)
            .add("category", creationRemote.category.label)
            .addOptional("description", creationRemote.description)
            .addOptional("state", creationRemote.state?.value)
            .add("user_availability", creationRemote.userAvailabilities)
            .addOptional("food_expiration_timestamp_ms", creationRemote.expiryDateTimestamp?.toString())
            .addOptional("is_seller", creationRemote.isSeller?.toString())
            .addOptional("ean_code", creationRemote.eanCode?.toString())
            .addOptional("stock", creationRemote.quantity?.toString())
            .addOptional("reservable", creationRemote.isReservationAvailable?.toString())
            .addOptional("productType", creationRemote.productType)
            .addOptional("takeBackPartner", creationRemote.takeBackPartner)
            .addOptional("pickUpPoint", creationRemote.pickUpPoint)
            .add(creationRemote.pictures.map { ImageContent("${UUID.randomUUID()}.jpg", it) })
        // Both coordinates must be non-empty strings. For example, "48.85" and "2.35" give
        // "48.85,2.35", while an empty latitude leaves out the location field entirely.
        if (creationRemote.latitude.isNotEmpty() && creationRemote.longitude.isNotEmpty()) {
            builder.add("location", "${creationRemote.latitude},${creationRemote.longitude}")
        }
        creationRemote.sellingInfo?.let { sellingInfo ->
            // Same JSON as the older creation: {"initial_price":20.0,"discounted_price":15.0},
            // the initial price only when there is one.
            val initialPrice = sellingInfo.initialPrice?.let { "\"initial_price\":$it," } ?: ""
            builder.addJson(
                "selling_info",
                "{$initialPrice\"discounted_price\":${sellingInfo.discountPrice}}"
            )
        }

        try {
            val lang = locale.language
            val token = preferences.geevToken

            // builder.build() is called only after the location and selling_info parts have been
            // added, because parts added after it would not be sent.
            return apiV1.createArticle(lang, token, builder.build())
        } catch (ex: Exception) {
            // As for the professional donation: timeouts are logged, every exception is rethrown.
            if (ex is SocketTimeoutException) {
                CrashLogger.report(ex)
            }
            throw ex
        }
    }

    /**
     * Gives an article to a Geev shop with the multipart form of giveArticleToProfessional, plus
     * the description, type and EAN code when present.
     */
    suspend fun giveArticleToGeevShop(creationRemote: ArticleCreationRemote): ArticleCreatedRemote {
        val fields = PartMapBuilder()
            .add("title", creationRemote.title)
            .add("type", creationRemote.type.value)
            .add("category", creationRemote.category.label)
            .add("latitude", creationRemote.latitude)
            .add("longitude", creationRemote.longitude)
            .addOptional("description", creationRemote.description)
            .addOptional("itemState", creationRemote.state?.value)
            .addOptional("eanCode", creationRemote.eanCode?.toString())
            .build()
        // The pictures are built exactly as in giveArticleToProfessional and are kept apart from
        // the text fields in the v3 call.
        val files = creationRemote.pictures.map { picture ->
            MultipartBody.Part.createFormData(
                "pictures",
                "${UUID.randomUUID()}.jpg",
                picture.toRequestBody("image/jpg".toMediaType())
            )
        }

        try {
            val lang = locale.language
            val token = preferences.geevToken

            return apiV3.giveArticleToGeevShop(lang, token, fields, files)
        } catch (ex: Exception) {
            // This follows the same timeout handling as the other two creation calls.
            if (ex is SocketTimeoutException) {
                CrashLogger.report(ex)
            }
            throw ex
        }
    }

    // endregion

    // region Other

    suspend fun canGiveToProfessional(
        creationRemote: CheckEligibilityToGiveToProfessionalRemote
    ): CanGiveToProfessionalRemote {
        val lang = locale.language
        val token = preferences.geevToken

        // Eligibility always sends the stored token, since giving to a professional is only
        // offered to a signed-in user.
        return apiV3.canGiveToProfessional(lang, token, creationRemote)
    }

    suspend fun fetchPickUpPoints(
        category: String,
        latitude: Double,
        longitude: Double,
        maxDistance: Float
    ): List<ArticlePickUpPointRemote> {
        val lang = locale.language
        val token = preferences.geevToken

        // The coordinates and maxDistance are passed through unchanged. Their units are whatever
        // the v3 endpoint expects.
        return apiV3.fetchPickUpPoints(lang, token, category, latitude, longitude, maxDistance)
    }

    suspend fun fetchTakeBackPartners(articleId: String): List<FetchTakeBackPartnersResponse> {
        val lang = locale.language
        val token = preferences.geevToken

        return apiV3.fetchTakeBackPartners(lang, token, articleId)
    }

    suspend fun contactDonationArticle(articleId: String): ArticleContacted {
        val lang = locale.language
        val token = preferences.geevToken

        val response = apiV1.contactDonationArticle(lang, token, articleId)
        // On a 2xx reply the body is cast to ArticleUnlockedRemote and mapped to the domain
        // ArticleContacted.
        if (response.isSuccessful) {
            return (response.body() as ArticleUnlockedRemote).toDomain()
        } else {
            // When an error body exists, this block always throws. It throws the typed error if
            // errorCode equals that error's class name, and otherwise an IOException carrying
            // errorCode.
            response.errorBody()?.also { errorBody ->
                val errorMessageStr = errorBody.string()
                val trimStr = errorMessageStr.trim()
                // A body that is not JSON, or that lacks "errorCode", makes JSONObject or
                // getString throw JSONException instead.
                val error = JSONObject(trimStr)
                errorBody.close()
                val code = ArticleContactedRemoteError.TooManyAdoptionsOnProtectedCategories
                val errorCode = error.getString("errorCode")
                // The server code is matched against the simple class name of
                // TooManyAdoptionsOnProtectedCategories, so renaming that class stops the match.
                if (errorCode == code.javaClass.simpleName) {
                    throw code
                } else {
                    throw IOException(errorCode)
                }
            }

            // This line is reached only when the error response has no body. It falls back to the
            // HTTP status message.
            throw IOException(response.raw().message)
        }
    }

    // endregion

    // region Favorite

    suspend fun addArticleToFavorites(articleId: String): Boolean {
        val lang = locale.language
        val token = preferences.geevToken
        // A non-2xx reply gives false rather than throwing. Network failures still propagate as
        // exceptions.
        return apiV1.addArticleToFavorites(lang, token, articleId).isSuccessful
    }

    suspend fun deleteArticleFromFavorites(articleId: String): Boolean {
        val lang = locale.language
        val token = preferences.geevToken
        return apiV1.deleteArticleFromFavorites(lang, token, articleId).isSuccessful
    }

    suspend fun checkArticleFavoriteState(articleId: String): Boolean {
        val lang = locale.language
        val token = preferences.geevToken
        // A reply with no isFavorite value counts as not favourite.
        return apiV1.checkArticleFavoriteState(lang, token, articleId).isFavorite ?: false
    }

    // endregion

    // region Diverse

    suspend fun deleteArticle(articleId: String): Boolean {
        // Closing is done through the generic update endpoint with a single closed=true field, not
        // through a delete call.
        val statusKey = "closed"
        val params = HashMap<String, RequestBody>().apply {
            put(statusKey, "true".toRequestBody("text/plain".toMediaType()))
        }

        val lang = locale.language
        val token = preferences.geevToken
        val result = apiV1.updateArticle(lang, token, articleId, params)

        // True only for a 2xx status, so the caller must treat false as the article still being
        // open.
        return result.isSuccessful
    }

    suspend fun riseArticle(articleId: String): RiseArticleResponse {
        val lang = locale.language
        val token = preferences.geevToken
        // The body carries only the action name from RISE_ACTION.
        val response = apiV3.riseArticle(lang, token, articleId, RiseArticleRemote(RISE_ACTION))

        // Success is checked first. After that, only 409 is told apart, and every other non-2xx
        // status becomes Failed.
        return when {
            response.isSuccessful -> RiseArticleResponse.Success
            // As for reports, HTTP 409 means it was already done: the article was already risen.
            response.raw().code == HttpURLConnection.HTTP_CONFLICT -> RiseArticleResponse.AlreadyRaised
            else -> RiseArticleResponse.Failed
        }
    }

    suspend fun reportArticle(articleId: String, type: AdComplaintType): ReportedArticleResponse {
        val complaintRequest = AdComplaintRequest(type)
        val lang = locale.language
        val token = preferences.geevToken
        // The complaint type is wrapped in AdComplaintRequest as the request body.
        val response = apiV1.reportArticle(lang, token, articleId, complaintRequest)

        return when {
            // A 409 maps to AlreadyReported. Any other non-2xx status maps to Failed, and
            // exceptions propagate.
            response.isSuccessful -> ReportedArticleResponse.Success
            response.raw().code == HttpURLConnection.HTTP_CONFLICT -> ReportedArticleResponse.AlreadyReported
            else -> ReportedArticleResponse.Failed
        }
    }

    // endregion

    private companion object {
        /**
         * This is the action value the rise endpoint receives in RiseArticleRemote.
         */
        const val RISE_ACTION = "rise"
    }
}
