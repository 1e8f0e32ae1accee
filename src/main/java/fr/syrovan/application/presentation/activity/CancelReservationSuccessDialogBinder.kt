/*
 * Sets up the cancel-reservation success dialog when its view is ready. It stores the layout
 * binding in the shared holder and makes the close and cancel buttons dismiss the dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogCancelReservationSuccessBinding
import kotlin.jvm.internal.Ref

internal class CancelReservationSuccessDialogBinder(private val dialogBinding: Ref.ObjectRef<DialogCancelReservationSuccessBinding?>) :
    (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.element = DialogCancelReservationSuccessBinding.bind(view)
        dialogBinding.element?.apply {
            // Safe calls skip any button the binding holds as null.
            dialogCancelReservationSuccessCloseButton?.setOnClickListener {
                dialog.dismiss()
            }
            dialogCancelReservationSuccessCancelButton?.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
