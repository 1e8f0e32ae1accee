/*
 * Error callback for purchase verification that ignores the Throwable and reports it to the
 * component only for foreground checks.
 */
package fr.syrovan.application.presentation.components

import androidx.appcompat.app.AlertDialog

internal class InAppPurchaseComponentImplCallItemPurchaseVerifyClosure1x1x2(
    private val isFromBackground: Boolean,
    private val impl: InAppPurchaseComponentImpl,
    private val progressDialog: AlertDialog?
): (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // Background checks fail silently, since they have no progress dialog to hand over.
        if (!isFromBackground) {
            impl.onErrorVerifyPurchaseItem(progressDialog)
        }
    }
}
