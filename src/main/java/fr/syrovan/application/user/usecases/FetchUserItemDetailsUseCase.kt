/*
 * Fetches a user's item details by passing the given user id unchanged to the repository and
 * returning its UserItem.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.UserItem

class FetchUserItemDetailsUseCase(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(userId: String): UserItem {
        return userRepository.fetchUserItemDetails(userId)
    }

    /**
     * The light user details use case on the same repository (the sponsorship screens' components
     * give only this one).
     */
    fun fetchUserDetailsUseCase(): FetchUserDetailsUseCase = FetchUserDetailsUseCase(userRepository)
}
