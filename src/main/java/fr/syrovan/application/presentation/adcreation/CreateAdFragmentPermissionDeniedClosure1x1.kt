/*
 * Closes the given dialog on click; the which argument is not read.
 */
package fr.syrovan.application.presentation.adcreation

import android.content.DialogInterface

internal object CreateAdFragmentPermissionDeniedClosure1x1 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
