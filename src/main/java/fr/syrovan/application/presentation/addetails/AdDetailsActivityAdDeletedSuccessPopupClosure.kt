/*
 * Dismisses whichever dialog was clicked, ignoring the button index; a null dialog is simply
 * skipped.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface

object AdDetailsActivityAdDeletedSuccessPopupClosure : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di?.dismiss()
    }
}
