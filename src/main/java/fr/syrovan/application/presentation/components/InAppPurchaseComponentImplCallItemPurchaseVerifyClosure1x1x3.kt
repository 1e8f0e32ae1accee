/*
 * Result callback for purchase verification. On foreground checks it first closes the progress
 * dialog. Then, only when the purchase is verified, it routes the purchase to the background or
 * foreground success handler. A false result does nothing more.
 */
package fr.syrovan.application.presentation.components

import androidx.appcompat.app.AlertDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

internal class InAppPurchaseComponentImplCallItemPurchaseVerifyClosure1x1x3(
    private val isFromBackground: Boolean,
    private val progressDialog: AlertDialog?,
    private val impl: InAppPurchaseComponentImpl,
    private val billingClient: BillingClient,
    private val purchase: Purchase,
    private val onPurchasesVerified: () -> Unit,
    private val onUnaryPurchaseVerified: (Purchase) -> Unit
): (Boolean) -> Unit {

    override fun invoke(isVerified: Boolean) {
        // A null dialog yields null, which is not true, so dismiss is skipped for null or hidden
        // dialogs and for every background check.
        if (!isFromBackground && progressDialog?.isShowing == true) {
            progressDialog.dismiss()
        }
        if (isVerified) {
            if (isFromBackground) {
                impl.onSuccessVerifyPurchaseItemInBackground(billingClient, purchase)
            } else {
                // Only the foreground path passes the caller's completion callbacks on.
                impl.onSuccessVerifyPurchaseItem(billingClient, purchase, onPurchasesVerified, onUnaryPurchaseVerified)
            }
        }
    }
}
