/*
 * Models prompts that wait on the user; the delete confirmation carries a Boolean confirm callback
 * and a cancel callback.
 */
package fr.syrovan.application.presentation.messaginginbox

interface UserInputViewState {

    data class DeleteConversationConfirmation(
        val onConfirmationDeletingConversationCallback: (Boolean) -> Unit,
        val onCancelDeletingConversation: () -> Unit
    ) : UserInputViewState

}
