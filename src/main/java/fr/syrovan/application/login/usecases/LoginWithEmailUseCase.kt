/*
 * Logs in with an email and password by passing both straight to the login repository and
 * returning its authenticated account.
 */
package fr.syrovan.application.login.usecases

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.login.data.repositories.LoginRepository

class LoginWithEmailUseCase(
    private val loginRepository: LoginRepository
) {
    suspend operator fun invoke(email: String, password: String): AccountAuthenticated =
        loginRepository.loginWithEmail(email, password)

}
