/*
 * Handles a deletion error by restoring the dialog's OK button and showing the error's message,
 * resolved with the activity.
 */
package fr.syrovan.application.presentation.activity

import androidx.core.view.isVisible
import fr.syrovan.application.databinding.DialogAccountDeletionBinding
import fr.syrovan.application.domain.models.error.base.BaseError
import kotlin.jvm.internal.Ref

internal class AccountDeletionActivityDisplayAccountDeletionDialogClosure2x9x2(
    private val activity: AccountDeletionActivity,
    private val dialogBinding: Ref.ObjectRef<DialogAccountDeletionBinding?>
) : (BaseError) -> Unit {
    override fun invoke(error: BaseError) {
        activity.hideDeleteProgress(dialogBinding.element)
        // Reads the holder again, so once the dialog is dismissed and the holder is null, neither
        // change is applied.
        dialogBinding.element?.dialogAccountDeletionErrorTextview?.apply {
            isVisible = true
            text = error.getMessage(activity)
        }
    }
}
