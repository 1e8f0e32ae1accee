/*
 * Empties the AtomicReference it was built with when invoked with a DialogInterface, so the
 * DialogCancelReservationMissedRdvSuccessBinding stored there is no longer reachable through it.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationMissedRdvSuccessBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationMissedRdvSuccessDialogClosure(
    private val dialogBinding: AtomicReference<DialogCancelReservationMissedRdvSuccessBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
