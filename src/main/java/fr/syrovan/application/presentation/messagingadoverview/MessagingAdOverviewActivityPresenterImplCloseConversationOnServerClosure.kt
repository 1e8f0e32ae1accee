/*
 * Keeps only conversation-closing responses whose first destructured component is non-null; the
 * respondent-id mapper dereferences that component with !!, so this filter keeps it from throwing.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingCloseConversationSuccess
import io.reactivex.functions.Predicate

internal object MessagingAdOverviewActivityPresenterImplCloseConversationOnServerClosure : Predicate<ApiResponse<MessagingCloseConversationSuccess>> {

    override fun test(it: ApiResponse<MessagingCloseConversationSuccess>) = it.component1() != null
}
