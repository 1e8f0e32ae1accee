/*
 * Represents each popup the ad details screen can show as one closed set of states. Each state
 * carries the callbacks the UI invokes when the user makes a choice, so a `when` over the states
 * can render every popup.
 */
package fr.syrovan.application.presentation.state

sealed interface AdDetailsPopupState {
    data class ComplaintPopup(
        val itemChoiceTextList: List<String>,
        val chosenComplaintTypePositionCallback: (Int) -> Unit
    ) : AdDetailsPopupState {
        /**
         * Copies the choice texts into an array, in list order, so that an item's position matches
         * the index passed to the position callback.
         */
        fun itemChoiceTextArray() = itemChoiceTextList.toTypedArray()
    }

    data class DeletingAdWarningPopup(val onDeleteAdApprovedCallback: () -> Unit) :
        AdDetailsPopupState

    data class AdDeletedNotification(val onPopupDismissedCallback: () -> Unit) : AdDetailsPopupState

    /**
     * Builds a popup state that carries the credit count and an optional token; `adUnlockCounter`
     * is 0 unless the caller supplies it.
     */
    data class WatchVideoCreditUsagePopup(
        val credits: Int,
        val token: String?,
        val adUnlockCounter: Int = 0,
        val onUsingCreditAcceptedCallback: () -> Unit,
        val onBuyCreditCallback: () -> Unit,
        val onWatchVideoCallback: () -> Unit
    ) : AdDetailsPopupState
}
