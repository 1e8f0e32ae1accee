/*
 * Returns the Long that RemoteConfig holds under a fixed days-limit key, asking RemoteConfig anew
 * on each call and returning the value unchecked.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.data.configs.RemoteConfig
import kotlin.jvm.functions.Function0

internal object MessagingDetailsActivityPresenterImplClosingConversationWithReasonDaysLimitClosure2 : Function0<Long> {

    override fun invoke(): Long {
        return RemoteConfig.get<Long>("messaging_close_conversation_with_reasons_days_limit")
    }
}
