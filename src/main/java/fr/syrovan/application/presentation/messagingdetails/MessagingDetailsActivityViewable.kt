/*
 * Contract the presenter calls through its viewable to update the messaging screen: showing or
 * hiding the input field and the reserved and give buttons, and displaying interlocutor details,
 * errors, alerts and dialogs. Each button aspect (visible, clickable, selected, text) has its own
 * call, so callers set them one by one.
 */
package fr.syrovan.application.presentation.messagingdetails

import androidx.annotation.StringRes

import fr.syrovan.application.presentation.messagingdetails.model.UserInfoSummary
import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface MessagingDetailsActivityViewable {
    fun onConversationClosed()
    fun displayError(userDisplayedError: UserDisplayedError)
    fun displayActionbarTitle(title: String)
    fun displayInterlocutorName(firstName: String, lastName: String)
    fun displayInterlocutorPicture(interlocutorImageId: String)
    fun hideInputField()
    fun hideReservedButton()
    fun hideGiveButton()
    fun displayInputField()
    fun displayAlertUserCantQuitConversation()
    fun displayAlertNeedConfirmGift()
    fun clearInput()
    fun setInterlocutorUserInfo(info: UserInfoSummary)
    fun showReservedButton()
    fun setReservedButtonClickable(isClickable: Boolean)
    fun setReservedButtonSelected(isReserved: Boolean)
    fun setReservedButtonText(@StringRes stringRes: Int)
    fun showGiveButton()
    fun setGiveButtonClickable(isClickable: Boolean)
    fun setGiveButtonSelected(isSelected: Boolean)
    fun setGiveButtonText(stringRes: Int)
    fun displayConversationClosed()
    fun displayReportingUserOptions()
    /**
     * reasonChosed must get a valid position in reasons, since the removal-reason closure indexes
     * that array with it; onCancel signals no choice and completes that closure's stream.
     */
    fun displayRemoveReservationDialog(@StringRes title: Int
                                       , reasons: Array<ReservationRemovalReason>
                                       , reasonChosed: (Int) -> Unit
                                       , onCancel: () -> Unit)
    fun displayReservationDoneToAnotherPerson()
    fun showDialogReceiverConfirmationSuccess()
}
