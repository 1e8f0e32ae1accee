/*
 * Predicate for conversations that are selected for deletion and are replies to other users' ads,
 * the opposite of the own-ad selection.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.ConversationModelState

internal object MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure: (ConversationModelState) -> Boolean {

    override fun invoke(modelState: ConversationModelState): Boolean {
        return modelState.isSelectedForDelete && !modelState.isSelfAd
    }
}
