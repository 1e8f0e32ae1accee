/*
 * Wires the cancel-reservation-reasons success dialog once its view exists. It binds the layout
 * into the caller's shared holder, then makes both the close and cancel buttons dismiss the
 * dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogCancelReservationReasonsSuccessBinding
import kotlin.jvm.internal.Ref

internal class CancelReservationReasonsSuccessDialogBinder(private val dialogBinding: Ref.ObjectRef<DialogCancelReservationReasonsSuccessBinding?>) :
    (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        // The binding is stored before the listeners are set because apply reads it back from the
        // holder.
        dialogBinding.element = DialogCancelReservationReasonsSuccessBinding.bind(view)
        dialogBinding.element?.apply {
            dialogCancelReservationReasonsSuccessCloseButton?.setOnClickListener {
                dialog.dismiss()
            }
            dialogCancelReservationReasonsSuccessCancelButton?.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
