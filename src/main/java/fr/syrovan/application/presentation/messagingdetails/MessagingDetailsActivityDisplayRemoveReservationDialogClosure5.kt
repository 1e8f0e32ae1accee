/*
 * One-argument dialog callback that runs onCancel but never dismisses the dialog itself.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface

internal class MessagingDetailsActivityDisplayRemoveReservationDialogClosure5(private val onCancel: () -> Unit) : Function1<DialogInterface, Unit> {
    override fun invoke(dialog: DialogInterface) {
        onCancel()
    }
}
