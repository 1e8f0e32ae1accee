/*
 * Returns the user's Geev shop data directly from UserRepository.fetchGeevShopData, adding no
 * caching, mapping or error handling of its own.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.UserGeevShopData

class FetchUserGeevShopDataUseCase(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(): UserGeevShopData {
        return userRepository.fetchGeevShopData()
    }
}
