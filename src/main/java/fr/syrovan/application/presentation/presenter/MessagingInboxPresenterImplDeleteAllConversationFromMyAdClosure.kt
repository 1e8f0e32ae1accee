/*
 * Predicate that keeps a conversation only when it is both selected for deletion and belongs to
 * the user's own ad.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.ConversationModelState

internal object MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure: (ConversationModelState) -> Boolean {

    override fun invoke(modelState: ConversationModelState): Boolean {
        return modelState.isSelectedForDelete && modelState.isSelfAd
    }
}
