/*
 * Requests the exact-alarm permission only when SDK_INT is above S. On S or older the list is
 * empty, so the base fragment reports true without prompting.
 */
package fr.syrovan.application.core.permissions

import android.Manifest
import android.os.Build

import fr.syrovan.application.core.permissions.models.Permissions

class AlarmSchedulerPermissionsFragment : AbstractPermissionFragment() {
    override val prefix = "SCHEDULE_EXACT_ALARM"

    override val permissions = Permissions(
        names = buildList {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                add(Manifest.permission.SCHEDULE_EXACT_ALARM)
            }
        },
    )
}
