/*
 * Confirm-button handler that reports to onConfirmDeleteClick whether the dialog's checkbox was
 * ticked.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface

import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding

import kotlin.jvm.internal.Ref.ObjectRef

internal class AlertClosingConfirmClick(
    private val dialogBinding: ObjectRef<DeleteConversationAlertdialogViewBinding?>,
    private val onConfirmDeleteClick: (Boolean) -> Unit
) : (DialogInterface, Int) -> Unit {
    override operator fun invoke(
        view: DialogInterface,
        whichButton: Int
    ) {
        // The binding sits in a shared holder that is null before binding and after dismissal; in
        // either case, or with no checkbox, the result is false.
        val shouldCheckBlockAccess = dialogBinding.element?.deleteConversationAlertdialogCloseAdCheckbox?.isChecked ?: false
        onConfirmDeleteClick(shouldCheckBlockAccess)
    }
}
