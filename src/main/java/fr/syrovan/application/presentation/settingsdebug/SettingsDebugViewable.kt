/*
 * Lists the screen operations the presenter calls: filling the endpoint spinner with a selection
 * callback, showing the ids and tokens, and opening the dialogs.
 */
package fr.syrovan.application.presentation.settingsdebug

interface SettingsDebugViewable {

    fun setEndpointList(
        endpointList: List<String>,
        defaultSpinnerPosition: Int,
        onItemSelected: (position: Int) -> Unit
    )

    fun displayUserId(id: String)

    fun displayAppToken(appToken: String)

    fun displayPushToken(pushToken: String)

    fun showAlertAppClearAndReboot()

    fun displayRestartAppDialog()

}
