/*
 * Fetches perks from the repository and stores them in the shared User holder rather than
 * returning them.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.data.repositories.UserRepository

class FetchUserPerksUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke() {
        User.perks = userRepository.fetchUserPerks()
    }
}
