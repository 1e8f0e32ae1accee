/*
 * Models the confirmations the screen can ask of the user; each case carries callbacks to run when
 * the user approves or cancels.
 */
package fr.syrovan.application.presentation.state

sealed interface UserInputViewState {
    data class DeleteSelectedConversations(
        val onApproved: () -> Unit,
        val onCanceled: () -> Unit
    ) : UserInputViewState

    data class DeleteAllConversations(
        val onApprovedWithCloseAd: (Boolean) -> Unit,
        val onCancel: () -> Unit
    ) : UserInputViewState

    /**
     * onCloseWithReason receives whether to close the ad if applicable and the chosen reason text.
     */
    data class ChooseClosingReason(
        val isArticleAuthor: Boolean,
        val hasMultipleConversations: Boolean,
        val onCloseWithReason: (
            closeAdIfApplicable: Boolean,
            closingReason: String
        ) -> Unit,
        val onCancel: () -> Unit,
    ) : UserInputViewState
}
