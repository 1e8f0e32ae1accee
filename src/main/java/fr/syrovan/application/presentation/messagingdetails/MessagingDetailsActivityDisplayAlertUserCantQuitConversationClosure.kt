/*
 * Sets up a custom alert view so that its close button dismisses the given dialog.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface
import androidx.appcompat.widget.AppCompatImageButton
import android.view.View

import fr.syrovan.application.R

internal object MessagingDetailsActivityDisplayAlertUserCantQuitConversationClosure : Function2<View, DialogInterface, Unit> {
    override fun invoke(customView: View, alertDialog: DialogInterface) {
        // This throws if the view has no R.id.closeButton child, because findViewById then returns
        // null.
        customView.findViewById<AppCompatImageButton>(R.id.closeButton).setOnClickListener {
            alertDialog.dismiss()
        }
    }
}
