/*
 * Receives user actions from the settings screen, one call per action.
 */
package fr.syrovan.application.presentation.settings

interface SettingsPresenter {
    fun onNewAction(action: SettingsAction)
}
