/*
 * Dialog click listener that only dismisses the dialog, whatever button was pressed.
 */
package fr.syrovan.application.presentation.createaccount

import android.content.DialogInterface

object CreateAccountActivityNeverAskAgainClosure : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
