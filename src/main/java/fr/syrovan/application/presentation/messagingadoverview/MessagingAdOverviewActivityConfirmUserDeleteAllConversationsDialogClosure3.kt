/*
 * Cancel listener that reports cancellation of the delete-all dialog through the
 * DeleteAllConversations state's onCancel callback, whether a button handler called cancel() or
 * the system cancelled it.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface
import fr.syrovan.application.presentation.state.UserInputViewState

internal class MessagingAdOverviewActivityConfirmUserDeleteAllConversationsDialogClosure3(
        private val userInputViewState: UserInputViewState.DeleteAllConversations
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        userInputViewState.onCancel.invoke()
    }
}
