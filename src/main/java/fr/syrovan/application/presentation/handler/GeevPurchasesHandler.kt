/*
 * Verifies Play Billing purchases with a server through the repository and then consumes or
 * acknowledges them through the billing client, and turns billing response codes into toasts or
 * dialogs. callPurchaseVerify shows a blocking progress dialog and, for each purchase, asks
 * billingClientComponent.launch for a client. It then runs the repository verification with
 * exponential-backoff retries in the background and handles the result on the foreground
 * scheduler. A true result leads to consumeProduct, which falls back to retryConsumeProduct once
 * if the billing call does not return OK.
 */
package fr.syrovan.application.presentation.handler

import android.content.Context
import android.widget.Toast

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase

import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.components.BillingClientComponent
import fr.syrovan.application.presentation.extensions.displayDialog

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import kotlin.math.pow

class GeevPurchasesHandler(
    private val context: Context,
    private val billingClientComponent: BillingClientComponent,
    private val inAppPurchaseDataRepository: InAppPurchaseDataRepository,
    private val schedulers: AppSchedulers
) {

    companion object {
        /**
         * Used by [callPurchaseVerify] to determine how many times a failed
         * verification is retried before giving up.
         */
        private const val VERIFY_RETRIES_LIMIT = 3
    }

    /**
     * Send purchase informations to server to verify it
     */
    fun callPurchaseVerify(
        isSubscriptionPurchase: Boolean, purchases: List<Purchase>,
        onPurchasesVerified: () -> Unit = {},
        onUnaryPurchaseVerified: (Purchase) -> Unit = {}
    ) {
        // One non-cancelable dialog is shared by every purchase in the list, and whichever
        // verification first emits or fails dismisses it.
        val dialog =
            context.displayDialog(layoutRes = R.layout.dialog_indeterminate_progress, isCancelable = false)
        // Each purchase gets its own verification chain inside launch, and the billingClient that
        // launch supplies is captured for the later consume or acknowledge call.
        purchases.forEach { purchase ->
            billingClientComponent.launch { billingClient ->
                inAppPurchaseDataRepository.verifyPurchase(purchase)
                    .retryWhen { errors ->
                        // Retry with exponential backoff (2^n seconds) until the limit is reached
                        errors.zipWith(Observable.range(1, VERIFY_RETRIES_LIMIT + 1),
                            BiFunction<Throwable, Int, Int> { error, retryCount ->
                                when {
                                    // zipWith pairs the nth error with n from the range 1..4.
                                    // Errors 1, 2 and 3 pass through as retry counts, while the
                                    // fourth error is rethrown and reaches onError. At most 3
                                    // retries, or 4 attempts, are made.
                                    retryCount > VERIFY_RETRIES_LIMIT -> throw error
                                    else -> retryCount
                                }
                            }).flatMap {
                            // The timer waits 2^n seconds, that is 2, 4 and then 8 seconds, for 14
                            // seconds in all. Its emission makes retryWhen resubscribe to
                            // verifyPurchase.
                            Observable.timer(
                                2.0.pow(it.toDouble()).toLong(),
                                TimeUnit.SECONDS
                            )
                        }
                    }
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribeBy(
                        onError = {
                            dialog.dismiss()
                            displayVerifyErrorDialog()
                        }, onNext = {
                            dialog.dismiss()
                            if (it) {
                                // This runs only when the server answers true, and a false answer
                                // just closes the dialog. The consume or acknowledge call is
                                // asynchronous, so both callbacks fire without waiting for it.
                                // onPurchasesVerified is called once per verified purchase.
                                consumeProduct(billingClient, purchase, isSubscriptionPurchase)
                                onUnaryPurchaseVerified(purchase)
                                onPurchasesVerified()
                            }
                        }
                    )
            }
        }
    }

    /**
     * This cancelable error dialog is shown when verification fails after all retries and when
     * billing reports ITEM_ALREADY_OWNED.
     */
    private fun displayVerifyErrorDialog() {
        context.displayDialog(title = context.getString(R.string.error_purchase_title),
            text = context.getString(R.string.error_purchase_text),
            positiveBtnText = context.getString(R.string.action_ok),
            positiveBtnClick = { dialog, _ -> dialog.dismiss() },
            isCancelable = true)
    }

    /**
     * Display error feedback depending on billingResult response code
     */
    fun onError(
        isSubscriptionPurchase: Boolean,
        errorCode: Int,
        type: String = BillingClient.SkuType.INAPP
    ) {
        // Any response code other than the three matched below is ignored with no feedback.
        when (errorCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->
                Toast.makeText(
                    context,
                    R.string.error_network,
                    Toast.LENGTH_LONG
                ).show()

            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ->
                Toast.makeText(
                    context,
                    R.string.error_generic_retry,
                    Toast.LENGTH_LONG
                ).show()

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->
                displayVerifyErrorDialog()

            else -> {
            }
        }
    }

    /**
     * Consume inapp products or acknowledge subscriptions after purchase
     */
    private fun consumeProduct(billingClient: BillingClient, purchase: Purchase, isSubscriptionPurchase: Boolean) {
        // A subscription is acknowledged only if it is PURCHASED and not yet acknowledged, so
        // pending or already-acknowledged ones are skipped. In-app products are consumed whatever
        // their state.
        if (isSubscriptionPurchase) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                    .build()) { billingResult ->
                    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK)
                        // A non-OK acknowledge result triggers exactly one more attempt.
                        retryConsumeProduct(billingClient, purchase, isSubscriptionPurchase)
                }
            }
        } else {
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            ) { billingResult, _ ->
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK)
                    // A non-OK consume result likewise triggers exactly one more attempt.
                    retryConsumeProduct(billingClient, purchase, isSubscriptionPurchase)
            }
        }
    }

    /**
     * This second attempt repeats the same checks but ignores its result, so each purchase gets at
     * most two consume or acknowledge calls.
     */
    private fun retryConsumeProduct(billingClient: BillingClient, purchase: Purchase, isSubscriptionPurchase: Boolean) {
        if (isSubscriptionPurchase) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                    .build()) { }
            }
        } else
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { _, _ -> }
    }
}
