/*
 * Lists the actions that the debug settings screen forwards to its presenter.
 */
package fr.syrovan.application.presentation.settingsdebug

interface SettingsDebugPresenter {

    fun activityCreated()

    fun onClearAppAgreement()

    fun onAppTokenChanged(newAppToken: String)

    fun sendReport()

}
