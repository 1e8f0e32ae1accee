/*
 * Drives the blocking features through two outputs: a per-user blocking status, emitted as a
 * stream of BlockingState events, and a paginated list of blocked users, published as
 * BlockedItemsState snapshots. Block, unblock and status calls each emit Loading, call their use
 * case on the dispatcher, then emit either the resulting flags or Error. The blocked list lives in
 * a mutable list guarded by lock, and each change republishes a copy of it through the state flow.
 * A trailing loader item marks that another page may follow. fetchBlockedItems pages by the id of
 * the last user item, so pages must be requested in order.
 */
package fr.syrovan.application.blocking.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.blocking.models.domain.BlockedItem
import fr.syrovan.application.blocking.models.domain.BlockedItemLoader
import fr.syrovan.application.blocking.models.domain.BlockedItemType
import fr.syrovan.application.blocking.models.domain.BlockedItemUser
import fr.syrovan.application.blocking.models.domain.BlockedItems
import fr.syrovan.application.blocking.models.domain.UserBlockingStatus
import fr.syrovan.application.blocking.states.BlockedItemsState
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.usecases.BlockUserUseCase
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BlockingViewModel(
    private val fetchUserBlockingStatusUseCase: FetchUserBlockingStatusUseCase,
    private val blockUserUseCase: BlockUserUseCase,
    private val unblockUserUseCase: UnblockUserUseCase,
    private val fetchBlockedUsersUseCase: FetchBlockedUsersUseCase,
    private val amplitude: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    val limit: Int = 20,
) : ViewModel() {

    /**
     * Holds the last known flags. fetchUserBlockingStatus replaces it, while block and unblock
     * flip only haveBlocked and keep hasBeenBlocked from the latest fetch.
     */
    private var userBlockingStatus = UserBlockingStatus(haveBlocked = false, hasBeenBlocked = false)
    /**
     * Starts with a single loader, so the first published snapshot shows loading before any page
     * arrives. It is read and changed only while lock is held.
     */
    private var blockedItems: MutableList<BlockedItem> = mutableListOf(BlockedItemLoader())
    private val lock = Any()

    /**
     * A shared flow built with no arguments keeps no replay, so events emitted while nothing
     * collects are dropped, and emit suspends until the current collectors take each value.
     */
    internal val _userBlockingState = MutableSharedFlow<BlockingState>()
    val userBlockingState: SharedFlow<BlockingState> = _userBlockingState.asSharedFlow()

    /** Call form of [userBlockingState] (the profile screen's). */
    @JvmName("getUserBlockingStateFlow")
    fun getUserBlockingState() = userBlockingState

    /**
     * Seeded from the initial list, so collectors first see Success holding just the loader.
     */
    private val _blockedItemsState = MutableStateFlow<BlockedItemsState>(BlockedItemsState.Success(blockedItems.toList()))
    val blockedItemsState: StateFlow<BlockedItemsState> = _blockedItemsState.asStateFlow()

    /**
     * Any failure in a block, unblock or status coroutine lands here, and the handler launches
     * BlockingViewModelUserBlockingStateExceptionHandlerClosure1x1 in viewModelScope, passing it
     * the view model.
     */
    private val userBlockingStateExceptionHandler = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch(block = BlockingViewModelUserBlockingStateExceptionHandlerClosure1x1(this))
    }

    /**
     * A failed list fetch replaces whatever snapshot is showing with Error. blockedItems itself is
     * left as it was, so a later successful change republishes the full list.
     */
    private val blockedItemsStateExceptionHandler = CoroutineExceptionHandler { _, _ ->
        do {
            val currentValue = _blockedItemsState.value
        } while (!_blockedItemsState.compareAndSet(currentValue, BlockedItemsState.Error))
    }

    /**
     * Called from unblockUser after the use case reports success, so the blocked list drops the
     * user without refetching. Only the first matching user entry is removed.
     */
    private fun removeUserInBlockedList(userId: String) {
        synchronized(lock) {
            // Returns with no new state when the user is not in the list; a lost compareAndSet
            // retries only the publish.
            val user = blockedItems.firstOrNull { it is BlockedItemUser && it.userId == userId } ?: return
            blockedItems.remove(user)
            val nextValue = BlockedItemsState.Success(blockedItems.toList())
            do {
                val currentValue = _blockedItemsState.value
            } while (!_blockedItemsState.compareAndSet(currentValue, nextValue))
        }
    }

    /**
     * Must run with lock held. It drops the first loader, appends the page and, when the page is
     * full, adds a new loader after it. With limit 20, a page of 20 users adds 21 items ending in
     * a loader, so another fetch can follow. A page of 7 adds 7 items and no loader, which ends
     * pagination. An empty page only removes the loader.
     */
    private fun updateBlockedUsers(items: BlockedItems): BlockedItemsState {
        if (blockedItems.isNotEmpty()) {
            blockedItems.firstOrNull { it.type == BlockedItemType.LOADER }?.let {
                blockedItems.remove(it)
            }
        }

        val blockedUsers = items.items

        if (blockedUsers.isNotEmpty()) {
            // This appends to the page object's own list before its items are copied into
            // blockedItems.
            if (blockedUsers.size >= limit) blockedUsers.add(BlockedItemLoader())
            blockedItems.addAll(blockedUsers)
        }

        return BlockedItemsState.Success(blockedItems.toList())
    }

    fun blockUser(userId: String, screenName: String) {
        viewModelScope.launch(dispatcher + userBlockingStateExceptionHandler) {
            _userBlockingState.emit(BlockingState.Loading)

            // A false result emits Error and leaves userBlockingStatus unchanged. An exception
            // skips the second emit and goes to the handler.
            val isSuccess = blockUserUseCase(userId)

            val nextBlockingState = if (isSuccess) {
                amplitude.logUserBlocked(userId, screenName)
                userBlockingStatus.haveBlocked = true
                BlockingState.BlockingStatus(
                    userBlockingStatus.haveBlocked,
                    userBlockingStatus.hasBeenBlocked,
                )
            } else {
                BlockingState.Error
            }
            _userBlockingState.emit(nextBlockingState)
        }
    }

    fun fetchBlockedItems() {
        // The cursor is the id of the last user item, read under lock before launching. With no
        // user item yet it is null, which requests the first page.
        val nextBlockedItemId = synchronized(lock) {
            blockedItems.findLast {
                it.type == BlockedItemType.USER
            }?.let { blockedItem ->
                (blockedItem as? BlockedItemUser)?.id
            }
        }
        viewModelScope.launch(dispatcher + blockedItemsStateExceptionHandler) {
            // This local shadows the field. The page fetched here is merged into the field by
            // updateBlockedUsers.
            val blockedItems = fetchBlockedUsersUseCase(
                nextBlockedItemId,
                limit,
            )

            // updateBlockedUsers mutates blockedItems on every call, so it runs once and only the
            // publish of its result is retried after a failed compareAndSet.
            synchronized(lock) {
                val nextValue = updateBlockedUsers(blockedItems)
                do {
                    val currentValue = _blockedItemsState.value
                } while (!_blockedItemsState.compareAndSet(currentValue, nextValue))
            }
        }
    }

    fun fetchUserBlockingStatus(userId: String) {
        viewModelScope.launch(dispatcher + userBlockingStateExceptionHandler) {
            _userBlockingState.emit(BlockingState.Loading)

            // Replaced wholesale, so both flags match the use case's result until the next block
            // or unblock changes haveBlocked.
            userBlockingStatus = fetchUserBlockingStatusUseCase(userId)
            _userBlockingState.emit(
                BlockingState.BlockingStatus(
                    userBlockingStatus.haveBlocked,
                    userBlockingStatus.hasBeenBlocked,
                ),
            )
        }
    }

    fun logAmplitudeBlockedGeeversViewed() {
        amplitude.logBlockedGeeversViewed()
    }

    /**
     * Adds a loader at the end only when none exists and then republishes; otherwise it does
     * nothing.
     */
    fun shouldAddLoaderInBlockedList() {
        synchronized(lock) {
            if (blockedItems.firstOrNull { it.type == BlockedItemType.LOADER } != null) return
            blockedItems.add(BlockedItemLoader())
            val nextValue = BlockedItemsState.Success(blockedItems.toList())
            do {
                val currentValue = _blockedItemsState.value
            } while (!_blockedItemsState.compareAndSet(currentValue, nextValue))
        }
    }

    fun shouldRemoveLoaderInBlockedList() {
        synchronized(lock) {
            do {
                val currentValue = _blockedItemsState.value
                // When no loader is left, the method returns without publishing anything.
                val loader = blockedItems.firstOrNull { it.type == BlockedItemType.LOADER } ?: return
                blockedItems.remove(loader)
            } while (!_blockedItemsState.compareAndSet(currentValue, BlockedItemsState.Success(blockedItems.toList())))
        }
    }

    fun unblockUser(userId: String, screenName: String) {
        viewModelScope.launch(dispatcher + userBlockingStateExceptionHandler) {
            _userBlockingState.emit(BlockingState.Loading)

            val isSuccess = unblockUserUseCase(userId)

            val nextBlockingState = if (isSuccess) {
                amplitude.logUserUnblocked(userId, screenName)
                // Runs before the status is emitted, so the list snapshot is updated first.
                removeUserInBlockedList(userId)
                userBlockingStatus.haveBlocked = false
                BlockingState.BlockingStatus(
                    userBlockingStatus.haveBlocked,
                    userBlockingStatus.hasBeenBlocked,
                )
            } else {
                BlockingState.Error
            }
            _userBlockingState.emit(nextBlockingState)
        }
    }
}
