/*
 * Contract for a messaging-details screen: the view observes view state, opens with conversation
 * and ad ids, forwards lifecycle events and reports interlocutor clicks.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.MessagingDetailsViewState

import io.reactivex.Observable

interface InternMessagingDetailsActivityPresenter {

    fun onInterlocutorClicked()

    val viewStateObservable: Observable<MessagingDetailsViewState>

    fun onCreated(conversationId: String, adId: String)

    fun onDestroy()

    fun onPause()

    fun onResume()
}
