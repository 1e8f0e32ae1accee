/*
 * Actions the settings screen sends to its presenter; only Disconnect exists.
 */
package fr.syrovan.application.presentation.settings

sealed class SettingsAction {
    object Disconnect : SettingsAction()
}
