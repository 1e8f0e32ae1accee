/*
 * Dismiss callback for the missed-Rdv cancel dialog. It sets the shared binding reference to null
 * once the dialog is dismissed.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationMissedRdvBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationMissedRdvDialogClosure(
    val dialogBinding: AtomicReference<DialogCancelReservationMissedRdvBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
