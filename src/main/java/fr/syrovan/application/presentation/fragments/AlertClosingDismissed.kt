/*
 * Dismiss listener that clears the shared binding holder, so later readers such as the confirm
 * handler get null instead of views from the closed dialog.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface

import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding

import kotlin.jvm.internal.Ref.ObjectRef

internal class AlertClosingDismissed(
    private val dialogBinding: ObjectRef<DeleteConversationAlertdialogViewBinding?>
) : (DialogInterface) -> Unit {
    override operator fun invoke(view: DialogInterface) {
        dialogBinding.element = null
    }
}
