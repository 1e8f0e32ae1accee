/*
 * Sets up the cancel-reservation confirmation dialog. It binds the view into the shared reference
 * and lets close and cancel simply dismiss. OK asks the activity's presenter to remove the
 * reservation before dismissing.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogCancelReservationConfirmationBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationConfirmationDialogClosure2(
    val dialogBinding: AtomicReference<DialogCancelReservationConfirmationBinding?>,
    val activity: MessagingDetailsActivity
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogCancelReservationConfirmationBinding.bind(view))
        dialogBinding.get()?.dialogCancelReservationConfirmationCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogCancelReservationConfirmationCancelButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogCancelReservationConfirmationOkButton?.setOnClickListener {
            // Unlike the cancel-order dialog, this passes no id and leaves the reservation to the
            // presenter to resolve.
            this.activity.presenter.removeReservation()
            dialog.dismiss()
        }
    }
}
