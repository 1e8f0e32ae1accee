/*
 * Dialog button handler that dismisses the dialog whatever button index it receives.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface

internal object AdDetailsActivityDisplayComplaintPopupClosure2 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) { dialog.dismiss() }
}
