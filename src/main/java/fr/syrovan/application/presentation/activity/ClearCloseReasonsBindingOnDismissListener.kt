/*
 * Dismiss callback that sets the shared close-reasons binding holder back to null, so the holder
 * keeps no view binding after the dialog goes away.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class ClearCloseReasonsBindingOnDismissListener(
    val dialogBinding: Ref.ObjectRef<DialogCloseConversationReasonsBinding>
) : Function1<DialogInterface, Unit> {

    override fun invoke(it: DialogInterface) {
        // Anything reading this same holder later gets null and must handle the empty case.
        dialogBinding.element = null
    }
}
