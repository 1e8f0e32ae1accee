/*
 * Contract for the inbox logic. The view sends in actions and the delete-bar click, observes the
 * state, error and popup streams, and calls the attach and detach hooks.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

import io.reactivex.Observable

interface MessagingInboxPresenter {
    val stateObservable: Observable<MessagingInboxState>
    val errorObservable: Observable<UserDisplayedError>
    val popinObservable: Observable<UserInputViewState>
    fun onAttach()
    fun onDetach()
    fun onActionDeleteClicked()
    fun onNewAction(action: MessagingInboxAction)
}
