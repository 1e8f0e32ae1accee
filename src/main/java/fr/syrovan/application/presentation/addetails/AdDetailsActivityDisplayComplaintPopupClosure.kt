/*
 * Wires the complaint popup once its view is inflated: it looks up the close image button by id
 * and makes a click on it dismiss the given dialog.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface
import androidx.appcompat.widget.AppCompatImageButton
import android.view.View

import fr.syrovan.application.R

object AdDetailsActivityDisplayComplaintPopupClosure : Function2<View, DialogInterface, Unit> {
    override fun invoke(view : View, dialog : DialogInterface) {
        // add click-listener to close button
        val closeButton = view.findViewById<AppCompatImageButton>(R.id.closeButton2)
        closeButton.setOnClickListener { dialog.dismiss() }
    }
}
