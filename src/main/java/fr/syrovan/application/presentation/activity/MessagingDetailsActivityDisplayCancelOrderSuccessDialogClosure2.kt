/*
 * Sets up the cancel-order success dialog. It binds the view into the shared reference and makes
 * both of its buttons dismiss the dialog, so neither button triggers any further action.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogCancelOrderSuccessBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelOrderSuccessDialogClosure2(
    val dialogBinding: AtomicReference<DialogCancelOrderSuccessBinding?>
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogCancelOrderSuccessBinding.bind(view))
        dialogBinding.get()?.dialogCancelOrderSuccessCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
        // The cancel button does the same thing as close here, because this dialog only reports a
        // result.
        dialogBinding.get()?.dialogCancelOrderSuccessCancelButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
