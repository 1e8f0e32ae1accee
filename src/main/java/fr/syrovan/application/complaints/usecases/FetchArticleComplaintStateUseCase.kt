/*
 * Asks the complaint repository for the complaint links that tie the given user to the given
 * article, and returns them unchanged.
 */
package fr.syrovan.application.complaints.usecases

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository
import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinks

class FetchArticleComplaintStateUseCase(private val complaintRepository: ComplaintRepository) {

    suspend operator fun invoke(articleId: String, userId: String): UserAndArticleComplaintLinks {
        return complaintRepository.fetchUserAndArticleComplaintLinks(articleId, userId)
    }
}
