package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface

internal class MessagingAdOverviewActivityConfirmUserDeleteSelectedItemsClosure(
        private val viewState: UserInputViewState.DeleteSelectedConversations
) : DialogInterface.OnClickListener {
    /**
     * The button index is ignored, so attach this only to the confirming button.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        viewState.onApproved.invoke()
    }
}
