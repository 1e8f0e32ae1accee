/*
 * Dialog click callback that ignores which button was pressed and just dismisses the dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface

internal object MessagingDetailsActivityShowCloseConversationConfirmationDialogClosure2 : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
