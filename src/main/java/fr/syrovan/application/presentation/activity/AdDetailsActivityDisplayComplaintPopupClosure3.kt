/*
 * On dismissal, clears the shared reference holding the report-ad dialog binding so it no longer
 * points at the dismissed dialog's views.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogReportAdBinding
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityDisplayComplaintPopupClosure3(
    private val dialogBinding: AtomicReference<DialogReportAdBinding?>
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialogBinding.set(null)
    }
}
