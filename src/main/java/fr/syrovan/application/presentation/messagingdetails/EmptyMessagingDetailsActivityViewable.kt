/*
 * No-op implementation of MessagingDetailsActivityViewable: every method has an empty body and
 * returns nothing. A caller holding this object can use the whole view interface without a null
 * check, and nothing is displayed or changed. Because the methods keep no state, the order of
 * calls and their arguments have no effect.
 */
package fr.syrovan.application.presentation.messagingdetails

import androidx.annotation.StringRes

import fr.syrovan.application.presentation.messagingdetails.model.UserInfoSummary
import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

class EmptyMessagingDetailsActivityViewable : MessagingDetailsActivityViewable {

    override fun displayActionbarTitle(title: String) {
    }

    /**
     * Neither onConversationClosed nor displayConversationClosed does anything, so a closed
     * conversation causes no visible change.
     */
    override fun onConversationClosed() {
    }

    override fun displayConversationClosed() {
    }

    override fun setInterlocutorUserInfo(info: UserInfoSummary) {
    }

    override fun displayError(userDisplayedError: UserDisplayedError) {
    }

    override fun clearInput() {
    }

    override fun displayInterlocutorName(firstName: String, lastName: String) {
    }

    override fun displayInterlocutorPicture(interlocutorImageId: String) {
    }

    override fun displayReportingUserOptions() {
    }

    override fun setGiveButtonText(stringRes: Int) {
    }

    override fun setReservedButtonText(@StringRes stringRes: Int) {
    }

    override fun setGiveButtonSelected(isSelected: Boolean) {
    }

    override fun setGiveButtonClickable(isClickable: Boolean) {
    }

    override fun showGiveButton() {
    }

    override fun hideGiveButton() {
    }

    override fun setReservedButtonClickable(isClickable: Boolean) {
    }

    override fun showReservedButton() {
    }

    override fun setReservedButtonSelected(isReserved: Boolean) {
    }

    override fun hideReservedButton() {
    }

    /**
     * Neither reasonChosed nor onCancel is ever invoked here, so a caller that waits on one of
     * these callbacks gets no answer.
     */
    override fun displayRemoveReservationDialog(
            @StringRes title: Int,
            reasons: Array<ReservationRemovalReason>,
            reasonChosed: (reasonIndex: Int) -> Unit,
            onCancel: () -> Unit) {
    }

    override fun showDialogReceiverConfirmationSuccess() {
    }

    override fun displayAlertNeedConfirmGift() {
    }

    override fun displayAlertUserCantQuitConversation() {
    }

    override fun displayReservationDoneToAnotherPerson() {
    }

    /**
     * The input field keeps whatever visibility it already had, because hideInputField and
     * displayInputField are both empty.
     */
    override fun hideInputField() {
    }

    override fun displayInputField() {
    }
}
