package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelReservationLockedMissedRdvBinding
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function1

internal class MessagingDetailsActivityDisplayCancelReservationLockedMissedRdvDialogClosure(
    val dialogBinding: AtomicReference<DialogCancelReservationLockedMissedRdvBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
