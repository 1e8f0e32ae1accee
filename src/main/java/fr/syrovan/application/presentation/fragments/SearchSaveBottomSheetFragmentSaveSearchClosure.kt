/*
 * Callback taking a dialog that empties the held notification-dialog binding, dropping its
 * reference to the dialog's views.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogEnableNotificationBinding
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

internal class SearchSaveBottomSheetFragmentSaveSearchClosure(
    private val dialogBinding: AtomicReference<DialogEnableNotificationBinding?>
) : Lambda<Unit>(1), (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        // The dialog argument is unused; only the holder changes.
        dialogBinding.set(null)
    }

}
