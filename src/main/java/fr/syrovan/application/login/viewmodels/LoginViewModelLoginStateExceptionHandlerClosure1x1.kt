/*
 * Turns a throwable from a failed login coroutine into a LoginState and emits it on the view
 * model's internal login flow.
 */
package fr.syrovan.application.login.viewmodels

import fr.syrovan.application.authentication.models.remote.AccountAuthenticationRemoteError
import fr.syrovan.application.login.models.remote.LoginRemoteError
import fr.syrovan.application.login.states.LoginState
import kotlinx.coroutines.CoroutineScope

// Maps a login failure to the matching login state and publishes it.
internal class LoginViewModelLoginStateExceptionHandlerClosure1x1(
    private val throwable: Throwable,
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // InvalidPasswordError is matched by equality, and the other two errors are matched by
        // type so their payload can be read. Anything else, such as an I/O failure, becomes Failed
        // with its message, which may be null.
        val loginState = when (throwable) {
            LoginRemoteError.InvalidPasswordError -> LoginState.PasswordFailed
            is AccountAuthenticationRemoteError.AccountOfTypeWithLoginNotFoundError -> {
                LoginState.EmailFailed(throwable.existingAccountTypes)
            }
            is LoginRemoteError.SignInAccountNotValidatedError -> {
                LoginState.AccountNotValidated(throwable.accountId)
            }
            else -> LoginState.Failed(throwable.message)
        }
        // Emitted last, so observers leave the LoggingIn state only with a failure state.
        viewModel._loginState.emit(loginState)
    }
}
