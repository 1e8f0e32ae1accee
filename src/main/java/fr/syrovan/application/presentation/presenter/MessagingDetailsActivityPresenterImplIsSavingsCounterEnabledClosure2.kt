/*
 * Returns the Boolean held in RemoteConfig under a fixed feature-flag key; every call goes back to
 * RemoteConfig.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.functions.Function0

internal object MessagingDetailsActivityPresenterImplIsSavingsCounterEnabledClosure2 : Function0<Boolean> {
    override fun invoke(): Boolean {
        return RemoteConfig.get<Boolean>("feature_flipping_savings_counter_android_v1")
    }
}
