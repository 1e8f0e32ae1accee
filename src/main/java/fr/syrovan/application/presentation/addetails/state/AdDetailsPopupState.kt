/*
 * Models each popup the ad details screen can show as one implementation of this interface,
 * carrying what the popup displays and the callback to run on the user's answer.
 */
package fr.syrovan.application.presentation.addetails.state

import androidx.annotation.PluralsRes

interface AdDetailsPopupState {


    data class ComplaintPopup(
        val itemChoiceTextList: List<String>,
        val chosenComplaintTypePositionCallback: (position: Int) -> Unit
    ) : AdDetailsPopupState {
        /**
         * Builds a new array on each call, keeping the list's order.
         */
        fun itemChoiceTextArray(): Array<String> =
            itemChoiceTextList.toTypedArray()
    }

    data class WarnCreditUsagePopup(
        @PluralsRes val popupMessage: Int,
        val credits: Int,
        val onUsingCreditAcceptedCallback: () -> Unit
    ) : AdDetailsPopupState {
        companion object {
            /** The named form AdDetailsPresenterImpl builds the popup with. */
            operator fun invoke(@PluralsRes message: Int, nbCredit: Int, acceptUsingCredits: () -> Unit) =
                WarnCreditUsagePopup(popupMessage = message, credits = nbCredit, onUsingCreditAcceptedCallback = acceptUsingCredits)
        }
    }

    data class DeletingAdWarningPopup(
        val onDeleteAdApprovedCallback: () -> Unit
    ) : AdDetailsPopupState

    data class AdDeletedNotification(
        val onPopupDismissedCallback: () -> Unit
    ) : AdDetailsPopupState

}
