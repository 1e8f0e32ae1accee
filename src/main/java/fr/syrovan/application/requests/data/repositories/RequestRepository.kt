/*
 * Fetches requests for an AdListRequest from the remote data source and maps the response to the
 * RequestArticles domain model.
 */
package fr.syrovan.application.requests.data.repositories

import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource
import fr.syrovan.application.requests.models.domain.RequestArticles
import fr.syrovan.application.requests.models.mappers.toDomain

class RequestRepository(private val requestRemoteDataSource: RequestRemoteDataSource) {

    /**
     * query and page go to the data source unchanged, including when they are null.
     */
    suspend fun fetchArticles(request: AdListRequest, query: String? = null, page: Int? = null): RequestArticles {
        val requestsResponse = requestRemoteDataSource.fetchRequests(request, query, page)
        return requestsResponse.toDomain()
    }
}
