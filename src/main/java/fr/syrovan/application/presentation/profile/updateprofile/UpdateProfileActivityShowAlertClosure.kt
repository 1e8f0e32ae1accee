/*
 * Dismisses the alert dialog when any of its buttons is clicked.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import android.content.DialogInterface

internal object UpdateProfileActivityShowAlertClosure : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
