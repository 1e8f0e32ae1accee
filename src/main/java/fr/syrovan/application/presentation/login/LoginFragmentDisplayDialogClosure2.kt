/*
 * Dismiss listener that calls dismiss on the dialog it receives and skips a null dialog.
 */
package fr.syrovan.application.presentation.login

import android.content.DialogInterface

internal object LoginFragmentDisplayDialogClosure2 : DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialogInterface?.dismiss()
    }

}
