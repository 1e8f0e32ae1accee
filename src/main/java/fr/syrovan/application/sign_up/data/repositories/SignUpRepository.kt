/*
 * Sits between callers and SignUpService for sign-up and validation. It reduces raw responses to
 * success flags, wraps bare validation codes into request objects, and maps email validation
 * results to the domain model.
 */
package fr.syrovan.application.sign_up.data.repositories

import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.authentication.models.remote.AccountValidationRemote
import fr.syrovan.application.sign_up.data.services.SignUpService
import fr.syrovan.application.sign_up.models.domain.SignUpEmailValidated
import fr.syrovan.application.sign_up.models.domain.SignUpUser
import fr.syrovan.application.sign_up.models.mappers.toDomain
import fr.syrovan.application.sign_up.models.remote.SignUpRemote
import fr.syrovan.application.sign_up.models.remote.SignUpEmailValidationRemote

class SignUpRepository(private val signUpService: SignUpService) {

    /**
     * True only for a successful HTTP status; the response body is ignored.
     */
    suspend fun askValidationCodeAgain(
        email: String
    ) = this.signUpService.askValidationCodeAgain(email).isSuccessful

    /**
     * Returns the service's Boolean, which is already the response's success flag.
     */
    suspend fun setOptOutEmail(
        email: String
    ) = this.signUpService.setOptOutEmail(email)

    suspend fun signUp(
        signUpUser: SignUpUser
    ): SignUpRemote {
        return this.signUpService.signUp(signUpUser)
    }

    /**
     * Wraps the code in AccountValidationRemote and lets the service's typed errors propagate.
     */
    suspend fun validateAccount(
        locationId: String,
        validationCode: String
    ): AccountAuthenticatedRemote {
        return this.signUpService.validateAccount(
            locationId, AccountValidationRemote(validationCode)
        )
    }

    suspend fun validateEmail(
        validationCode: String
    ): SignUpEmailValidated = this.signUpService.validateEmail(
        SignUpEmailValidationRemote(validationCode)
    ).toDomain()
}
