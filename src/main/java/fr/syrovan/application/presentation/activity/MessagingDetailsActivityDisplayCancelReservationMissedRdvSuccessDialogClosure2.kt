/*
 * Binds the success dialog's view and stores the binding in the shared AtomicReference. It makes
 * both the close and cancel buttons only dismiss the dialog, with no other action.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogCancelReservationMissedRdvSuccessBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationMissedRdvSuccessDialogClosure2(
    private val dialogBinding: AtomicReference<DialogCancelReservationMissedRdvSuccessBinding?>
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        // The lines below read the binding back from the reference, so it must be set first; if
        // either is null, the safe calls skip that button.
        dialogBinding.set(DialogCancelReservationMissedRdvSuccessBinding.bind(view))
        dialogBinding.get()?.dialogCancelReservationMissedRdvSuccessCloseButton?.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.get()?.dialogCancelReservationMissedRdvSuccessCancelButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
