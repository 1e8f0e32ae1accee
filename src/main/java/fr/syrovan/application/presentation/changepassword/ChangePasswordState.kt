/*
 * Screen states for the password change flow; only Error carries data, naming which
 * ChangePasswordError to show.
 */
package fr.syrovan.application.presentation.changepassword

interface ChangePasswordState {

    object Ready : ChangePasswordState

    object Loading : ChangePasswordState

    object Completed : ChangePasswordState

    object Close : ChangePasswordState

    data class Error(
        val error: ChangePasswordError,
    ) : ChangePasswordState
}
