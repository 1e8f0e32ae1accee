/*
 * Models the notifications setting as updated with its enabled flag, loading, or failed.
 */
package fr.syrovan.application.settings.states

sealed class NotificationsDataState {
    data class Updated(val isEnabled: Boolean): NotificationsDataState()
    object Loading : NotificationsDataState()
    object Failed : NotificationsDataState()
}
