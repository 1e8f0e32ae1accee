/*
 * Handles a throwable from a failed reinitialization request: it logs the request as unsuccessful,
 * maps the error to a ReinitializePasswordState and emits it on the view model's internal flow.
 */
package fr.syrovan.application.login.viewmodels

import fr.syrovan.application.authentication.models.remote.AccountAuthenticationRemoteError
import fr.syrovan.application.login.models.remote.ForgottenPasswordRemoteError
import fr.syrovan.application.login.states.ReinitializePasswordState
import kotlinx.coroutines.CoroutineScope

// Logs the failed request, maps the failure to the matching state and publishes it.
internal class LoginViewModelReinitializePasswordStateExceptionHandlerClosure1x1(
    private val viewModel: LoginViewModel,
    private val throwable: Throwable,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Logged before mapping, so every failure that reaches here counts as an unsuccessful
        // forgotten-password event.
        viewModel.logForgottenPassword(false)
        // AccountWithLoginNotFoundError is matched by equality, and the other two errors by type
        // to read their account types or id. Any other throwable becomes Failed carrying its
        // possibly null message.
        val loginState = when (throwable) {
            ForgottenPasswordRemoteError.AccountWithLoginNotFoundError -> ReinitializePasswordState.EmailNotFound
            is AccountAuthenticationRemoteError.AccountOfTypeWithLoginNotFoundError -> {
                ReinitializePasswordState.EmailAlreadyUsed(throwable.existingAccountTypes)
            }
            is ForgottenPasswordRemoteError.ResetPasswordAccountNotValidatedError -> {
                ReinitializePasswordState.AccountNotValidated(throwable.accountId)
            }
            else -> ReinitializePasswordState.Failed(throwable.message)
        }
        viewModel._reinitializePasswordState.emit(loginState)
    }
}
