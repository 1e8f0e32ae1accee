/*
 * Submits an email and its validation code to the repository and returns the resulting
 * AccountAuthenticatedRemote. Errors from the suspending call are not caught, so they propagate to
 * whoever invokes it.
 */
package fr.syrovan.application.sign_up.usecases

import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository

class ValidateAccountUseCase(private val signUpRepository: SignUpRepository) {

    suspend operator fun invoke(email: String, code: String): AccountAuthenticatedRemote =
        signUpRepository.validateAccount(email, code)

}
