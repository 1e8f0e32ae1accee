/*
 * Moves a failed message to the head of the messages list as an ERROR copy and pushes the new
 * state to the presenter's subject.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.enums.MessageDataType
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.state.MessagingDetailsViewState
import kotlin.jvm.functions.Function1

internal class MessagingDetailsActivityPresenterImplOnMessageFailedClosure2(
    private val failedMessage: MessageData,
    private val presenter: MessagingDetailsActivityPresenterImpl
) : Function1<MessagingDetailsViewState, Unit> {

    override fun invoke(messagingDetailsViewState: MessagingDetailsViewState) {
        // minus removes only the first equal item, so [a, f, b] becomes [f as ERROR, a, b]; an
        // absent f still gets its ERROR copy added.
        val newMessages =
            messagingDetailsViewState.messages
                .minus(failedMessage)
                .run { listOf(failedMessage.copy(type = MessageDataType.ERROR)) + this }

        presenter.viewStateSubject.onNext(
            messagingDetailsViewState.copy(messages = newMessages)
        )
    }
}
