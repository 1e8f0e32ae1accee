/*
 * Signs a user in with a Facebook token, passing it and the optional opt-in to the sign-in
 * repository.
 */
package fr.syrovan.application.sign_in.usecases

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.sign_in.data.repositories.SignInRepository

class SignInWithFacebookUseCase(private val signInRepository: SignInRepository) {

    /**
     * The opt-in stays null unless the caller supplies it.
     */
    suspend operator fun invoke(
        facebookToken: String,
        facebookOptIn: Boolean? = null
    ): AccountAuthenticated {
        return this.signInRepository.signInWithFacebook(facebookToken, facebookOptIn)
    }
}
