/*
 * Asks the repository to validate an email and returns its SignUpEmailValidated result. The only
 * state is the repository reference, so one instance can serve repeated calls.
 */
package fr.syrovan.application.sign_up.usecases

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository
import fr.syrovan.application.sign_up.models.domain.SignUpEmailValidated

class ValidateEmailUseCase(private val signUpRepository: SignUpRepository) {

    suspend operator fun invoke(email: String): SignUpEmailValidated =
        signUpRepository.validateEmail(email)

}
