/*
 * Runs when the ad-deleted dialog is dismissed and empties the shared binding reference, so later
 * get() calls return null instead of stale views.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogRemoveAdConfirmedBinding
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityAdDeletedSuccessPopupClosure(
    private val dialogBinding: AtomicReference<DialogRemoveAdConfirmedBinding?>
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialogBinding.set(null)
    }
}
