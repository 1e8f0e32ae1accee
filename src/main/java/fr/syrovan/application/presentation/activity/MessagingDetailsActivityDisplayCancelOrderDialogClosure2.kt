/*
 * Sets up the cancel-order confirmation dialog. It binds the view into the shared reference and
 * wires the dialog's three buttons. Close and cancel only dismiss the dialog, while OK asks the
 * activity to cancel the order before dismissing.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogCancelOrderConfirmationBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelOrderDialogClosure2(
    val dialogBinding: AtomicReference<DialogCancelOrderConfirmationBinding?>,
    val activity: MessagingDetailsActivity
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogCancelOrderConfirmationBinding.bind(view))
        // Close and cancel behave the same, so neither one starts a cancellation.
        dialogBinding.get()?.dialogCancelOrderConfirmationCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogCancelOrderConfirmationCancelButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogCancelOrderConfirmationOkButton?.setOnClickListener {
            // The reservation id is read from the presenter when OK is clicked, not when the
            // dialog is set up. The dialog is dismissed only after cancelOrder returns.
            this.activity.cancelOrder(this.activity.presenter.reservationId)
            dialog.dismiss()
        }
    }
}
