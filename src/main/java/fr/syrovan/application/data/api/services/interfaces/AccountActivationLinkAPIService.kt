/*
 * Declares two ways to ask for an account validation email, one keyed by email address and one by
 * user id, each with a no-argument success callback and a BaseError callback.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError

interface AccountActivationLinkAPIService {

    fun requestEmailValidationForEmail(
        email: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun requestEmailValidationForUserId(
        userId: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
}
