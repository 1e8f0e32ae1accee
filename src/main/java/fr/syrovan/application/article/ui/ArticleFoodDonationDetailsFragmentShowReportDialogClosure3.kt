/*
 * Button handler for the report dialog that only dismisses it; the clicked index is ignored.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface

internal object ArticleFoodDonationDetailsFragmentShowReportDialogClosure3 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
