/*
 * Dialog button listener that cancels the dialog, which also fires any cancel listener set on it.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.content.DialogInterface

internal object MessagingInboxFragmentDisplayAlertClosingConversationDialogClosure2 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.cancel()
    }
}
