/*
 * Holds the settings screen's notification toggle state and reports screen views to analytics.
 * Both fetchUserLightData and updateNotificationStatus run on the injected dispatcher (IO by
 * default). Each emits Loading, then Updated with the resulting flag or Failed, into one shared
 * StateFlow. A thrown exception in either path goes through a shared handler, so overlapping calls
 * can interleave their states on the same flow.
 */
package fr.syrovan.application.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.settings.states.NotificationsDataState
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val fetchUserSelfLightDataUseCase: FetchUserSelfLightDataUseCase,
    private val updateNotificationsEnabledStatusUseCase: UpdateNotificationsEnabledStatusUseCase,
    private val amplitude: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Internal visibility lets other code in the module emit into it directly; it starts as
     * Loading before any fetch.
     */
    internal val _notificationsDataState: MutableStateFlow<NotificationsDataState> = MutableStateFlow(NotificationsDataState.Loading)
    val notificationsDataState: StateFlow<NotificationsDataState> = _notificationsDataState.asStateFlow()

    // Any failure while loading or updating the notification setting is reported as Failed
    private val notificationsDataStateExceptionHandler = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _notificationsDataState.emit(NotificationsDataState.Failed)
        }
    }

    fun fetchUserLightData() {
        viewModelScope.launch(dispatcher + notificationsDataStateExceptionHandler) {
            _notificationsDataState.emit(NotificationsDataState.Loading)
            val user = fetchUserSelfLightDataUseCase()
            // Updated carries the user's stored flag and replaces whatever an earlier toggle
            // emitted.
            _notificationsDataState.emit(NotificationsDataState.Updated(user.isNotificationEnabled))
        }
    }

    /**
     * Records the settings screen as the current analytics page and increments the page counter,
     * so it should run once per screen display.
     */
    fun logAmplitudeSettingsViewed() {
        amplitude.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.PARAMETERS.value)
        amplitude.incrementPageCount()
    }

    fun updateNotificationStatus(isNotificationEnabled: Boolean) {
        viewModelScope.launch(dispatcher + notificationsDataStateExceptionHandler) {
            _notificationsDataState.emit(NotificationsDataState.Loading)
            val isNotificationUpdatedSuccessfully = updateNotificationsEnabledStatusUseCase(isNotificationEnabled)
            // A false result ends in Failed rather than Updated, so the requested value is never
            // shown as confirmed; for example, requesting true and getting false leaves the state
            // Failed.
            if (isNotificationUpdatedSuccessfully) {
                _notificationsDataState.emit(NotificationsDataState.Updated(isNotificationEnabled))
            } else {
                _notificationsDataState.emit(NotificationsDataState.Failed)
            }
        }
    }
}
