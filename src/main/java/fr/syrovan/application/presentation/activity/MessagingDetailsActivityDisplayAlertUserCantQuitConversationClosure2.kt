/*
 * Sets up the blocked-messages dialog view. It binds the given view, stores that binding in the
 * reference it shares with the clearing closure, and makes the close button dismiss the dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogBlockedMessagesBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayAlertUserCantQuitConversationClosure2(
    val dialogBinding: AtomicReference<DialogBlockedMessagesBinding?>
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogBlockedMessagesBinding.bind(view))
        // The binding is read back from the reference, so if that reference was cleared first, the
        // safe call leaves the button unwired.
        dialogBinding.get()?.closeButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
