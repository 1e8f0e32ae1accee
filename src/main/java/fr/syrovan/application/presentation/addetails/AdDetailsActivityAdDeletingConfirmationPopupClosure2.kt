/*
 * Dismisses the confirmation dialog on click, whatever button index is passed.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface

object AdDetailsActivityAdDeletingConfirmationPopupClosure2 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
