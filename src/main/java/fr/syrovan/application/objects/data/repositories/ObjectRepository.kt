package fr.syrovan.application.objects.data.repositories

import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource
import fr.syrovan.application.objects.models.domain.ObjectArticles
import fr.syrovan.application.objects.models.mappers.toDomain

/**
 * Thin layer over the remote source; every call goes to the network and nothing is cached, so
 * repeated calls refetch.
 */
class ObjectRepository(
    private val objectRemoteDataSource: ObjectRemoteDataSource
) {

    /**
     * Null nextArticleId asks for the first page; pass the nextArticleId from the previous result
     * to continue.
     */
    suspend fun fetchArticles(
        request: AdListRequest,
        nextArticleId: String? = null,
        limit: Int? = null
    ): ObjectArticles = objectRemoteDataSource.fetchObjects(request, nextArticleId, limit).toDomain()

}
