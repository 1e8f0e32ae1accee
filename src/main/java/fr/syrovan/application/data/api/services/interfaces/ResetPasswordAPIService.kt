/*
 * Declares one callback call that submits a password reset request for an email address.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError

interface ResetPasswordAPIService {
    fun sendPasswordRequest(
        email: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
}
