/*
 * Reads the remote flag deciding whether the exclusivity countdown may be hidden; the cast throws
 * unless the value is a non-null Boolean.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object AdDetailsActivityCanHideExclusivityCountdownClosure2 : () -> Boolean {
    override fun invoke(): Boolean = RemoteConfig.get("feature_flipping_hide_exclusivity_countdown_android_v1") as Boolean
}
