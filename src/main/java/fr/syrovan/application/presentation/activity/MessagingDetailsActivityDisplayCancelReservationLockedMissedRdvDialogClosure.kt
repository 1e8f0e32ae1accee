/*
 * Dismiss callback for the locked missed-Rdv cancel dialog. It clears the shared binding reference
 * that its setup closure set when binding the view.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationLockedMissedRdvBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationLockedMissedRdvDialogClosure(
    val dialogBinding: AtomicReference<DialogCancelReservationLockedMissedRdvBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
