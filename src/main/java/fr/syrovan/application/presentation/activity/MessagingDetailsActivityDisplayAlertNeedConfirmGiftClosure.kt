/*
 * Dialog button callback that only dismisses the dialog it was called from and ignores the button
 * id.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface

internal object MessagingDetailsActivityDisplayAlertNeedConfirmGiftClosure : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
