/*
 * Cancel listener that runs the cancel-delete callback whenever the dialog it is set on gets
 * cancelled.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.content.DialogInterface

internal class MessagingInboxFragmentDisplayAlertClosingConversationDialogClosure3(private val onCancelDelete: () -> Unit) :
    DialogInterface.OnCancelListener {

    override fun onCancel(di: DialogInterface?) {
        onCancelDelete.invoke()
    }
}
