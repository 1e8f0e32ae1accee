/*
 * Dialog button listener that dismisses the dialog, and does nothing when the dialog it receives
 * is null.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface

internal object MessagingDetailsActivityShowDialogReceiverConfirmationSuccessClosure : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, id: Int) {
        dialogInterface?.dismiss()
    }
}
