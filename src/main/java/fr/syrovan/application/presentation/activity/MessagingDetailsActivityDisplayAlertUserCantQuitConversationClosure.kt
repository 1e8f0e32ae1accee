/*
 * Dismiss callback for the blocked-messages dialog. It sets the shared binding reference to null,
 * so the reference no longer holds the binding that the matching setup closure stored.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogBlockedMessagesBinding
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayAlertUserCantQuitConversationClosure(
    val dialogBinding: AtomicReference<DialogBlockedMessagesBinding?>
) : Function1<DialogInterface, Unit> {
    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
