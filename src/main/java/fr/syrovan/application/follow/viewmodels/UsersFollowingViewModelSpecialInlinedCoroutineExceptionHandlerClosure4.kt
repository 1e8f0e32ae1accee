/*
 * Handles uncaught exceptions from a follow request by launching a coroutine in viewModelScope
 * that emits FollowUserState.Failed, without the exception's details, and then clears the pending
 * position.
 */
package fr.syrovan.application.follow.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.follow.states.FollowUserState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UsersFollowingViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            handleFollowException(viewModel)
        }
    }
}

private suspend fun handleFollowException(viewModel: UsersFollowingViewModel) {
    viewModel._followUserState.emit(
        FollowUserState.Failed
    )
    // Reset after the emit, so the next follow or unfollow request starts with no pending item
    // position.
    viewModel.position = null
}
