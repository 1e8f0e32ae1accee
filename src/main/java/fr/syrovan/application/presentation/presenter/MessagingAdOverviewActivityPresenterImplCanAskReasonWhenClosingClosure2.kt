/*
 * Reads a remote-config flag telling whether a reason may be asked when closing.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.functions.Function0

internal object MessagingAdOverviewActivityPresenterImplCanAskReasonWhenClosingClosure2 : Function0<Boolean> {
    override fun invoke(): Boolean {
        // The cast throws if the stored value is not a Boolean.
        return RemoteConfig.get("feature_flipping_delete_ad_conversation_with_reason_android_v1") as Boolean
    }
}
