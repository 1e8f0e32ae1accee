/*
 * Contract between the messaging-details view and its presenter. The view forwards lifecycle
 * events and clicks through these methods, and it renders each MessagingDetailsViewState that the
 * presenter emits on viewStateObservable.
 */
package fr.syrovan.application.presentation.messagingdetails

import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaint

import io.reactivex.Observable

interface MessagingDetailsActivityPresenter {
    val viewStateObservable: Observable<MessagingDetailsViewState>

    fun onCloseConversationClick()
    fun onGiveClicked()
    fun onInterlocutorClicked()
    fun onPause()
    fun onResume()
    fun onDestroy()
    fun onCreated(adId: String, adRespondentId: String)
    fun onReviewProcessCompleted(adId: String, respondendId: String)
    fun onSendClick(message: String)
    fun onReservedButtonClicked(willBeSelected: Boolean)
    fun onReportUserClick()
    fun onReportingUserChoiceDone(selectedItem: UserComplaint)
}
