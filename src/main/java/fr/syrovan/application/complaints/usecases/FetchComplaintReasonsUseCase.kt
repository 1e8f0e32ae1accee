/*
 * Loads the complaint reasons for one complaint type by passing the type's kind to the repository
 * and returning its result as is.
 */
package fr.syrovan.application.complaints.usecases

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository
import fr.syrovan.application.complaints.models.domain.ComplaintReasons
import fr.syrovan.application.complaints.models.domain.ComplaintType

class FetchComplaintReasonsUseCase(private val complaintRepository: ComplaintRepository) {

    suspend operator fun invoke(type: ComplaintType): ComplaintReasons {
        return complaintRepository.fetchComplaintReasons(type.kind)
    }
}
