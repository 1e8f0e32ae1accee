/*
 * Fetches the current user's light data and caches it in the shared User holder.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.User

class FetchUserSelfLightDataUseCase(private val userRepository: UserRepository) {

    suspend operator fun invoke(): User {
        // The holder is set only when the fetch returns without throwing.
        return userRepository.fetchSelfUserDataLight().also { fr.syrovan.application.presentation.utils.User.data = it }
    }
}
