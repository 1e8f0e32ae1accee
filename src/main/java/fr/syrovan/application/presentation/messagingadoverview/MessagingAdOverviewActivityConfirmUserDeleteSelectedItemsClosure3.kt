/*
 * Cancel listener that forwards any cancellation of the delete-selected dialog to the
 * DeleteSelectedConversations state's onCanceled callback, including cancels started by a button
 * handler.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface
import fr.syrovan.application.presentation.state.UserInputViewState

internal class MessagingAdOverviewActivityConfirmUserDeleteSelectedItemsClosure3(
        private val viewState: UserInputViewState.DeleteSelectedConversations
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        viewState.onCanceled.invoke()
    }
}
