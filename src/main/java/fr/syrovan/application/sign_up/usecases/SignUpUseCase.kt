/*
 * Sends a SignUpUser to the repository and returns the SignUpRemote it produces. Nothing is caught
 * here, so any exception from the suspending call reaches the caller.
 */
package fr.syrovan.application.sign_up.usecases

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository
import fr.syrovan.application.sign_up.models.domain.SignUpUser
import fr.syrovan.application.sign_up.models.remote.SignUpRemote

class SignUpUseCase(private val signUpRepository: SignUpRepository) {

    suspend operator fun invoke(user: SignUpUser): SignUpRemote = signUpRepository.signUp(user)

}
