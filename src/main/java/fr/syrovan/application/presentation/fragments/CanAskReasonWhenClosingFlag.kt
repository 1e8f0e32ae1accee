/*
 * Returns the Boolean remote config flag that decides whether closing a conversation may ask for a
 * reason, looked up on each call.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object CanAskReasonWhenClosingFlag : () -> Boolean {
    override operator fun invoke() =
        RemoteConfig
            .get<Boolean>("feature_flipping_delete_ad_conversation_with_reason_android_v1")
}
