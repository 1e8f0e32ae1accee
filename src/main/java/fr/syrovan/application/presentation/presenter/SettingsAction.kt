/*
 * Sealed set of settings actions whose only member is Disconnect.
 */
package fr.syrovan.application.presentation.presenter

sealed class SettingsAction {
    object Disconnect: SettingsAction()
}
