/*
 * Contract for the messaging inbox. The view attaches with a Context, observes state, error and
 * popin streams, and passes user intents as MessagingInboxAction values.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Context

import fr.syrovan.application.data.api.services.ConversationsOverviewError
import fr.syrovan.application.presentation.action.MessagingInboxAction
import fr.syrovan.application.presentation.state.MessagingInboxState
import fr.syrovan.application.presentation.state.MessagingInboxUserInputViewState

import io.reactivex.Observable

interface MessagingInboxPresenter {

    fun onAttach(context: Context)

    fun onDetach()

    /**
     * One entry for every inbox action, so new actions are added to MessagingInboxAction rather
     * than to this interface.
     */
    fun onNewAction(action: MessagingInboxAction)

    val stateObservable: Observable<MessagingInboxState>

    val errorObservable: Observable<ConversationsOverviewError>

    val popinObservable: Observable<MessagingInboxUserInputViewState>

    fun onActionDeleteClicked()

    fun onClosingWithReasonClicked(isClosingWithReason: Boolean)
}
