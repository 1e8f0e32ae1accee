/*
 * Runs a password reset as a suspend block over a CoroutineScope, reporting each step through the
 * model's _resetPasswordState: Sending first, then Validated or Failed with a null error, chosen
 * from the boolean the use case returns.
 */
package fr.syrovan.application.login.viewmodels

import fr.syrovan.application.login.states.ResetPasswordState

import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelResetPasswordClosure(
    private val accountId: String?,
    private val token: String?,
    private val model: LoginViewModel,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null or empty account id or token skips the request and reports TokenExpired, so the
        // use case is only called with non-empty values.
        if (!accountId.isNullOrEmpty() && !token.isNullOrEmpty()) {
            model._resetPasswordState.emit(ResetPasswordState.Sending)
            val resetPasswordSuccess = model.resetPasswordUseCase(accountId, token, password)
            model.logResetPassword(resetPasswordSuccess)
            if (resetPasswordSuccess) {
                model._resetPasswordState.emit(ResetPasswordState.Validated)
            } else {
                model._resetPasswordState.emit(ResetPasswordState.Failed(error = null))
            }
        } else {
            model._resetPasswordState.emit(ResetPasswordState.TokenExpired)
        }
    }
}
