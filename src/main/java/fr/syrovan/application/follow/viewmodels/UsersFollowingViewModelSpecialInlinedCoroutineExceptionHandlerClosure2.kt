/*
 * Handles uncaught exceptions from an action on one followed item by launching a coroutine in
 * viewModelScope that emits ActionFailed for the pending position and then clears position. The
 * exception itself is dropped.
 */
package fr.syrovan.application.follow.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.follow.states.FollowedItemsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UsersFollowingViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.viewModelScope.launch {
            handleFollowedItemActionException(viewModel)
        }
    }
}

private suspend fun handleFollowedItemActionException(viewModel: UsersFollowingViewModel) {
    // -1 when no item position is pending
    viewModel._followedItems.emit(
        FollowedItemsState.ActionFailed(viewModel.position ?: -1)
    )
    // This is cleared after the emit so that ActionFailed still reads the old value. For example,
    // position 3 yields ActionFailed(3), and position then becomes null.
    viewModel.position = null
}
