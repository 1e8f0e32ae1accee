/*
 * Requests POST_NOTIFICATIONS only on TIRAMISU or newer. On older versions the list is empty, so
 * the base fragment reports granted without showing any prompt.
 */
package fr.syrovan.application.core.permissions

import android.Manifest
import android.os.Build

import fr.syrovan.application.core.permissions.models.Permissions

class PushNotificationPermissionsFragment : AbstractPermissionFragment() {
    override val prefix = "PUSH_NOTIFICATION"

    override val permissions = Permissions(
        names = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.POST_NOTIFICATIONS)
            }
        },
    )
}
