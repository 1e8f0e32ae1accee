/*
 * Models email validation as loading, completed with the user's first and last name, or failed
 * carrying a BaseError.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.error.base.BaseError

sealed interface ValidateEmailState {
    data class Completed(val firstName: String, val lastName: String) : ValidateEmailState

    object Loading : ValidateEmailState

    data class Error(val onError: BaseError) : ValidateEmailState
}
