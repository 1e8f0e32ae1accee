/*
 * Click listener that dismisses the given alert dialog when its view is tapped.
 */
package fr.syrovan.application.presentation.messaginginbox

import androidx.appcompat.app.AlertDialog
import android.view.View

internal class MessagingInboxFragmentDisplayAlertClosingConversationClosure(private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
