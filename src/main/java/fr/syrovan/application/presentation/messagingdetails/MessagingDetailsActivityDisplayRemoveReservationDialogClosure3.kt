/*
 * Dialog button listener that runs onCancel first and then dismisses the dialog.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface

internal class MessagingDetailsActivityDisplayRemoveReservationDialogClosure3(private val onCancel: () -> Unit) : Function2<DialogInterface, Int, Unit> {

    override fun invoke(dialog: DialogInterface, which: Int) {
        // The callback runs while the dialog is still showing, before dismiss.
        onCancel()
        dialog.dismiss()
    }
}
