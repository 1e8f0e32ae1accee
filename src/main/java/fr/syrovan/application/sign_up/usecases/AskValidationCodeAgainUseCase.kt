/*
 * Forwards a request to resend the sign-up validation code for an email to the SignUpRepository
 * and adds no logic of its own.
 */
package fr.syrovan.application.sign_up.usecases

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository

class AskValidationCodeAgainUseCase(private val signUpRepository: SignUpRepository) {

    suspend operator fun invoke(email: String) = signUpRepository.askValidationCodeAgain(email)

}
