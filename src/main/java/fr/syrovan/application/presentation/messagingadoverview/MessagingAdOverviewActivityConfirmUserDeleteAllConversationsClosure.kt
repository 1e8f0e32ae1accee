/*
 * View click listener that only dismisses the AlertDialog it was built with, reporting no choice
 * to any view state.
 */
package fr.syrovan.application.presentation.messagingadoverview

import androidx.appcompat.app.AlertDialog
import android.view.View

internal class MessagingAdOverviewActivityConfirmUserDeleteAllConversationsClosure(private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
