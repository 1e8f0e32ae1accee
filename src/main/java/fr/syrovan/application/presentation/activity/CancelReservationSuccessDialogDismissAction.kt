/*
 * Resets the shared holder to null when the cancel-reservation success dialog is dismissed,
 * dropping the stored binding.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationSuccessBinding
import kotlin.jvm.internal.Ref

internal class CancelReservationSuccessDialogDismissAction(private val dialogBinding: Ref.ObjectRef<DialogCancelReservationSuccessBinding?>) :
    (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialogBinding.element = null
    }
}
