/*
 * Returns the Boolean that RemoteConfig holds under a fixed feature-flag key, asking RemoteConfig
 * anew on each call.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.functions.Function0

internal object MessagingDetailsActivityPresenterImplCanAskReasonWhenClosingClosure2 : Function0<Boolean> {
    override fun invoke(): Boolean = RemoteConfig.get<Boolean>("feature_flipping_delete_ad_conversation_with_reason_android_v1")
}
