/*
 * Stateless singleton that can be shared by several dialogs; a click just cancels the dialog,
 * which also triggers any attached cancel listener.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface

internal object MessagingAdOverviewActivityConfirmUserDeleteSelectedItemsClosure2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
