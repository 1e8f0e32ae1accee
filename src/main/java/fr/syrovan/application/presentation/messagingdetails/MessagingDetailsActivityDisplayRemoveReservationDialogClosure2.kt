/*
 * Dialog button listener that passes the position of the checked row in the dialog's list to
 * reasonChosed.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

internal class MessagingDetailsActivityDisplayRemoveReservationDialogClosure2(private val reasonChosed: (Int) -> Unit) : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, id: Int) {
        // The cast throws for any dialog that is not an androidx AlertDialog, and with no row
        // checked the position is -1.
        reasonChosed((dialog as AlertDialog).listView.checkedItemPosition)
    }
}
