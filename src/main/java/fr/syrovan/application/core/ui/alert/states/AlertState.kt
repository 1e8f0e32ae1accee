/*
 * Defines the two states of an alert: idle, or action clicked.
 */
package fr.syrovan.application.core.ui.alert.states

sealed class AlertState {
    /**
     * AlertState events
     */
    object Idle : AlertState()
    object ActionClicked : AlertState()
}
