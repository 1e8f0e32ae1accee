package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState

import io.reactivex.functions.Predicate

/**
 * Filter ConversationModelState to determine if it is a reply selected for delete or not
 */
internal object MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure : Predicate<ConversationModelState> {
    /**
     * Exact complement of the self-ad filter on isSelfAd. Items not selected for delete are
     * excluded by both filters.
     */
    override fun test(modelState: ConversationModelState) =
        modelState.isSelectedForDelete && !modelState.isSelfAd
}
