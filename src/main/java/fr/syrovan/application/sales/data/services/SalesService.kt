/*
 * Wraps the v1, v2 and v3 sales endpoints and adds the device language and the stored user token
 * to the calls. Only fetchUserMySales sends no language. Nullable ids, carts and request bodies
 * pass through requireNotNull, so a null one throws IllegalArgumentException before any network
 * call. Three fetches send the token only when preferences report one, and the others read it
 * directly. The eligibility check is built from the last stored location and is answered locally
 * with a false flag when there is none.
 */
package fr.syrovan.application.sales.data.services

import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.article.models.remote.NewListArticlesRemote
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.models.remote.LocationDataRemote
import fr.syrovan.application.core.models.remote.LocationRemote
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.sales.models.remote.ConfirmationOrderRemote
import fr.syrovan.application.sales.models.remote.PickUpOrderConfirmedRemote
import fr.syrovan.application.sales.models.remote.ProfileSalesArticlesRemote
import fr.syrovan.application.sales.models.remote.SaleFeatureFlagRemote
import fr.syrovan.application.sales.models.remote.SalesArticlesRemote
import fr.syrovan.application.sales.models.remote.SalesRelatedArticleRemote
import java.util.Locale
import retrofit2.Response

class SalesService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiService: ApiService,
    private val apiV2Service: ApiV2Service,
    private val apiV3Service: ApiV3Service,
) {
    suspend fun fetchSalesArticles(
        request: AdListRequest?,
        cursor: String? = null,
        id: String? = null,
        maxResults: Int? = null,
    ): SalesArticlesRemote {
        // With no stored token this is null, so the v2 call goes out without a user token.
        val geevToken = if (preferences.hasGeevToken()) preferences.geevToken else null

        // A null request throws here; cursor, id and maxResults are forwarded unchanged, nulls
        // included.
        return apiV2Service.fetchSalesArticles(locale.language, geevToken, requireNotNull(request), cursor, id, maxResults)
    }

    /**
     * The profile id must be non-null, and a null sort falls back to creation_timestamp; cursor is
     * sent as the page number and maxResults as the limit.
     */
    suspend fun fetchProfileSalesArticles(
        id: String?,
        cursor: Int? = null,
        sort: String? = null,
        maxResults: Int? = null,
        status: String? = null,
    ): ProfileSalesArticlesRemote {
        val geevToken = if (preferences.hasGeevToken()) preferences.geevToken else null

        // Named arguments keep sort, status, cursor and maxresults in the right slots, since several
        // of them are nullable values of similar shape.
        return apiService.fetchProfileSalesArticles(locale.language, geevToken, requireNotNull(id), sort = sort ?: "creation_timestamp", status = status, page = cursor, limit = maxResults)
    }

    suspend fun fetchSaleEligibility(): SaleFeatureFlagRemote {
        // With no last location eligibilityData stays null, and the request body is never built.
        val eligibilityData = preferences.lastLocation?.let {
            LocationRemote(
                location = LocationDataRemote(
                    latitude = it.latitude,
                    longitude = it.longitude
                )
            )
        }

        eligibilityData?.let {
            return apiV3Service.fetchSaleEligibility(locale.language, preferences.geevToken, it)
        }

        // Answers locally, with eligibility off and no network call.
        return SaleFeatureFlagRemote(false)
    }

    suspend fun fetchUserRelatedSales(id: String?): List<SalesRelatedArticleRemote> {
        // The token is read without the hasGeevToken check used by the list fetches.
        return apiV3Service.fetchUserRelatedSales(locale.language, preferences.geevToken, requireNotNull(id))
    }

    /**
     * The sort array is empty when sort is null, so "price" becomes a one-element array but null
     * sends none; moderationValidationStatuses is sent as articleStatus and maxResult as limit.
     */
    suspend fun fetchUserSales(
        userId: String?,
        moderationValidationStatuses: String? = null,
        exceptUserId: String? = null,
        sort: String? = null,
        aroundIds: List<String>? = null,
        maxResult: Int? = null,
        operation: String? = null,
        after: String? = null
    ): NewListArticlesRemote {
        // The endpoint has no filter for exceptUserId or aroundIds; the sort is sent as a one-value
        // array and the user id is required by the path.
        return apiV3Service.fetchUserArticles(
            acceptLanguage = locale.language,
            userToken = preferences.geevToken,
            userId = requireNotNull(userId),
            after = after,
            operation = operation,
            articleStatus = moderationValidationStatuses,
            sort = listOfNotNull(sort).toTypedArray(),
            limit = maxResult
        )
    }
    /**
     * Both the cart id and the body must be non-null; the raw Response is returned, so callers
     * judge success from its status.
     */
    suspend fun confirmOrder(cartId: String?, confirmationOrderRemote: ConfirmationOrderRemote?): Response<Void> {
        return apiV3Service.confirmOrder(locale.language, preferences.geevToken, requireNotNull(cartId), requireNotNull(confirmationOrderRemote))
    }

    suspend fun pickUpOrderConfirmed(
        cartId: String?,
        pickUpOrderConfirmedRequestRemote: PickUpOrderConfirmedRemote?
    ): Response<Void> {
        // Arguments are positional, so language, token, cart id and body must stay in this order.
        return apiV3Service.pickUpOrderConfirmed(
            locale.language,
            preferences.geevToken,
            requireNotNull(cartId),
            requireNotNull(pickUpOrderConfirmedRequestRemote)
        )
    }

    /**
     * Only the cart id is needed; a null one throws before the request.
     */
    suspend fun cancelOrder(cartId: String?): Response<Void> {
        return apiV3Service.cancelOrder(locale.language, preferences.geevToken, requireNotNull(cartId))
    }

    /**
     * The user's own sales, one page at a time, newest first (v1 articles endpoint).
     */
    suspend fun fetchUserMySales(userId: String, page: Int, status: String? = null, count: Int? = null): UserArticlesResponse {
        // Absent tokens become null here too; unlike the other calls, no language is passed to
        // this endpoint.
        val geevToken = if (preferences.hasGeevToken()) preferences.geevToken else null
        return apiService.fetchUserMySales(geevToken, userId, status = status, page = page, limit = count)
    }
}
