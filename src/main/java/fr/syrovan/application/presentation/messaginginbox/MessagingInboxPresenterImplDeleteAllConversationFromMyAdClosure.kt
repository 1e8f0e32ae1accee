package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState

import io.reactivex.functions.Predicate

/**
 * Filter ConversationModelState to determine if it is a self ad selected for delete or not
 */
internal object MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure : Predicate<ConversationModelState> {
    /**
     * Self ads are the user's own ads. The reply filter negates isSelfAd, so each selected item
     * goes to exactly one of the two paths.
     */
    override fun test(modelState: ConversationModelState) =
        modelState.isSelectedForDelete && modelState.isSelfAd
}
