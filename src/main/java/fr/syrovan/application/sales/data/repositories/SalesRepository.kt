package fr.syrovan.application.sales.data.repositories

import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.domain.models.CancelOrderResponse
import fr.syrovan.application.domain.models.ConfirmationOrderResponse
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.PickUpOrderConfirmedResponse
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.sales.data.services.SalesService
import fr.syrovan.application.sales.models.domain.SaleFeatureFlag
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.models.domain.SalesArticles
import fr.syrovan.application.sales.models.mappers.toDomain
import fr.syrovan.application.sales.models.mappers.toDomainRelated
import fr.syrovan.application.sales.models.remote.ConfirmationOrderRemote
import fr.syrovan.application.sales.models.remote.PickUpOrderConfirmedRemote
import java.io.IOException

class SalesRepository(private val salesService: SalesService) {

    suspend fun fetchUserSales(
        userId: String?, status: String? = null, type: String? = null, sort: String? = null,
        categories: List<String>? = null, page: Int? = null,
        after: String? = null
    ): List<NewBaseArticle> {
        // Caller names differ from service names: status goes to moderationValidationStatuses,
        // type to operation, categories to aroundIds and page to maxResult.
        return salesService.fetchUserSales(
            userId, moderationValidationStatuses = status, sort = sort, aroundIds = categories, maxResult = page,
            operation = type, after = after
        ).toDomain()
    }

    suspend fun fetchUserRelatedSales(articleId: String?, currentLocation: Coordinates?): List<SalesArticle> {
        // The caller's location, which may be null, is passed into the mapper for every related
        // article; the service itself never receives it.
        return salesService.fetchUserRelatedSales(articleId).map { it.toDomainRelated(currentLocation) }
    }

    suspend fun fetchProfileSalesArticles(userId: String?, limit: Int? = null, status: String? = null, page: Int? = null): SalesArticles {
        // The page argument is sent as the service's cursor and limit as maxResults.
        return salesService.fetchProfileSalesArticles(userId, cursor = page, maxResults = limit, status = status).toDomain()
    }

    suspend fun pickUpOrderConfirmed(articleId: String?, pickUpOrderConfirmedRemote: PickUpOrderConfirmedRemote?): PickUpOrderConfirmedResponse {
        val response = salesService.pickUpOrderConfirmed(articleId, pickUpOrderConfirmedRemote)
        return try {
            if (response.isSuccessful) {
                return PickUpOrderConfirmedResponse.Success
            } else {
                // The error body text is preferred; if there is no body, the HTTP status message
                // from the raw response is used instead.
                val errorBody = response.errorBody()?.string()
                val rawMessage = response.raw().message
                val error = Throwable(errorBody ?: rawMessage)
                return PickUpOrderConfirmedResponse.Error(error)
            }
        } catch (e: IOException) {
            // Covers an IOException raised while reading the error body string, which returns this
            // result instead of throwing.
            return PickUpOrderConfirmedResponse.NetworkError(e)
        }
    }

    suspend fun confirmOrder(articleId: String?, confirmationOrderRemote: ConfirmationOrderRemote?): ConfirmationOrderResponse {
        val response = salesService.confirmOrder(articleId, confirmationOrderRemote)
        return try {
            when {
                response.isSuccessful -> ConfirmationOrderResponse.Success
                // Only status 409 is singled out. For example, a 500 reply becomes UnknownError,
                // and no error body or message is kept.
                response.raw().code == 409 -> ConfirmationOrderResponse.NoMoreAvailable
                else -> ConfirmationOrderResponse.UnknownError
            }
        } catch (e: IOException) {
            ConfirmationOrderResponse.NetworkError(e)
        }
    }

    suspend fun cancelOrder(articleId: String?): CancelOrderResponse {
        // Builds the same success and error mapping as pickUpOrderConfirmed, with the
        // body-or-status-message fallback for the error text.
        val response = salesService.cancelOrder(articleId)
        return try {
            if (response.isSuccessful) {
                return CancelOrderResponse.Success
            } else {
                val errorBody = response.errorBody()?.string()
                val rawMessage = response.raw().message
                val error = Throwable(errorBody ?: rawMessage)
                return CancelOrderResponse.Error(error)
            }
        } catch (e: IOException) {
            return CancelOrderResponse.NetworkError(e)
        }
    }

    suspend fun fetchSalesArticles(
        adListRequest: AdListRequest?,
        location: String? = null,
        ranking: String? = null,
        limit: Int? = null
    ): SalesArticles {
        // The arguments are passed by position, so their order must match the service method's
        // parameter order.
        return salesService.fetchSalesArticles(
            adListRequest,
            location,
            ranking,
            limit
        ).toDomain()
    }

    suspend fun fetchSaleEligibility(): SaleFeatureFlag {
        return salesService.fetchSaleEligibility().toDomain()
    }

    /**
     * One page of the user's own sales in the v1 form (articles with the page counters).
     */
    suspend fun fetchUserMySales(userId: String, page: Int, status: String? = null, count: Int? = null): UserArticlesResponse {
        // The service response is returned as it is, with no domain mapping, unlike the other
        // fetch methods here.
        return salesService.fetchUserMySales(userId, page, status, count)
    }
}
