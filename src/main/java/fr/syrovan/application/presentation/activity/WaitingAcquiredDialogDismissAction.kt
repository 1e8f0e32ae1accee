/*
 * Nulls the shared thanks-donate binding holder when that dialog is dismissed, so its views are no
 * longer referenced.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import fr.syrovan.application.databinding.DialogThanksDonateBinding
import kotlin.jvm.internal.Ref

class WaitingAcquiredDialogDismissAction(private val dialogBinding: Ref.ObjectRef<DialogThanksDonateBinding?>) :
    (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialogBinding.element = null
    }
}
