/*
 * Handles uncaught exceptions from an unfollow request the same way as a failed follow, but on the
 * unfollow state: a viewModelScope coroutine emits UnfollowUserState.Failed and then clears
 * position.
 */
package fr.syrovan.application.follow.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.follow.states.UnfollowUserState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure5(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UsersFollowingViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            handleUnfollowException(viewModel)
        }
    }
}

private suspend fun handleUnfollowException(viewModel: UsersFollowingViewModel) {
    viewModel._unfollowUserState.emit(
        UnfollowUserState.Failed
    )
    // Cleared only once the Failed state has been emitted, so no stale item position carries over
    // to the next request.
    viewModel.position = null
}
