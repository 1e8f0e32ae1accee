/*
 * Keeps the unread notifications count of the main toolbar's badge up to date while the toolbar
 * is shown.
 */
package fr.syrovan.application.notifications.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.notifications.states.UnreadNotificationsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class NotificationsViewModel(
    private val appPreferences: AppPreferences,
    private val notificationDataRepository: NotificationDataRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _unreadNotificationsState =
        MutableStateFlow<UnreadNotificationsState>(UnreadNotificationsState.Fetching)
    val unreadNotificationsState: StateFlow<UnreadNotificationsState> = _unreadNotificationsState.asStateFlow()

    /**
     * Asks the count at once and then every 30 seconds for as long as the returned flow is
     * collected (the toolbar collects it only while resumed). Without a stored token the count is
     * 0 and no request is made; a failed request is reported as Failed and retried at the next
     * period.
     */
    fun fetchUnreadNotificationsCountPeriodically(): Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(UNREAD_NOTIFICATIONS_REFRESH_PERIOD_MS)
        }
    }.onEach { fetchUnreadNotificationsCount() }.flowOn(dispatcher)

    private suspend fun fetchUnreadNotificationsCount() {
        if (appPreferences.hasGeevToken()) {
            try {
                notificationDataRepository.fetchUnreadNotificationsNumber().collect { count ->
                    _unreadNotificationsState.emit(UnreadNotificationsState.Fetched(count))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _unreadNotificationsState.emit(UnreadNotificationsState.Failed(e))
            }
        } else {
            _unreadNotificationsState.emit(UnreadNotificationsState.Fetched(0))
        }
    }

    companion object {
        private const val UNREAD_NOTIFICATIONS_REFRESH_PERIOD_MS = 30_000L
    }
}
