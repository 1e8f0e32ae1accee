/*
 * When the delete-all dialog view is shown, binds it into the shared holder and makes the close
 * button dismiss the dialog. A confirm listener holding the same reference can only read the real
 * checkbox state because this listener fills the holder.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class DeleteAllConversationsDialogShownListener(
    val dialogBinding: Ref.ObjectRef<DeleteConversationAlertdialogViewBinding>
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialogInterface: DialogInterface) {
        dialogBinding.element = DeleteConversationAlertdialogViewBinding.bind(view)
        // The click listener captures this dialogInterface, so the close button closes the dialog
        // that was just shown.
        dialogBinding.element?.closeButton?.setOnClickListener { dismissDialog(dialogInterface, view) }
    }

    /**
     * Calls dismiss rather than cancel, so a cancel listener on the dialog does not run when the
     * close button is used.
     */
    private fun dismissDialog(dialogInterface: DialogInterface, view: View) {
        dialogInterface.dismiss()
    }
}
