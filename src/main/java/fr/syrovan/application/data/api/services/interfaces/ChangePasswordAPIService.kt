/*
 * Declares a password change that takes the old password and the new one twice. Failures use
 * ChangePasswordServiceError rather than BaseError.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.data.api.services.ChangePasswordServiceError

interface ChangePasswordAPIService {

    fun changePassword(
        oldPassword: String,
        newPassword: String,
        confirmNewPassword: String,
        onSuccess: () -> Unit,
        onError: (ChangePasswordServiceError) -> Unit
    )
}
