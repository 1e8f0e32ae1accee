/*
 * Dialogs the inbox can ask the user to answer, each carrying the callbacks that receive the
 * answer.
 */
package fr.syrovan.application.presentation.state

sealed interface MessagingInboxUserInputViewState {

    data class DeleteConversationConfirmation(
        val onConfirmationDeletingConversationCallback: (confirmed: Boolean) -> Unit,
        val onCancelDeletingConversation: () -> Unit,
    ) : MessagingInboxUserInputViewState

    /**
     * isAuthor is stored here and passed back to onChooseReasonCallback with the chosen reason.
     */
    data class ChooseClosingReason(
        val isAuthor: Boolean,
        val onChooseReasonCallback: (isAuthor: Boolean, reason: String) -> Unit,
        val onCancelDeletingConversation: () -> Unit
    ) : MessagingInboxUserInputViewState
}
