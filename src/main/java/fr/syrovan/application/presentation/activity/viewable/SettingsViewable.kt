/*
 * Callbacks that set the app notification toggle and show an error, which may be null.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface SettingsViewable {

    fun updateAppNotificationStatus(active: Boolean)
    fun displayError(error: BaseError?)

}
