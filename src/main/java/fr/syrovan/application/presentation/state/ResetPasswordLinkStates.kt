/*
 * States of the reset-password-link request, from ready through loading to completion, input
 * error, request error or inactive email.
 */
package fr.syrovan.application.presentation.state

import androidx.annotation.StringRes
import fr.syrovan.application.domain.models.error.base.BaseError

sealed interface ResetPasswordLinkStates {
    object Ready : ResetPasswordLinkStates
    object Loading : ResetPasswordLinkStates
    object Completed : ResetPasswordLinkStates
    /**
     * A string resource id for invalid input, unlike Error, which wraps a BaseError.
     */
    data class InputError(@StringRes val error: Int) : ResetPasswordLinkStates
    data class Error(val displayedError: BaseError) : ResetPasswordLinkStates
    /**
     * Holds the handlers for the agree and cancel choices; both take part in the generated equals
     * and hashCode.
     */
    data class EmailNotActive(
        val onAgree: () -> Unit,
        val onCancel: () -> Unit,
    ) : ResetPasswordLinkStates
}
