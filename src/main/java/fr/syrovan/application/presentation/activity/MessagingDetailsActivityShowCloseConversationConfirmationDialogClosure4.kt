/*
 * Binds a dialog's view to the delete-conversation layout, stores that binding in the shared
 * reference, and makes the layout's close button dismiss the dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogDeleteConversationBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityShowCloseConversationConfirmationDialogClosure4(
    val dialogBinding: AtomicReference<DialogDeleteConversationBinding?>
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogDeleteConversationBinding.bind(view))
        val binding = dialogBinding.get()
        if (binding != null) {
            // The close-button property is nullable, so when it is absent no listener is attached
            // and the button does nothing.
            binding.dialogDeleteConversationCloseButton?.setOnClickListener { dialog.dismiss() }
        }
    }
}
