/*
 * Clears the shared partnerships dialog binding when the dialog is dismissed, so the reference no
 * longer holds that dialog's views.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogPartnershipsCampaignBinding
import java.util.concurrent.atomic.AtomicReference

internal class ReviewProcessActivityShowPartnershipsCampaignDialogClosure(
    private val dialogBinding: AtomicReference<DialogPartnershipsCampaignBinding?>
) : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) {
        dialogBinding.set(null)
    }

}
