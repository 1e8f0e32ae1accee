/*
 * Declares one call that handles a given app update state and reports back through a version-check
 * listener.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.domain.enums.AppUpdateState
import fr.syrovan.application.presentation.components.AppVersionCheckListener

interface AppUpdateComponent {
    fun manageAppUpdate(appUpdateState: AppUpdateState, listener: AppVersionCheckListener)
}
