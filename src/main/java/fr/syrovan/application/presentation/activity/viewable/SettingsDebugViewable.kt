/*
 * Declares what a debug settings screen must show: an endpoint picker with a selection callback,
 * restart and reset dialogs, and user, push and app identifiers.
 */
package fr.syrovan.application.presentation.activity.viewable

interface SettingsDebugViewable {
  fun setEndpointList(endpointList: List<String>, defaultSpinnerPosition: Int, onItemSelected: (position: Int) -> Unit)
  fun displayRestartAppDialog()
  fun displayUserId(id: String)
  fun displayPushToken(pushToken: String)
  fun displayAppToken(appToken: String)
  fun showAlertAppClearAndReboot()
}
