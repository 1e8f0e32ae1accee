/*
 * Stateless dialog button handler that cancels the dialog; unlike a dismiss, a cancel also fires
 * the dialog's OnCancelListener if one is set.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.DialogInterface

internal object MessagingAdOverviewActivityConfirmUserDeleteAllConversationsDialogClosure2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
