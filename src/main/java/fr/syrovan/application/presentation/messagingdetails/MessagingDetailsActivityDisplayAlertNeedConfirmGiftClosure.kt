/*
 * Dialog button listener that only dismisses the dialog and ignores which button id was pressed.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface

internal object MessagingDetailsActivityDisplayAlertNeedConfirmGiftClosure : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialogInterface: DialogInterface, id: Int) = dialogInterface.dismiss()
}
