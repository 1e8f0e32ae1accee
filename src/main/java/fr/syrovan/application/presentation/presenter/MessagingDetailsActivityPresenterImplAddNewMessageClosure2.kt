/*
 * Puts a new message at the head of the messages list and pushes the resulting state to the
 * presenter's view-state subject.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.state.MessagingDetailsViewState
import kotlin.jvm.functions.Function1

internal class MessagingDetailsActivityPresenterImplAddNewMessageClosure2(
    private val message: MessageData,
    private val presenter: MessagingDetailsActivityPresenterImpl
) : Function1<MessagingDetailsViewState, Unit> {
    override fun invoke(oldState: MessagingDetailsViewState) {
        var newMessages: List<MessageData> = oldState.messages
        // The message goes first, so with messages [a, b] the list becomes [message, a, b].
        newMessages = listOf(message) + newMessages

        val newState = oldState.copy(messages = newMessages)

        presenter.viewStateSubject.onNext(newState)
    }
}
