/*
 * Forwards an optional first intention to the repository's update and returns its Boolean result.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.UserFirstIntention

class UpdateUserDetailsUseCase(private val userRepository: UserRepository) {
    /**
     * With no argument, null is passed on to the repository.
     */
    suspend operator fun invoke(firstIntention : UserFirstIntention?=null): Boolean {
        return userRepository.updateUserDetails(firstIntention)
    }
}
