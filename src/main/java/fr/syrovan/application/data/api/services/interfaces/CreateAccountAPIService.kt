/*
 * Declares the sign-up calls: checking an email and creating an account from a
 * CreateAccountRequest. Both use no-argument success and BaseError callbacks.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.CreateAccountRequest

interface CreateAccountAPIService {
    fun checkEmailExist(
        email: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun createAccount(
        request: CreateAccountRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
}
