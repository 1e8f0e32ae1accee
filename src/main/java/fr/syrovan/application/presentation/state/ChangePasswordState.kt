/*
 * Steps of the password-change flow; only Error carries data, wrapping exactly one
 * ChangePasswordError.
 */
package fr.syrovan.application.presentation.state

sealed interface ChangePasswordState {
    object Ready : ChangePasswordState

    object Loading : ChangePasswordState

    object Completed : ChangePasswordState

    object Close : ChangePasswordState

    data class Error(val error: ChangePasswordError) : ChangePasswordState
}
