/*
 * Dismiss callback for the cancel-order confirmation dialog. It clears the shared binding
 * reference that the matching setup closure fills when the view is bound.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelOrderConfirmationBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelOrderDialogClosure(
    val dialogBinding: AtomicReference<DialogCancelOrderConfirmationBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
