/*
 * Dismiss callback for the cancel-reservation confirmation dialog. It sets the shared binding
 * reference to null once the dialog closes.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationConfirmationBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationConfirmationDialogClosure(
    val dialogBinding: AtomicReference<DialogCancelReservationConfirmationBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
