/*
 * Maps an exception thrown during a password reset to a ResetPasswordState after logging a failed
 * attempt. The two known remote errors get dedicated states, and any other exception becomes
 * Failed with its message.
 */
package fr.syrovan.application.login.viewmodels

import fr.syrovan.application.login.models.remote.ResetPasswordRemoteError
import fr.syrovan.application.login.states.ResetPasswordState

internal suspend fun LoginViewModel.resetPasswordFailure(throwable: Throwable) {
    logResetPassword(false)
    // Each branch is matched by equality against the thrown instance.
    val errorState = when (throwable) {
        ResetPasswordRemoteError.AccountNotFoundError ->
            ResetPasswordState.AccountNotFound

        ResetPasswordRemoteError.TokenExpiredError ->
            ResetPasswordState.TokenExpired

        else -> ResetPasswordState.Failed(error = throwable.message)
    }
    _resetPasswordState.emit(errorState)
}
