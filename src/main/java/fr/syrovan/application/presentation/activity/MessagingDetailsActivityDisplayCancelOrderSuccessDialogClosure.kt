/*
 * Dismiss callback for the cancel-order success dialog. It clears the shared binding reference
 * that the setup closure filled with this dialog's binding.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCancelOrderSuccessBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelOrderSuccessDialogClosure(
    val dialogBinding: AtomicReference<DialogCancelOrderSuccessBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
