/*
 * Reads the savings counter flag from remote config; the cast fails if the value is null or not a
 * Boolean.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object LauncherActivityIsSavingsCounterEnabledClosure2 : () -> Boolean {
    override fun invoke(): Boolean = RemoteConfig.get("feature_flipping_savings_counter_android_v3") as Boolean
}
