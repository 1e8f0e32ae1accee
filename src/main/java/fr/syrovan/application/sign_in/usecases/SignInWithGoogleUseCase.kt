/*
 * Signs a user in with a Google identifier, passing it unchanged to the sign-in repository.
 */
package fr.syrovan.application.sign_in.usecases

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.sign_in.data.repositories.SignInRepository

class SignInWithGoogleUseCase(private val signInRepository: SignInRepository) {

    /**
     * The phone number, user name and opt-in default to null and are forwarded in that order.
     */
    suspend operator fun invoke(
        googleId: String,
        phoneNumber: String? = null,
        signUpUserName: String? = null,
        optIn: Boolean? = null,
    ): AccountAuthenticated {
        return this.signInRepository.signInWithGoogle(googleId, phoneNumber, signUpUserName, optIn)
    }
}
