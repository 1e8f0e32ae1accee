/*
 * Turns any uncaught exception in the coroutine carrying this handler into a Failed user stats
 * state on the view model.
 */
package fr.syrovan.application.user.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.user.states.UserStatsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

internal class UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UserViewModel,
) : AbstractCoroutineContextElement(key = key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The emit is a suspend call, so it needs a fresh coroutine in the view model's scope; if
        // that scope is already cancelled, the body does not run.
        viewModel.viewModelScope.launch {
            viewModel._userStatsState.emit(UserStatsState.Failed)
        }
    }
}
