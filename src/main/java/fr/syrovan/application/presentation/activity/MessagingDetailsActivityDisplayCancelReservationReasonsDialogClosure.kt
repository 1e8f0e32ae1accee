/*
 * Clears the AtomicReference given at construction when invoked with a DialogInterface, dropping
 * the DialogCancelReservationReasonsBinding it held.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationReasonsBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationReasonsDialogClosure(
    private val dialogBinding: AtomicReference<DialogCancelReservationReasonsBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
