/*
 * Lists every state the history list can show: one state that carries the notification list, and
 * four singleton states for error, loading, empty and no network.
 */
package fr.syrovan.application.presentation.activityhistory

import fr.syrovan.application.domain.models.NotificationValue

interface NotificationViewState {
    data class Values(val notificationList: List<NotificationValue>) : NotificationViewState
    object Error : NotificationViewState
    object Loading : NotificationViewState
    object Empty : NotificationViewState
    object NoNetwork : NotificationViewState
}
