/*
 * Dialog click listener that ignores both the dialog and the button index and does nothing.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface

internal object MessagingDetailsActivityDisplayReportingUserOptionsClosure2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
