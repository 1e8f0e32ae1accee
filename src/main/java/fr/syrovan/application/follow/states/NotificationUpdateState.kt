package fr.syrovan.application.follow.states

/**
 * Success holds the resulting notification flag. Failed may carry a position, which is null by
 * default.
 */
sealed class NotificationUpdateState {
    data class Success(val isNotificationEnabled: Boolean) : NotificationUpdateState()
    data class Failed(val position: Int? = null) : NotificationUpdateState()
}
