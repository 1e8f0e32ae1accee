/*
 * Fetches a user's adoptions capping by passing the user id to the capping repository and
 * returning its result unchanged.
 */
package fr.syrovan.application.capping.usecases

import fr.syrovan.application.capping.data.repositories.CappingRepository
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping

class FetchUserAdoptionsCappingUseCase(
    private val cappingRepository: CappingRepository,
) {
    suspend operator fun invoke(userId: String): UserAdoptionsCapping =
        cappingRepository.fetchUserAdoptionsCapping(userId)
}
