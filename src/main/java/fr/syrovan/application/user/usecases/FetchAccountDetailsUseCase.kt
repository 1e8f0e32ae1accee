/*
 * Delegates straight to UserRepository.fetchAccountDetails with no caching or mapping here, so the
 * User and any exception come directly from the repository.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.User

/**
 * UseCase permettant de récupérer les détails du compte utilisateur.
 * 
 * @property userRepository Repository utilisé pour récupérer les détails du compte
 */
class FetchAccountDetailsUseCase(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(): User {
        return userRepository.fetchAccountDetails()
    }
}
