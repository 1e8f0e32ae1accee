/*
 * Sends a password reinitialization request for an email by delegating directly to the repository.
 */
package fr.syrovan.application.login.usecases

import fr.syrovan.application.login.data.repositories.LoginRepository

class ReinitializePasswordUseCase(
    private val loginRepository: LoginRepository
) {
    suspend operator fun invoke(email: String) = loginRepository.reinitializePassword(email)
}
