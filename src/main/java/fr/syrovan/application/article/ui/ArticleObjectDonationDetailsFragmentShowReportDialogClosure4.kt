/*
 * Stateless callback that binds the report-ad dialog layout onto the view it receives and makes
 * that layout's close button dismiss the dialog it receives.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogReportAdBinding
import kotlin.jvm.internal.Lambda

internal object ArticleObjectDonationDetailsFragmentShowReportDialogClosure4 : Lambda<Unit>(2), Function2<View,DialogInterface,Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        val binding = DialogReportAdBinding.bind(view)
        binding.closeButton2.setOnClickListener { dialog.dismiss() }
    }
}
