/*
 * Binds the report-ad dialog's view into the shared reference when the view is ready and makes its
 * close button dismiss the dialog.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogReportAdBinding
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityDisplayComplaintPopupClosure4(
    private val dialogBinding: AtomicReference<DialogReportAdBinding?>
) : (View, DialogInterface) -> Unit {

    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogReportAdBinding.bind(view))
        // Reads back the binding that was stored just above.
        dialogBinding.get()?.closeButton2?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
