/*
 * Verifies Google Play purchases with the app's backend and then clears them on the device through
 * the billing client. callPurchaseVerify passes each purchase through billingClientComponent to a
 * main-thread coroutine. That coroutine sends the receipt via callVerifyPurchase, retries once,
 * reports failures to CrashLogger, then consumes the purchase and acknowledges a verified
 * subscription. onError handles an already-owned item by querying the owned purchases and
 * consuming them.
 */
package fr.syrovan.application.presentation.purchase

import android.content.Context
import androidx.annotation.UiThread
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.orhanobut.logger.Logger
import fr.syrovan.application.R
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.purchase.PurchaseRequest
import fr.syrovan.application.remote.geevapi.purchase.ReceiptData
import fr.syrovan.application.service.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.indeterminateProgressDialog

/**
 * context hosts the progress dialog, and billingClientComponent supplies a billing client to each
 * launched block.
 */
class GeevPurchasesHandler(
        private val context: Context,
        private val billingClientComponent: BillingClientComponent
) {

    @UiThread
    fun callPurchaseVerify(
            purchases: List<Purchase>,
            onPurchasesVerified: () -> Unit = {},
            onUnaryPurchaseVerified: (Purchase) -> Unit = {}
    ) {
        val progressDialog = context.indeterminateProgressDialog(R.string.popin_loading)
        progressDialog.show()

        // Each purchase gets its own launch and coroutine, so the per-purchase callbacks may
        // arrive in any order.
        purchases.forEach { purchase ->
            billingClientComponent.launch { billingClient ->
                GlobalScope.launch(Dispatchers.Main) {
                    // Stays false if either verification call throws, which also skips the
                    // acknowledgement below.
                    var verified = false
                    try {
                        val response = callVerifyPurchase(purchase)
                        verified = response.isSuccessful
                        if (!response.isSuccessful) {
                            // retry once if the first call fails
                            val retryResponse = callVerifyPurchase(purchase)
                            verified = retryResponse.isSuccessful
                            if (!retryResponse.isSuccessful) {
                                // Prefers the server's error body for the report, and uses the
                                // response's status message when there is no body.
                                val errorMessage = retryResponse.errorBody()?.string() ?: retryResponse.message()
                                CrashLogger.report(PurchaseVerifyException("Purchase verify issue! (userId: '${User.preferences.currentProfile.id}', errorCode: '${retryResponse.code()}', errorBody: '$errorMessage')"))
                            }
                        }
                        Logger.d("IAB Verification purchase: ${response.code()}")
                    } catch (e: Throwable) {
                        CrashLogger.report(PurchaseVerifyException("Purchase verify Exception occurred! (userId: '${User.preferences.currentProfile.id}')", e))
                    }

                    // Consumes the current purchase
                    billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { _, _ -> }
                    // A subscription can't be consumed: once the server has verified it, it is
                    // acknowledged, as the billing library requires of a paid purchase (Google Play
                    // refunds one left unacknowledged).
                    if (verified && purchase.isAutoRenewing &&
                            purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                        // Runs only for a verified, purchased, still unacknowledged auto-renewing
                        // purchase, and its result is ignored.
                        billingClient.acknowledgePurchase(
                                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { }
                    }

                    // Called for every purchase, whether verification succeeded, failed or threw.
                    onUnaryPurchaseVerified(purchase)
                }
            }
        }

        progressDialog.dismiss()
        onPurchasesVerified()
    }

    /**
     * Sends the purchase's original JSON and signature with the stored user token. The blocking
     * execute runs on the Default dispatcher, so the main-thread caller only suspends.
     */
    suspend fun callVerifyPurchase(purchase: Purchase) = withContext(Dispatchers.Default) {
        Api.service.verifyPurchase(
                User.preferences.geevToken,
                PurchaseRequest(ReceiptData(purchase.originalJson, purchase.signature))
        ).execute()
    }

    @UiThread
    fun onError(errorCode: Int, type: String = BillingClient.SkuType.INAPP) {
        // Only ITEM_ALREADY_OWNED triggers any work, and every other code is ignored.
        if (errorCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // On a failed query, onError is called again with that response code and the default
            // INAPP type, so it acts again only if the code is ITEM_ALREADY_OWNED.
            billingClientComponent.launch { billingClient ->
                billingClient.queryPurchasesAsync(type) { response, purchasesList ->
                when (response.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // Consuming each owned purchase of the given type frees the item to be
                        // bought again.
                        purchasesList.forEach { purchase ->
                            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { _, _ -> }
                        }
                    }
                    else -> onError(response.responseCode)
                }
                }
            }
        }
    }
}
