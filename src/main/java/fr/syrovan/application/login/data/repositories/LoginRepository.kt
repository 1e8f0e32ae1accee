package fr.syrovan.application.login.data.repositories

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.authentication.models.mappers.toDomain
import fr.syrovan.application.login.data.services.LoginService
import fr.syrovan.application.login.models.remote.ForgottenPasswordRemote
import fr.syrovan.application.login.models.remote.LoginWithEmailRemote
import fr.syrovan.application.login.models.remote.ResetPasswordRemote

class LoginRepository(
    private val loginService: LoginService
) {
    /**
     * Nothing is caught here, so any typed error that LoginService throws for a failed login
     * reaches the caller as it is.
     */
    suspend fun loginWithEmail(
        email: String,
        password: String
    ): AccountAuthenticated {
        val remoteRequest = LoginWithEmailRemote(email, password)
        return loginService.loginWithEmail(remoteRequest).toDomain()
    }

    suspend fun reinitializePassword(email: String): Boolean {
        val remoteRequest = ForgottenPasswordRemote(email = email)
        return loginService.reinitializePassword(remoteRequest)
    }

    suspend fun resetPassword(
        token: String,
        password: String,
        passwordConfirm: String
    ): Boolean {
        val resetPasswordRequest = ResetPasswordRemote(
            token = password,
            password = passwordConfirm
        )
        return loginService.resetPassword(token, resetPasswordRequest)
    }

    fun logout() = loginService.logout()
}
