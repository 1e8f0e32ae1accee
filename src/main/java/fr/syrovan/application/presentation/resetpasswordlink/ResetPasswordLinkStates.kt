/*
 * Lists the states the reset-password view renders: singletons carry no data, while the data
 * classes carry a message resource, a displayable error or the activation prompt's callbacks.
 */
package fr.syrovan.application.presentation.resetpasswordlink

import androidx.annotation.StringRes

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface ResetPasswordLinkStates{
    object Ready: ResetPasswordLinkStates
    object Loading: ResetPasswordLinkStates
    object Completed: ResetPasswordLinkStates
    data class InputError(@StringRes val error: Int): ResetPasswordLinkStates
    data class Error(val displayedError: UserDisplayedError): ResetPasswordLinkStates
    data class EmailNotActive(val onAgree: () -> Unit, val onCancel: () -> Unit): ResetPasswordLinkStates
}
