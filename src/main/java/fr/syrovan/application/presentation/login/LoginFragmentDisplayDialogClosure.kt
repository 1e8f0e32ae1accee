/*
 * Click listener that runs the supplied onAgree callback for any button and ignores the dialog and
 * which.
 */
package fr.syrovan.application.presentation.login

import android.content.DialogInterface

internal class LoginFragmentDisplayDialogClosure(private val onAgree: () -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        onAgree()
    }

}
