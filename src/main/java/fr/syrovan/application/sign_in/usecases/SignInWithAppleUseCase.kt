/*
 * Signs a user in with an Apple token, passing it unchanged to the sign-in repository.
 */
package fr.syrovan.application.sign_in.usecases

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.sign_in.data.repositories.SignInRepository

class SignInWithAppleUseCase(private val signInRepository: SignInRepository) {

    /**
     * The name, picture and opt-in arguments default to null, so a caller may pass only the token.
     */
    suspend operator fun invoke(
        appleToken: String,
        firstName: String? = null,
        lastName: String? = null,
        jpgPicture: ByteArray? = null,
        optIn: Boolean? = null,
    ): AccountAuthenticated {
        return this.signInRepository.signInWithApple(appleToken, firstName, lastName, jpgPicture, optIn)
    }
}
