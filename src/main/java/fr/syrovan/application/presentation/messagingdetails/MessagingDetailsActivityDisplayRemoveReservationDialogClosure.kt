/*
 * Prepares a custom dialog view by putting the title into R.id.dialog_title2 and making
 * R.id.closeButton2 dismiss the dialog.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.DialogInterface
import androidx.appcompat.widget.AppCompatImageButton
import android.view.View
import android.widget.TextView

import fr.syrovan.application.R

/**
 * title is a string resource id, so setText(Int) resolves it and does not show the number.
 */
internal class MessagingDetailsActivityDisplayRemoveReservationDialogClosure(private val title: Int) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        view.findViewById<TextView>(R.id.dialog_title2).setText(title)
        view.findViewById<AppCompatImageButton>(R.id.closeButton2).setOnClickListener {
            dialog.dismiss()
        }
    }
}
