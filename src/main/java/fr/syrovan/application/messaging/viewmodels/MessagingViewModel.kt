/*
 * Keeps the unread messages count of the messages tab badge up to date while the main screen lives.
 */
package fr.syrovan.application.messaging.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.messaging.states.UnreadMessageState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MessagingViewModel(
    private val messagingDataRepository: MessagingDataRepository,
    private val appPreferences: AppPreferences,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _unreadMessageState = MutableStateFlow<UnreadMessageState>(UnreadMessageState.Idle)
    val unreadMessageState: StateFlow<UnreadMessageState> = _unreadMessageState.asStateFlow()

    private var unreadMessagesJob: Job? = null

    /**
     * Asks the count again every 30 seconds until the view model is cleared, as the former home
     * screen did. Without a stored token the count is 0 and no request is made; a failed request
     * is reported as Failed and retried at the next period. A new call replaces the running loop.
     */
    fun fetchUnreadMessagesCountPeriodically() {
        unreadMessagesJob?.cancel()
        unreadMessagesJob = viewModelScope.launch(dispatcher) {
            while (isActive) {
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
                delay(UNREAD_MESSAGES_REFRESH_PERIOD_MS)
            }
        }
    }

    companion object {
        private const val UNREAD_MESSAGES_REFRESH_PERIOD_MS = 30_000L
    }
}
