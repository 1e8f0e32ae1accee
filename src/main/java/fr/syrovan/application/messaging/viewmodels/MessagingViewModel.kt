/*
 * Keeps the unread messages count of the messages tab badge up to date while the main screen lives.
 */
package fr.syrovan.application.messaging.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.messaging.states.UnreadMessageState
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

class MessagingViewModel(
    private val messagingDataRepository: MessagingDataRepository,
    private val appPreferences: AppPreferences,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _unreadMessageState = MutableStateFlow<UnreadMessageState>(UnreadMessageState.Idle)
    val unreadMessageState: StateFlow<UnreadMessageState> = _unreadMessageState.asStateFlow()

    /**
     * Asks the count at once and then every 30 seconds for as long as the returned flow is
     * collected (the main screen collects it only while resumed), as the former home screen did.
     * Without a stored token the count is 0 and no request is made; a failed request is reported
     * as Failed and retried at the next period.
     */
    fun fetchUnreadMessagesCountPeriodically(): Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(UNREAD_MESSAGES_REFRESH_PERIOD_MS)
        }
    }.onEach { fetchUnreadMessagesCount() }.flowOn(dispatcher)

    private suspend fun fetchUnreadMessagesCount() {
        if (appPreferences.hasGeevToken()) {
            try {
                messagingDataRepository.fetchUnreadMessage().collect { count ->
                    _unreadMessageState.emit(UnreadMessageState.Fetched(count))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _unreadMessageState.emit(UnreadMessageState.Failed(e))
            }
        } else {
            _unreadMessageState.emit(UnreadMessageState.Fetched(0))
        }
    }

    companion object {
        private const val UNREAD_MESSAGES_REFRESH_PERIOD_MS = 30_000L
    }
}
