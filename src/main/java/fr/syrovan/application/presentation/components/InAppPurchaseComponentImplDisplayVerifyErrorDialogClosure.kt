/*
 * Shared single-instance button listener that only dismisses the dialog clicked in and ignores the
 * button id.
 */
package fr.syrovan.application.presentation.components

import android.content.DialogInterface

internal object InAppPurchaseComponentImplDisplayVerifyErrorDialogClosure: (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
