/*
 * Drives the logout confirmation dialog: logOut collects the logout flow in viewModelScope and
 * mirrors its progress into a LoginState flow that starts as Idle. Observers see LoggingOut when
 * collection begins, LoggedOut for each value emitted, and Failed with the error message if the
 * flow throws.
 */
package fr.syrovan.application.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.login.states.LoginState
import fr.syrovan.application.login.usecases.LogoutUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ConfirmationLogOutDialogViewModel(
    private val logoutUseCase: LogoutUseCase
) : ViewModel() {
    private val _loggedUserState = MutableStateFlow<LoginState>(LoginState.Idle)
    val loggedUserState: StateFlow<LoginState> = _loggedUserState.asStateFlow()

    fun logOut() {
        // Each call launches a new, independent collection of the logout flow.
        logoutUseCase()
            .onStart { _loggedUserState.emit(LoginState.LoggingOut) }
            .onEach { _loggedUserState.emit(LoginState.LoggedOut) }
            .catch { _loggedUserState.emit(LoginState.Failed(it.message)) }
            .launchIn(viewModelScope)
    }
}
