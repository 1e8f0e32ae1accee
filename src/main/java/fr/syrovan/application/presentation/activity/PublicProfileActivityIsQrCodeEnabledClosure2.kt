/*
 * Reads the remote configuration flag on each call and casts it to Boolean, so a non-Boolean
 * stored value throws instead of returning.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.internal.Lambda

internal object PublicProfileActivityIsQrCodeEnabledClosure2 : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return RemoteConfig.get("feature_flipping_profile_qr_code_android_v2") as Boolean
    }
}
