/*
 * Returns the Long remote config value giving the days limit for closing a conversation with
 * reasons, looked up on each call.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object ClosingConversationWithReasonDaysLimitFlag : () -> Long {
    override operator fun invoke() =
        RemoteConfig
            .get<Long>("messaging_close_conversation_with_reasons_days_limit")
}
