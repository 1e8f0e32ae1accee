/*
 * Dialog button handler that reads whether deleting the ad is checked in the given
 * DeleteConversationAlertDialogView and passes that flag to the onApprovedWithCloseAd callback of
 * the DeleteAllConversations state.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface

import fr.syrovan.application.presentation.view.DeleteConversationAlertDialogView
import fr.syrovan.application.presentation.state.UserInputViewState

internal class MessagingAdOverviewActivityConfirmUserDeleteAllConversationsDialogClosure(
        private val deleteView: DeleteConversationAlertDialogView,
        private val userInputViewState: UserInputViewState.DeleteAllConversations
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The checkbox is read at click time rather than at construction, so the flag reflects
        // what the user last set.
        val isDeleteAdChecked = deleteView.isDeleteAdChecked
        userInputViewState.onApprovedWithCloseAd.invoke(isDeleteAdChecked)
    }
}
