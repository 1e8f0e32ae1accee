/*
 * Wraps ComplaintDataSource for callers. Complaint reasons are mapped here from the remote model
 * to the domain model, while complaint links are passed through as the domain objects the data
 * source already builds.
 */
package fr.syrovan.application.complaints.data.repositories

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource
import fr.syrovan.application.complaints.models.domain.ComplaintReasons
import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinks
import fr.syrovan.application.complaints.models.mappers.toDomain

class ComplaintRepository(private val complaintDataSource: ComplaintDataSource) {

    suspend fun fetchComplaintReasons(type: String): ComplaintReasons {
        return complaintDataSource.fetchComplaintReasons(type).toDomain()
    }

    suspend fun fetchUserAndArticleComplaintLinks(
        articleId: String,
        userId: String
    ): UserAndArticleComplaintLinks {
        return complaintDataSource.fetchArticleComplaintState(articleId = articleId, userId = userId)
    }
}
