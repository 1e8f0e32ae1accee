/*
 * Fetches the user's cappings by passing straight to the repository, with the cache off unless the
 * caller asks for it.
 */
package fr.syrovan.application.capping.usecases

import fr.syrovan.application.capping.data.repositories.CappingRepository
import fr.syrovan.application.capping.models.domain.UserCappings

class FetchUserCappingsUseCase(private val cappingRepository: CappingRepository) {
    suspend operator fun invoke(withCache: Boolean = false): UserCappings {
        return cappingRepository.fetchUserCappings(withCache)
    }
}
