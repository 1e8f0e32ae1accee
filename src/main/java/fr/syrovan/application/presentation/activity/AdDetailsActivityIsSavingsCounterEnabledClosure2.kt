/*
 * Returns the savings counter flag from RemoteConfig, throwing if the value is not a Boolean.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object AdDetailsActivityIsSavingsCounterEnabledClosure2 : () -> Boolean {
    override fun invoke(): Boolean = RemoteConfig.get("feature_flipping_savings_counter_android_v1") as Boolean
}
