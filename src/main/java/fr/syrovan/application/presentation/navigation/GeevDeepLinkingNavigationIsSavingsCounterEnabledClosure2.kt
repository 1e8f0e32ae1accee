/*
 * Reads a remote-config feature flag on every call; the cast throws if the value is null or not a
 * Boolean.
 */
package fr.syrovan.application.presentation.navigation

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object GeevDeepLinkingNavigationIsSavingsCounterEnabledClosure2 : () -> Boolean {
    override fun invoke(): Boolean {
        return RemoteConfig.get("feature_flipping_savings_counter_android_v2") as Boolean
    }
}
