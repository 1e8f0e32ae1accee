/*
 * Dismiss listener that empties the close-reasons binding holder, so the holder no longer keeps
 * the closed dialog's views.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface

import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding

import kotlin.jvm.internal.Ref.ObjectRef

internal class CloseReasonsDialogDismissed(
    private val dialogBinding: ObjectRef<DialogCloseConversationReasonsBinding?>
) : (DialogInterface) -> Unit {
    override operator fun invoke(view: DialogInterface) {
        dialogBinding.element = null
    }
}
