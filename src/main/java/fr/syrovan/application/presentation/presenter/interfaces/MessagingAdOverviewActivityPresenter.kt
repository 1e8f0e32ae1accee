/*
 * Contract for the screen listing conversations about one ad. The view observes three streams, for
 * the list state, user notices and input prompts, and opens it with the ad id. It forwards
 * selections and clicks, turns delete mode on and off, loads more conversations, and deletes
 * either all conversations or only the selected ones.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.presentation.activity.viewable.MessagingAdOverviewActivityViewable
import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import fr.syrovan.application.presentation.state.ConversationAdOverviewUserNoticeState
import fr.syrovan.application.presentation.state.UserInputViewState

import io.reactivex.Observable

interface MessagingAdOverviewActivityPresenter {

    val viewStateObservable: Observable<ConversationAdOverviewState>

    val userErrorObservable: Observable<ConversationAdOverviewUserNoticeState>

    val userInputObservable: Observable<UserInputViewState>

    fun onAttached(adId: String)

    fun onDetached()

    fun onDestroy()

    fun dismissDeleteMode()

    fun setMessagingAdOverviewActivityViewable(viewable: MessagingAdOverviewActivityViewable)

    fun onDeleteModeActivated()

    /**
     * Selection is a separate call from click, so the delete-mode choice is kept apart from
     * opening a conversation.
     */
    fun onConversationSelected(conversation: Conversation)

    fun onConversationClicked(conversation: Conversation)

    /**
     * Asks for more active conversations beyond those already shown.
     */
    fun updateMoreActiveConversations()

    fun deleteAllConversations()

    fun deleteSelectedConversations()
}
