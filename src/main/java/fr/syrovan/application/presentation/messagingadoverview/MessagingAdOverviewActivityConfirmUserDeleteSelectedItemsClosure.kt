/*
 * Dialog button handler that confirms deleting the selected conversations by invoking the
 * DeleteSelectedConversations state's onApproved callback; it ignores which button was pressed, so
 * it belongs only on the confirming button.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface
import fr.syrovan.application.presentation.state.UserInputViewState

internal class MessagingAdOverviewActivityConfirmUserDeleteSelectedItemsClosure(
        private val viewState: UserInputViewState.DeleteSelectedConversations
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        viewState.onApproved.invoke()
    }
}
