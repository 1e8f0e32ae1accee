/*
 * Dialog-button callback that dismisses the dialog and ignores which button was pressed.
 */
package fr.syrovan.application.presentation.adcreation

import android.content.DialogInterface

internal object CreateAdFragmentNeverAskAgainClosure1x1 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
