/*
 * Dismisses the given dialog when called and ignores the id argument.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface

object AdDetailsActivityDisplayComplaintPopupClosure3 : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog : DialogInterface, id : Int) {
        dialog.dismiss()
    }
}
