/*
 * Handles uncaught exceptions from loading followed items by launching a coroutine in
 * viewModelScope that emits a Failed state with the exception message, which may be null. It then
 * resets page to 1 so the next load starts over.
 */
package fr.syrovan.application.follow.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.follow.states.FollowedItemsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: UsersFollowingViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // emit suspends, so it needs a coroutine of its own, because handleException itself cannot
        // suspend.
        viewModel.viewModelScope.launch {
            handleFollowedItemsException(viewModel, exception)
        }
    }
}

private suspend fun handleFollowedItemsException(
    viewModel: UsersFollowingViewModel,
    throwable: Throwable
) {
    viewModel._followedItems.emit(FollowedItemsState.Failed(throwable.message))
    viewModel.page = 1
}
