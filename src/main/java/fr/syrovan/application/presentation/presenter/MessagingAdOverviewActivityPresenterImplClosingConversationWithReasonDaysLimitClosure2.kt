/*
 * Supplies the day limit for closing a conversation with reasons, read as a Long from remote
 * config.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.functions.Function0

internal object MessagingAdOverviewActivityPresenterImplClosingConversationWithReasonDaysLimitClosure2 : Function0<Long> {
    override fun invoke(): Long {
        return RemoteConfig.get("messaging_close_conversation_with_reasons_days_limit")
    }
}
