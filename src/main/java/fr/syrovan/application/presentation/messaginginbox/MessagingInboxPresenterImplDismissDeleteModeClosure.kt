package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.functions.Function

/**
 * Change MessagingInboxViewState to update elements and remove delete mode
 */
internal object MessagingInboxPresenterImplDismissDeleteModeClosure : Function<MessagingInboxState, MessagingInboxState> {
    /**
     * Both lists are nullable. A list that was never loaded stays null instead of becoming empty.
     * Selections are cleared before delete mode is turned off on each list.
     */
    override fun apply(it: MessagingInboxState) =

        it.copy(
            isInDeleteMode = false,
            // Update lists to remove selection for delete
            donateConversations = it.donateConversations
                ?.setSelectedItemListTo(false)
                ?.setDeleteMode(false),
            adoptConversations = it.adoptConversations
                ?.setSelectedItemListTo(false)
                ?.setDeleteMode(false)
        )
}
