/*
 * Lists the notification screen's five states; because the interface is sealed, a when over them
 * needs no else branch.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.NotificationValue

sealed interface NotificationViewState {
    object Loading : NotificationViewState
    object NoNetwork : NotificationViewState
    object Empty : NotificationViewState
    object Error : NotificationViewState
    data class Values(val notificationList: List<NotificationValue>) : NotificationViewState
}
