/*
 * Click listener that dismisses the dialog for any button pressed and does nothing when the dialog
 * is null.
 */
package fr.syrovan.application.presentation.login

import android.content.DialogInterface

internal object LoginFragmentDisplayAlertDialogAskingForActivatingAccountClosure2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
