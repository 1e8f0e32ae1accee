/*
 * Binds the report dialog's view and makes its second close button dismiss the dialog; no other
 * view in the layout gets a listener here.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogReportAdBinding

internal object ArticleFoodDonationDetailsFragmentShowReportDialogClosure4 : (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        val dialogBinding = DialogReportAdBinding.bind(view)
        dialogBinding.closeButton2.setOnClickListener { dialog.dismiss() }
    }
}
