/*
 * Serves as the onViewReady callback of the partner donation dialog: it binds the inflated view,
 * stores the binding in the AtomicReference shared with the dismiss callback, and wires three
 * buttons that each dismiss the dialog, the give button then sending CreateAdClick to the
 * activity's presenter.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View

import fr.syrovan.application.databinding.DialogPartnerMadeMakeDonationBinding
import fr.syrovan.application.presentation.presenter.interfaces.MainAction

import java.util.concurrent.atomic.AtomicReference

internal class MainActivityDisplayMadePartnerDialogClosure2(
    private val dialogBinding: AtomicReference<DialogPartnerMadeMakeDonationBinding?>,
    private val activity: MainActivity
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogPartnerMadeMakeDonationBinding.bind(view))

        dialogBinding.get()?.dialogPartnerMadeMakeDonationGiveButton?.setOnClickListener {
            dialog.dismiss()
            // The dismiss comes first, so the ad-creation action runs while the dialog is already
            // closing.
            activity.presenter.onNewAction(MainAction.CreateAdClick)
        }
        dialogBinding.get()?.dialogPartnerMadeMakeDonationLaterButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogPartnerMadeMakeDonationCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
