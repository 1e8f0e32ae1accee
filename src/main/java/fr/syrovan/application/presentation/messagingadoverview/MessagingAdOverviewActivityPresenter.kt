/*
 * Contract between MessagingAdOverviewActivity and its presenter: the activity calls the event
 * methods and subscribes to three streams, which carry screen state, dialogs needing user input,
 * and notices for the user.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.Observable
import fr.syrovan.application.presentation.state.UserInputViewState

interface MessagingAdOverviewActivityPresenter {

    /**
     * Each emission is a full ConversationAdOverviewState; the closure objects in this package map
     * it to the header title, the picture id, the delete-mode flag and the selected count.
     */
    val viewStateObservable: Observable<ConversationAdOverviewState>
    val userInputObservable: Observable<UserInputViewState>
    val userErrorObservable: Observable<ConversationAdOverviewUserNoticeState>

    fun onAttached(adId: String)
    fun onConversationClicked(conversationSummary: Conversation)
    fun onConversationSelected(conversationSelected: Conversation)
    fun onDeleteModeActivated()
    fun dismissDeleteMode()
    fun deleteSelectedConversations()
    fun deleteAllConversations()
    fun onDetached()
    fun onDestroy()
}
