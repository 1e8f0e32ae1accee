/*
 * Contract for a conversation screen. The view observes MessagingDetailsViewState, opens with
 * conversation and ad ids, and forwards lifecycle events. It also handles sending messages,
 * reservations and their removal reasons, closing the conversation, reviews, reports, the give
 * flow and blocking status. reservationId, getScreenName and getCorrespondentId expose data the
 * view reads back.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent

import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.domain.enums.ReservationRemovalReason
import fr.syrovan.application.presentation.state.MessagingDetailsViewState

import androidx.activity.result.ActivityResultLauncher

import io.reactivex.Observable

interface MessagingDetailsActivityPresenter {

    val viewStateObservable: Observable<MessagingDetailsViewState>

    /**
     * Typed as a non-null String, so a value must be readable whenever this is called.
     */
    val reservationId: String

    fun onCreated(conversationId: String, adId: String)

    fun onPause()

    fun onResume()

    fun onDestroy()

    fun onGivenInformationClicked()

    fun onReportUserClick()

    /**
     * Carries the review and reviewer ids along with whether the review succeeded.
     */
    fun onReviewProcessCompleted(reviewId: String, reviewerId: String, withSuccess: Boolean)

    fun onReservedButtonClicked(shouldBeActive: Boolean)

    fun removeReservation()

    /**
     * withReason defaults to null when the conversation is closed without a reason.
     */
    fun onCloseConversationClick(withReason: String? = null)

    fun onInterlocutorClicked()

    fun onSendClick(message: String)

    fun sendRemovalReservationReason(reason: ReservationRemovalReason)

    /**
     * The launcher lets the presenter start the give screen and get its result back.
     */
    fun onGiveClicked(launcher: ActivityResultLauncher<Intent>)

    fun refresh(forcePresence: Boolean)

    fun validCovid19ConsentmentForm()

    /**
     * blockingState defaults to null.
     */
    fun displayConversationWithBlockingStatus(blockingState: BlockingState? = null)

    fun setProfessionalGuidelineViewed(urlToken: String)

    fun logSaleOrderCancelled()

    fun getScreenName(): String

    fun getCorrespondentId(): String

    fun canAddClosingReason(): Boolean
}
