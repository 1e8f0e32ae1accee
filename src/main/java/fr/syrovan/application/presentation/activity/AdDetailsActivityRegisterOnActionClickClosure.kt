/*
 * Wraps an action click handler so that the notification permission fragment is shown whenever it
 * reports it can ask, before the wrapped handler runs.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.core.permissions.NotificationPermissionsFragment

internal class AdDetailsActivityRegisterOnActionClickClosure(
    private val function: (Any) -> Unit,
    private val activity: AdDetailsActivity
) : (Any) -> Unit {
    override fun invoke(click: Any) {
        if (NotificationPermissionsFragment.canAskPermission(activity)) {
            NotificationPermissionsFragment.checkEducativeUiState(activity)
            NotificationPermissionsFragment.launch(activity.supportFragmentManager)
        }
        // Runs on every click, whether or not the permission fragment was launched.
        function(click)
    }
}
