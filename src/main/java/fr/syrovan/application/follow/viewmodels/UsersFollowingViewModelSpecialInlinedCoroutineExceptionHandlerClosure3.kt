/*
 * Handles uncaught exceptions from fetching the following user data. It ignores the exception and
 * its context, and launches a coroutine in viewModelScope that emits FollowingUserDataState.Failed
 * with no message.
 */
package fr.syrovan.application.follow.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.follow.states.FollowingUserDataState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UsersFollowingViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            handleFetchFollowingException(viewModel)
        }
    }
}

private suspend fun handleFetchFollowingException(viewModel: UsersFollowingViewModel) {
    // Only this state is touched here, while page and position keep their current values.
    viewModel._followingUserDataState.emit(
        FollowingUserDataState.Failed
    )
}
