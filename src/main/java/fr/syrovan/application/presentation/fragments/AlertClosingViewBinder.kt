/*
 * Fills the shared binding holder from the dialog's view once it exists and makes the view's close
 * button dismiss the dialog.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface
import android.view.View

import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding

import kotlin.jvm.internal.Ref.ObjectRef

internal class AlertClosingViewBinder(
    private val dialogBinding: ObjectRef<DeleteConversationAlertdialogViewBinding?>
) : (View, DialogInterface) -> Unit {
    override operator fun invoke(
        dialogView: View,
        dialog: DialogInterface
    ) {
        dialogBinding.element = DeleteConversationAlertdialogViewBinding.bind(dialogView)
        // dismiss() rather than cancel(), so pressing the close button does not run the dialog's
        // cancel listener.
        dialogBinding.element?.closeButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
