/*
 * Dialog button listener that reads the delete-ad checkbox from the dialog view at click time. It
 * passes that value to the confirm-delete callback, so the box's latest state is what counts.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.content.DialogInterface

import fr.syrovan.application.presentation.view.DeleteConversationAlertDialogView

internal class MessagingInboxFragmentDisplayAlertClosingConversationDialogClosure(
    private val deleteView: DeleteConversationAlertDialogView,
    private val onConfirmDeleteClick: (Boolean) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        val deleteAdChecked = deleteView.isDeleteAdChecked
        onConfirmDeleteClick.invoke(deleteAdChecked)
    }
}
