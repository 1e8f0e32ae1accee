package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.models.domain.UserItem

class FetchUserDetailsUseCase(private val userRepository: UserRepository) {
    /**
     * A null id is forwarded as is; the repository decides what it means.
     */
    suspend operator fun invoke(id: String?): UserItem {
        return userRepository.fetchUserDetails(id)
    }

    /** The same user details in full, as the profile screen shows them. */
    suspend fun fetchUserProfile(id: String?): User {
        return userRepository.fetchUserProfile(id)
    }
}
