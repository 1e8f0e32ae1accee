/*
 * Passes an email to the repository's opt-out setter and returns the repository's Boolean result
 * unchanged.
 */
package fr.syrovan.application.sign_up.usecases

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository

class SendOptOutEmailChoiceUseCase(private val signUpRepository: SignUpRepository) {
    suspend operator fun invoke(email: String): Boolean = signUpRepository.setOptOutEmail(email)
}
