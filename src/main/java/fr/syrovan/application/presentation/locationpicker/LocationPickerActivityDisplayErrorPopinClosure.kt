/*
 * Dialog button listener that only dismisses the dialog, whichever button is pressed.
 */
package fr.syrovan.application.presentation.locationpicker

import android.content.DialogInterface

internal object LocationPickerActivityDisplayErrorPopinClosure : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
