/*
 * Handles any exception left uncaught in the coroutine it is installed in by moving the view
 * model's user details state to Failed.
 */
package fr.syrovan.application.user.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.user.states.UserDetailsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

internal class UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UserViewModel,
) : AbstractCoroutineContextElement(key = key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleException cannot suspend, so the emit runs in a new coroutine on the view model's
        // scope, and the exception itself is not inspected.
        viewModel.viewModelScope.launch {
            viewModel._userDetailsState.emit(UserDetailsState.Failed)
        }
    }
}
