/*
 * Handles uncaught exceptions from the coroutine it is attached to by publishing Failed on the
 * view model's update user details state.
 */
package fr.syrovan.application.user.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.user.states.UpdateUserDetailsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

internal class UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UserViewModel,
) : AbstractCoroutineContextElement(key = key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The emit is wrapped in a launch because handleException is not a suspending function,
        // and the error's type and message are not used.
        viewModel.viewModelScope.launch {
            viewModel._updateUserDetailsState.emit(UpdateUserDetailsState.Failed)
        }
    }
}
