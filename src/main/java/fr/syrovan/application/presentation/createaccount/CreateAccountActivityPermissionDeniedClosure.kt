/*
 * Dialog click listener that closes the dialog on any button and does nothing else.
 */
package fr.syrovan.application.presentation.createaccount

import android.content.DialogInterface

object CreateAccountActivityPermissionDeniedClosure : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
