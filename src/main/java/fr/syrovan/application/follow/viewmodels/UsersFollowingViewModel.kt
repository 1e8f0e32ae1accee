/*
 * Keeps the current user's paged list of followed accounts and runs follow, unfollow and
 * notification-toggle requests, publishing the outcomes as flows for screens to collect. The paged
 * list lives in a private mutable list guarded by a mutex; each page fetch or in-list action edits
 * that list under the lock and then emits a Success state built from it. Profile-screen actions
 * report on separate shared flows, mostly as Loading then Success, while in-list actions record
 * the tapped row in position while they run. Requests run on the IO dispatcher, and each launched
 * coroutine carries the exception handler chosen for its action.
 */
package fr.syrovan.application.follow.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.follow.models.domain.FollowedItem
import fr.syrovan.application.follow.models.domain.FollowedItemLoader
import fr.syrovan.application.follow.models.domain.FollowedItemUser
import fr.syrovan.application.follow.states.FollowUserState
import fr.syrovan.application.follow.states.FollowedItemsState
import fr.syrovan.application.follow.states.FollowingUserDataState
import fr.syrovan.application.follow.states.NotificationUpdateState
import fr.syrovan.application.follow.states.UnfollowUserState
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UsersFollowingViewModel(
    private val fetchUserFollowsUseCase: FetchGeeverFollowsUseCase,
    private val fetchGeeversFollowingUseCase: FetchGeeversFollowingUseCase,
    private val followAGeeverUseCase: FollowAGeeverUseCase,
    private val unfollowAGeeverUseCase: UnfollowAGeeverUseCase,
    private val updateNotificationFollowingUseCase: UpdateNotificationFollowingUseCase,
    private val preferences: AppPreferences,
    internal val amplitude: AmplitudeTracker,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
    private val dispatcherMain: CoroutineDispatcher = Dispatchers.Main
) : ViewModel() {
    /**
     * Starts as a single loader row so a first collector sees loading. That loader is not in
     * followedItems, so the first fetch's emission drops it simply by rebuilding from the private
     * list.
     */
    internal val _followedItems =
        MutableStateFlow<FollowedItemsState>(FollowedItemsState.Success(listOf(FollowedItemLoader())))
    /**
     * Holds -1 until the first page reply sets the server's total.
     */
    private val _followedItemsTotal = MutableStateFlow(-1)
    /**
     * These shared flows have no replay, so a state emitted while no screen is collecting is lost.
     */
    internal val _followingUserDataState = MutableSharedFlow<FollowingUserDataState>()
    internal val _followUserState = MutableSharedFlow<FollowUserState>()
    internal val _unfollowUserState = MutableSharedFlow<UnfollowUserState>()
    private val _notificationUpdateState = MutableSharedFlow<NotificationUpdateState>()

    val followedItemsState: StateFlow<FollowedItemsState> = _followedItems.asStateFlow()
    val followedItemsTotal: StateFlow<Int> = _followedItemsTotal.asStateFlow()
    val followingUserDataState: SharedFlow<FollowingUserDataState> =
        _followingUserDataState.asSharedFlow()
    val followUserState: SharedFlow<FollowUserState> = _followUserState.asSharedFlow()
    val unfollowUserState: SharedFlow<UnfollowUserState> = _unfollowUserState.asSharedFlow()
    val notificationUpdateState: SharedFlow<NotificationUpdateState> =
        _notificationUpdateState.asSharedFlow()

    /** Call form of [followingUserDataState] (the profile screen's). */
    @JvmName("getFollowingUserDataStateFlow")
    fun getFollowingUserDataState() = followingUserDataState

    /** Call form of [followUserState] (the profile screen's). */
    @JvmName("getFollowUserStateFlow")
    fun getFollowUserState() = followUserState

    /** Call form of [unfollowUserState] (the profile screen's). */
    @JvmName("getUnfollowUserStateFlow")
    fun getUnfollowUserState() = unfollowUserState

    /** Call form of [notificationUpdateState] (the profile screen's). */
    @JvmName("getNotificationUpdateStateFlow")
    fun getNotificationUpdateState() = notificationUpdateState

    /**
     * The list behind every list emission; every change to it in this class happens inside
     * followedItemsMutex.
     */
    private val followedItems = mutableListOf<FollowedItem>()
    private val followedItemsMutex = Mutex()
    /**
     * The next page to request; it starts at 1 and advances only when the reply reports more
     * pages.
     */
    internal var page = 1
    /**
     * The row index of the in-list action in progress, set before its request is launched and
     * reset to null when it ends. A second action started meanwhile overwrites it.
     */
    internal var position: Int? = null

    /**
     * Attached to page fetches; the handlers below are attached to in-list actions, profile data
     * loading, follow and unfollow respectively.
     */
    private val followedItemsExceptionHandler: CoroutineExceptionHandler =
        UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    private val followedItemActionExceptionHandler: CoroutineExceptionHandler =
        UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    private val fetchFollowingExceptionHandler: CoroutineExceptionHandler =
        UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)
    private val followExceptionHandler: CoroutineExceptionHandler =
        UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(CoroutineExceptionHandler.Key, this)
    private val unfollowExceptionHandler: CoroutineExceptionHandler =
        UsersFollowingViewModelSpecialInlinedCoroutineExceptionHandlerClosure5(CoroutineExceptionHandler.Key, this)

    /**
     * Appends one page to the list. With pages = 3 and page = 1, the reply's items are added, page
     * becomes 2 and a trailing loader row is appended; on the last page no loader is added, so the
     * list ends with real items.
     */
    fun fetchFollowedUsers() {
        viewModelScope.launch(dispatcherIo + followedItemsExceptionHandler) {
            val followedItemsResult =
                fetchGeeversFollowingUseCase(preferences.getCurrentProfile().id, page)
            _followedItemsTotal.value = followedItemsResult.total

            followedItemsMutex.withLock {
                // Removes the previous page's trailing loader first, so at most one loader ever
                // sits at the end.
                followedItems.find { it is FollowedItemLoader }?.also {
                    followedItems.remove(it)
                }

                // Adds the loader to the reply's own data list, so the use case must return a
                // mutable list.
                if (page < followedItemsResult.pages) {
                    page++
                    followedItemsResult.data.add(FollowedItemLoader())
                }

                if (followedItemsResult.data.isNotEmpty()) {
                    followedItems.addAll(followedItemsResult.data)
                }
                // toList hands collectors a copy that later edits to followedItems cannot change.
                _followedItems.emit(FollowedItemsState.Success(followedItems.toList()))
            }
        }
    }

    /**
     * A failed request goes to fetchFollowingExceptionHandler, so Success is never emitted for it.
     */
    fun fetchFollowingUserData(userId: String) {
        viewModelScope.launch(dispatcherIo + fetchFollowingExceptionHandler) {
            _followingUserDataState.emit(FollowingUserDataState.Loading)
            val result = fetchUserFollowsUseCase(profileId = userId)
            _followingUserDataState.emit(FollowingUserDataState.Success(result))
        }
    }

    fun follow(userId: String, enableNotification: Boolean, isUserProfessional: Boolean) {
        viewModelScope.launch(dispatcherIo + followExceptionHandler) {
            _followUserState.emit(FollowUserState.Loading)
            val result =
                followAGeeverUseCase(userId, enableNotification)
            // Runs the block built from this view model and isUserProfessional on the main
            // dispatcher, after the request returns and before Success is emitted.
            withContext(
                dispatcherMain,
                UsersFollowingViewModelFollowClosure1x1(this@UsersFollowingViewModel, isUserProfessional)
            )
            _followUserState.emit(FollowUserState.Success(result))
        }
    }

    /**
     * Updates the row whose user id matches. It keeps the row's existing followId when the result
     * carries none, and emits the live list rather than a copy.
     */
    fun followItemInList(userId: String, enableNotification: Boolean, position: Int) {
        this.position = position
        viewModelScope.launch(dispatcherIo + followedItemActionExceptionHandler) {
            val result =
                followAGeeverUseCase(userId, enableNotification)
            followedItemsMutex.withLock {
                // When no row matches, nothing changes but Success is still emitted.
                followedItems.filterIsInstance<FollowedItemUser>().find { it.user.id == userId }
                    ?.also { user ->
                        result.followId?.let { user.followId = it }
                        user.isFollowed = true
                        user.isNotificationEnabled = enableNotification
                    }
                _followedItems.emit(FollowedItemsState.Success(followedItems))
            }
            // Reached only when the request and update finish; if the request throws, the
            // coroutine stops before this line and position keeps its value.
            this@UsersFollowingViewModel.position = null
        }
    }

    fun unfollow(followId: String) {
        viewModelScope.launch(dispatcherIo + unfollowExceptionHandler) {
            _unfollowUserState.emit(UnfollowUserState.Loading)
            // The follow id is passed as the use case's profileId.
            val result = unfollowAGeeverUseCase(profileId = followId)
            _unfollowUserState.emit(UnfollowUserState.Success(result))
        }
    }

    /**
     * Looks the row up by follow id, not user id, because that is the only key this call receives.
     */
    fun unfollowItemInList(followId: String, position: Int) {
        this.position = position
        viewModelScope.launch(dispatcherIo + followedItemActionExceptionHandler) {
            unfollowAGeeverUseCase(profileId = followId)
            followedItemsMutex.withLock {
                followedItems.filterIsInstance<FollowedItemUser>().find { it.followId == followId }
                    ?.also {
                        // Clearing the id stops this row from matching the old follow id in later
                        // unfollow or notification calls.
                        it.followId = ""
                        it.followed = false
                    }
                _followedItems.emit(FollowedItemsState.Success(followedItems))
            }
            this@UsersFollowingViewModel.position = null
        }
    }

    /**
     * Each value from the use case's flow produces Success carrying the requested setting, and any
     * error upstream produces Failed instead. flowOn moves the use case, onEach and catch onto the
     * IO dispatcher.
     */
    fun updateNotification(followId: String, enableNotification: Boolean) {
        updateNotificationFollowingUseCase(followId, enableNotification)
            .onEach {
                _notificationUpdateState.emit(NotificationUpdateState.Success(enableNotification))
            }
            .catch {
                _notificationUpdateState.emit(NotificationUpdateState.Failed())
            }
            .flowOn(dispatcherIo)
            .launchIn(viewModelScope)
    }

    fun updateNotificationItemInList(followId: String, enableNotification: Boolean, position: Int) {
        this.position = position
        updateNotificationFollowingUseCase(followId, enableNotification)
            .onCompletion {
                this@UsersFollowingViewModel.position = null
            }
            .onEach {
                // Takes the same lock as page fetches, so a notification change cannot interleave
                // with a page being appended.
                followedItemsMutex.withLock {
                    followedItems.filterIsInstance<FollowedItemUser>()
                        .find { user -> user.followId == followId }?.also { it.isNotificationEnabled = enableNotification }
                    _followedItems.emit(FollowedItemsState.Success(followedItems))
                }
            }
            .catch {
                // position here is the method's parameter, not the property. ActionFailed
                // therefore gets the tapped row even though onCompletion has already reset the
                // property to null.
                _followedItems.emit(FollowedItemsState.ActionFailed(position))
            }
            .flowOn(dispatcherIo)
            .launchIn(viewModelScope)
    }
}
