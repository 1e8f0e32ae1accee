/*
 * Dismisses the clicked dialog and does nothing else; a null dialog is skipped.
 */
package fr.syrovan.application.presentation.adcreation

import android.content.DialogInterface

internal object CreateAdFragmentDisplayConfirmationDeletePictureClosure2 : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        dialogInterface?.dismiss()
    }
}
