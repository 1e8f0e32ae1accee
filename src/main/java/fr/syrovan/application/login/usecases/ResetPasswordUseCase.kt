/*
 * Completes a password reset with an email, token and new password, returning the repository's
 * Boolean result unchanged.
 */
package fr.syrovan.application.login.usecases

import fr.syrovan.application.login.data.repositories.LoginRepository

class ResetPasswordUseCase(private val loginRepository: LoginRepository) {

    suspend operator fun invoke(email: String, token: String, password: String): Boolean {
        return loginRepository.resetPassword(email, token, password)
    }
}
