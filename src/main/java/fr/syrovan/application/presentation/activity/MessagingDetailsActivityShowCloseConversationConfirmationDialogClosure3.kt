/*
 * Dismiss callback that empties a shared binding holder, so later reads of that reference find
 * null.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogDeleteConversationBinding
import java.util.concurrent.atomic.AtomicReference

// Releases the dialog binding once the dialog is dismissed
internal class MessagingDetailsActivityShowCloseConversationConfirmationDialogClosure3(
    val dialogBinding: AtomicReference<DialogDeleteConversationBinding?>
) : Function1<DialogInterface, Unit> {
    /**
     * The dialog argument is unused; only the holder changes, and any code sharing this reference
     * then sees null.
     */
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
