/*
 * Sets the shared binding holder to null on dismissal of the close-conversation reasons dialog,
 * releasing the stored binding.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding
import kotlin.jvm.internal.Ref

class CloseConversationsReasonsDialogDismissAction(private val dialogBinding: Ref.ObjectRef<DialogCloseConversationReasonsBinding?>) :
    (DialogInterface) -> Unit {
    override fun invoke(it: DialogInterface) {
        dialogBinding.element = null
    }
}
