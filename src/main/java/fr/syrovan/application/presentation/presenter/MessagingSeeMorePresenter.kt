package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.fragments.viewable.MessagingSeeMoreFragmentViewable
import fr.syrovan.application.presentation.state.ConversationTypeState

/**
 * Messaging See More Presenter to have logic for the conversations
 */
interface MessagingSeeMorePresenter {

    /**
     * To set viewable for Messaging See More Screen
     */
    fun setViewable(view: MessagingSeeMoreFragmentViewable)

    /**
     * Set conversations to update the view
     */
    fun setConversations(type: ConversationTypeState)

    /**
     * function to control a new action
     */
    fun onNewAction(action: MessagingSeeMoreAction, isSelectionMode: Boolean)

    /**
     * Function to deselect the messages that have been deleted
     */
    fun deselectDeletedMessages()

    /**
     * Function to delete the messages that have selected state
     */
    fun deleteSelectedMessages()
}
