/*
 * Declares one call that validates a user's email with a token, delivering a
 * UserEmailValidationResponse or a BaseError through callbacks.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse

interface UserValidationAPIService {

    fun validateUserEmail(
        email: String,
        token: String,
        onSuccess: (UserEmailValidationResponse) -> Unit,
        onError: (BaseError) -> Unit
    )
}
