/*
 * Stateless two-argument dialog callback that dismisses the dialog it receives and ignores the
 * integer argument.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal object ArticleObjectDonationDetailsFragmentShowReportDialogClosure3 : Lambda<Unit>(2), Function2<DialogInterface,Int,Unit> {
    override fun invoke(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
