/*
 * Sets up the ad-deleted dialog once its view exists. It binds the view, stores the binding in the
 * shared AtomicReference and wires the close button.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogRemoveAdConfirmedBinding
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityAdDeletedSuccessPopupClosure2(
    private val dialogBinding: AtomicReference<DialogRemoveAdConfirmedBinding?>,
    private val adDeletedData: AdDetailsPopupState.AdDeletedNotification
) : (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        // The binding is stored before use so the clearing closure has something to release later.
        dialogBinding.set(DialogRemoveAdConfirmedBinding.bind(view))
        dialogBinding.get()?.dialogRemoveAdConfirmedCloseButton?.setOnClickListener {
            dialog.dismiss()
            // The callback runs only from the close button, after dismiss() is requested; other
            // ways of closing the dialog do not invoke it here.
            adDeletedData.onPopupDismissedCallback()
        }
    }
}
