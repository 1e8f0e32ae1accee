/*
 * Dismiss listener that clears the promotional-code dialog binding held in the shared
 * AtomicReference, so that reference no longer holds the dialog's views.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogPartnerPromotionalCodeBinding
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityDisplayPartnerPromotionalCodeDialogClosure(
    private val dialoBinding: AtomicReference<DialogPartnerPromotionalCodeBinding?>
) : (DialogInterface) -> Unit {
    override fun invoke(it: DialogInterface) {
        dialoBinding.set(null)
    }
}
