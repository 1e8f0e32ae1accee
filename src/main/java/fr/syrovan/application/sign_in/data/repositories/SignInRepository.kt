package fr.syrovan.application.sign_in.data.repositories

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.authentication.models.mappers.toDomain
import fr.syrovan.application.sign_in.data.services.SignInService

class SignInRepository(
    private val signInService: SignInService
) {
    /**
     * Only Apple takes a picture and only Apple and Google take names, so the methods differ only
     * in what they forward.
     */
    suspend fun signInWithApple(
        token: String,
        firstName: String? = null,
        lastName: String? = null,
        picture: ByteArray? = null,
        optedOut: Boolean? = null
    ): AccountAuthenticated =
        signInService.signInWithApple(token, firstName, lastName, picture, optedOut).toDomain()

    suspend fun signInWithFacebook(token: String, optedOut: Boolean? = null): AccountAuthenticated =
        signInService.signInWithFacebook(token, optedOut).toDomain()

    suspend fun signInWithGoogle(
        token: String,
        firstName: String? = null,
        lastName: String? = null,
        optedOut: Boolean? = null
    ): AccountAuthenticated =
        signInService.signInWithGoogle(token, firstName, lastName, optedOut).toDomain()
}
