/*
 * Wraps a billing client bound to one context: it lazily builds and connects the client, launches
 * purchase or subscription-change flows once the backend reports itself alive, and checks returned
 * purchases with the backend before consuming one-time items or acknowledging subscriptions.
 * Purchase updates arrive through the listener set in create and are passed to onPurchases. The
 * product id and proration mode of the last launched flow are kept as shared state, so
 * subscription verification can pick the thank-you text or detect a deferred plan change.
 * Foreground verification shows a non-cancelable progress dialog and dialogs on failure, while
 * background verification (used by checkFailedPurchases) only shows a toast on success.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.standin.StandInBillingClient

import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.errorExponentialDelayed
import fr.syrovan.application.presentation.extensions.isStable
import fr.syrovan.application.presentation.utils.User

import io.reactivex.rxkotlin.subscribeBy

class InAppPurchaseComponentImpl(
    private val context: Context,
    private val onPurchases: (List<Purchase>) -> Unit,
    private val appDataRepository: AppDataRepository,
    private val inAppPurchaseDataRepository: InAppPurchaseDataRepository,
    private val schedulers: AppSchedulers
) : InAppPurchaseComponent {

    /**
     * Created on the first getBillingClient call; requestInAppPurchase and the deferred branch of
     * callSubscriptionPurchaseVerify read it directly, so getBillingClient must have run before
     * them or the lateinit access throws.
     */
    internal lateinit var billingClient: BillingClient

    /**
     * Product id of the flow launched by requestInAppPurchase; the listener error path and the
     * subscription verification paths reset it to null.
     */
    private var currentProductId: String? = null
    /**
     * Proration mode of that same flow; a DEFERRED value changes how an empty subscription
     * purchase list is handled.
     */
    private var currentProrationMode: Int? = null


    override fun destroy() {
        // The isInitialized check must come first, because reading isReady on an unset lateinit
        // property throws.
        if (::billingClient.isInitialized && billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    override fun getBillingClient(
        onReady: (BillingClient) -> Unit,
        onUnavailable: () -> Unit
    ) {
        // Lazy creation means the listener is attached only once, however many times this is
        // called.
        if (!::billingClient.isInitialized) {
            create()
        }
        billingClient.apply {
            // A ready client is handed over at once; otherwise a connection is started, and the
            // closure receives both callbacks to answer when setup finishes.
            if (isReady) {
                onReady(billingClient)
            } else {
                startConnection(
                    InAppPurchaseComponentImplGetBillingClientConnectClosure(
                        onReady,
                        this@InAppPurchaseComponentImpl,
                        onUnavailable
                    )
                )
            }
        }
    }

    override fun requestInAppPurchase(
        activity: Activity,
        product: SkuDetails,
        onResult: (Int) -> Unit,
        oldProductId: String?,
        oldPurchaseToken: String?,
        accountId: String?,
        prorationMode: Int?
    ) {
        // The flow is launched only when the backend call succeeds with true; false gives
        // SERVICE_UNAVAILABLE without opening any billing UI, and failures go to the error
        // closure.
        appDataRepository.checkAPIIsAlive(
            onSuccess = {
                if (it) {
                    // Stored before launching, so the listener and later verification still see
                    // which product and mode were chosen.
                    currentProductId = product.sku
                    currentProrationMode = prorationMode
                    // Replacement parameters are built only for a non-null, non-empty old token; a
                    // null prorationMode leaves the builder's default mode in place.
                    val subscriptionUpdateParams =
                        if (oldPurchaseToken != null && oldPurchaseToken.isNotEmpty()) {
                            BillingFlowParams.SubscriptionUpdateParams.newBuilder().apply {
                                this.setOldPurchaseToken(oldPurchaseToken)
                                prorationMode?.let { this.setReplaceProrationMode(it) }
                            }.build()
                        } else {
                            null
                        }
                    val purchaseParams = BillingFlowParams.newBuilder().apply {
                        this.setSkuDetails(product)
                        subscriptionUpdateParams?.let {
                            this.setSubscriptionUpdateParams(it)
                        }
                        accountId?.let {
                            this.setObfuscatedAccountId(it)
                        }
                    }.build()

                    // This code only tells whether the flow could start; the outcome of the
                    // purchase itself comes later through the listener built in create.
                    val resultCode =
                        billingClient.launchBillingFlow(activity, purchaseParams).responseCode
                    onResult(resultCode)
                } else {
                    onResult(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
                }
            },
            onError = InAppPurchaseComponentImplRequestInAppPurchaseClosure2(onResult)
        )
    }

    override fun callItemPurchaseVerify(
        isFromBackground: Boolean,
        purchases: List<Purchase>,
        onPurchasesVerified: () -> Unit,
        onUnaryPurchaseVerified: (Purchase) -> Unit
    ) {
        var progressDialog: AlertDialog? = null
        // Background checks show no dialog, so progressDialog stays null and every later dismiss
        // is skipped.
        if (!isFromBackground) {
            progressDialog = context.displayDialog(
                contentLayoutRes = fr.syrovan.application.R.layout.dialog_indeterminate_progress,
                cancelable = false
            )
        }
        // Each purchase gets its own client request and verification stream, all sharing one
        // dialog; if the client cannot connect, onError reports BILLING_UNAVAILABLE once per
        // purchase.
        purchases.forEach { purchase ->
            getBillingClient(
                onReady = { billingClient ->
                    inAppPurchaseDataRepository.verifyPurchase(purchase)
                        .retryWhen {
                            // Errors from verifyPurchase go through errorExponentialDelayed with
                            // VERIFY_RETRIES_LIMIT inside retryWhen, so onError sees a failure
                            // only after that helper stops resubscribing.
                            it.errorExponentialDelayed(
                                VERIFY_RETRIES_LIMIT
                            )
                        }
                        .subscribeOn(schedulers.background)
                        .observeOn(schedulers.foreground)
                        .subscribeBy(
                            onError = InAppPurchaseComponentImplCallItemPurchaseVerifyClosure1x1x2(
                                isFromBackground,
                                this@InAppPurchaseComponentImpl,
                                progressDialog
                            ),
                            onNext = InAppPurchaseComponentImplCallItemPurchaseVerifyClosure1x1x3(
                                isFromBackground,
                                progressDialog,
                                this@InAppPurchaseComponentImpl,
                                billingClient,
                                purchase,
                                onPurchasesVerified,
                                onUnaryPurchaseVerified
                            )
                        )
                },
                onUnavailable = {
                    onError(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
                }
            )
        }
    }

    override fun callSubscriptionPurchaseVerify(
        isFromBackground: Boolean,
        purchases: List<Purchase>,
        onPurchasesVerified: (String) -> Unit,
        onUnaryPurchaseVerified: (Purchase) -> Unit
    ) {
        // In the foreground, an empty list while the last flow asked for DEFERRED proration is
        // treated as a confirmed plan change: the chosen product id is saved as
        // User.nextSubscriptionProductId and state is cleared without any backend check.
        if (!isFromBackground && purchases.isEmpty() && currentProrationMode == BillingFlowParams.ProrationMode.DEFERRED){
            currentProductId?.let { id ->
                User.nextSubscriptionProductId = id
            }
            currentProductId = null
            currentProrationMode = null
            // The confirmation text is formatted with the current expiration date, and purchase is
            // null, so nothing is acknowledged and onUnaryPurchaseVerified is not called.
            context.getString(
                fr.syrovan.application.R.string.premium_update_confirmed,
                User.subscriptionExpirationDate
            ).also { onSuccessCheckSubscription(it,billingClient,null, onPurchasesVerified,onUnaryPurchaseVerified) }
            return
        }
        var progressDialog: AlertDialog? = null
        if (!isFromBackground) {
            progressDialog = context.displayDialog(
                contentLayoutRes = fr.syrovan.application.R.layout.dialog_indeterminate_progress,
                cancelable = false
                )
        }
        // Each subscription is checked separately with the same retry rule; in the foreground
        // onPurchasesVerified therefore runs once for every purchase the backend confirms.
        purchases.forEach { purchase ->
            inAppPurchaseDataRepository.checkSubscription(purchase)
                .retryWhen { it.errorExponentialDelayed(VERIFY_RETRIES_LIMIT) }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                    onError = {
                        onPurchasesVerifiedError(isFromBackground,progressDialog)
                    },
                    onNext = { isVerified ->
                        onPurchasesVerifiedSuccess(
                            isVerified,
                            purchase,
                            isFromBackground,
                            progressDialog,
                            onPurchasesVerified,
                            onUnaryPurchaseVerified
                        )
                    }
                )
        }
    }

    /**
     * Clears the stored flow state on every failure, but shows the error dialog only for
     * foreground checks.
     */
    private fun onPurchasesVerifiedError(
        isFromBackground: Boolean,
        progressDialog: AlertDialog?
    ){
        currentProductId = null
        currentProrationMode = null
        if (!isFromBackground){
            onErrorCheckSubscription(progressDialog)
        }
    }

    /**
     * Handles one backend answer: false only dismisses the dialog and clears state, while true
     * acknowledges the subscription through one of two success paths.
     */
    private fun onPurchasesVerifiedSuccess(
        isVerified: Boolean,
        purchase: Purchase,
        isFromBackground: Boolean,
        progressDialog: AlertDialog?,
        onPurchasesVerified: (String) -> Unit,
        onUnaryPurchaseVerified: (Purchase) -> Unit
    ) {
        // Dismissed before either branch, so the dialog closes even when the backend answers
        // false.
        if (!isFromBackground && progressDialog?.isShowing == true){
            progressDialog.dismiss()
        }
        if (isVerified) {
            if (isFromBackground) {
                onSuccessCheckSubscriptionInBackground(
                    billingClient = billingClient,
                    purchase = purchase
                )
            } else{
                // The thank-you text depends on the stored product id: an id containing the type
                // string of PREMIUM_CAPPING_30 or PREMIUM_CAPPING_UNLIMITED gives the premium
                // body, while any other id, or null after state was cleared, gives the credits
                // body.
                val containsGeevPremium = currentProductId?.let { productId ->
                    (productId.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type) || productId.contains(
                        SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type
                    ))
                } ?: false
                onSuccessCheckSubscription(
                    thankContentText = when {
                        containsGeevPremium -> {
                            context.getString(fr.syrovan.application.R.string.premium_popup_thanks_body)
                        }
                        else -> context.getString(fr.syrovan.application.R.string.popup_credits_thanks_body)
                    },
                    billingClient = billingClient,
                    purchase = purchase,
                    onPurchasesVerified=onPurchasesVerified,
                    onUnaryPurchaseVerified=onUnaryPurchaseVerified
                )

            }
        }
        // Runs after both branches, so a second purchase in the same list sees a null product id
        // and gets the credits text.
        currentProductId = null
        currentProrationMode = null
    }

    /**
     * Maps billing response codes to user feedback: a disconnect gives a network toast, a cancel
     * is silent, an already-owned item opens the retry dialog, and any other code gives a generic
     * retry toast.
     */
    override fun onError(errorCode: Int) {
        when (errorCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                Toast.makeText(
                    context,
                    fr.syrovan.application.R.string.error_network,
                    Toast.LENGTH_LONG
                ).show()
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Unit
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                displayVerifyErrorDialog()
            }
            else -> {
                Toast.makeText(
                    context,
                    fr.syrovan.application.R.string.error_generic_retry,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Builds the client with pending purchases enabled, and with one listener through which every
     * purchase update from a launched flow passes.
     */
    private fun create() {
        // Play's billing service is not here: its stand-in (stubs/play-billing) answers in its place.
        billingClient = StandInBillingClient.builder(context)
            .enablePendingPurchases()
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // A successful result with a null list becomes an empty list, which
                    // callSubscriptionPurchaseVerify reads as the deferred case.
                    onPurchases(purchases ?: emptyList())
                } else {
                    // Any non-OK result ends the current flow, so the stored product and mode are
                    // dropped before the error is shown.
                    currentProductId = null
                    currentProrationMode = null
                    onError(billingResult.responseCode)
                }
            }
            .build()
    }

    private fun displayVerifyErrorDialog() {
        context.displayDialog(
            title = context.getString(fr.syrovan.application.R.string.retry_purchase_title),
            message = context.getString(fr.syrovan.application.R.string.retry_purchase_text),
            positiveText = context.getString(fr.syrovan.application.R.string.action_ok),
            onPositiveButton = InAppPurchaseComponentImplDisplayVerifyErrorDialogClosure,
            cancelable = true
        )
    }

    /**
     * Consumption is asynchronous, so both callbacks run before its result is known; its outcome
     * only matters for the single retry in consumeItemProduct.
     */
    internal fun onSuccessVerifyPurchaseItem(
        billingClient: BillingClient,
        purchase: Purchase,
        onPurchasesVerified: () -> Unit,
        onUnaryPurchaseVerified: (Purchase) -> Unit
    ) {
        consumeItemProduct(billingClient, purchase)
        onUnaryPurchaseVerified(purchase)
        onPurchasesVerified()
    }

    internal fun onSuccessVerifyPurchaseItemInBackground(
        billingClient: BillingClient,
        purchase: Purchase
    ) {
        // The toast is wrapped so that a failure to show it cannot stop consumption below; the
        // exception is only printed.
        try {
            val pack = context.getString(fr.syrovan.application.R.string.retry_pack)
            Toast.makeText(
                context,
                context.getString(
                    fr.syrovan.application.R.string.retry_purchase_app_opening_text,
                    pack
                ),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        consumeItemProduct(billingClient, purchase)
    }

    internal fun onErrorVerifyPurchaseItem(progressDialog: AlertDialog?) {
        // Nothing is shown when the context is not an Activity or fails the isStable check, and in
        // that case the dialog is also left open.
        if (!(context as? Activity).isStable()) return
        if (progressDialog?.isShowing == true) {
            progressDialog.dismiss()
        }
        displayVerifyErrorDialog()
    }

    /**
     * A null purchase (the deferred case) skips acknowledgement and the per-purchase callback but
     * still delivers the text.
     */
    private fun onSuccessCheckSubscription(
        thankContentText: String,
        billingClient: BillingClient,
        purchase: Purchase?,
        onPurchasesVerified: (String) -> Unit,
        onUnaryPurchaseVerified: (Purchase) -> Unit
    ) {
        purchase?.let {
            consumeSubscriptionProduct(billingClient, it)
            onUnaryPurchaseVerified(it)
        }
        onPurchasesVerified(thankContentText)
    }

    private fun onSuccessCheckSubscriptionInBackground(
        billingClient: BillingClient,
        purchase: Purchase?
    ) {
        // Same guard as the item variant: a failing toast must not prevent the acknowledgement
        // below.
        try {
            val subscription = context.getString(fr.syrovan.application.R.string.retry_subscription)
            Toast.makeText(
                context,
                context.getString(
                    fr.syrovan.application.R.string.retry_purchase_app_opening_text,
                    subscription
                ),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        purchase?.let { consumeSubscriptionProduct(billingClient, it) }
    }

    private fun onErrorCheckSubscription(
        progressDialog: AlertDialog?
    ) {
        // Same guard as onErrorVerifyPurchaseItem: an unstable or non-Activity context leaves the
        // dialog open and shows nothing.
        if (!(context as? Activity).isStable()) return
        if (progressDialog?.isShowing == true) {
            progressDialog.dismiss()
        }
        displayVerifyErrorDialog()
    }

    /**
     * Runs only when the stored preferences report a token; it queries one-time items and
     * subscriptions separately and sends only those not yet acknowledged to background
     * verification.
     */
    override fun checkFailedPurchases() {
        try {
            if (User.preferences.hasGeevToken()) {
                getBillingClient(onReady = { billingClient ->
                    try {
                        // Both queries are sent on the same ready client, and their callbacks may
                        // arrive in either order; an empty filtered list triggers no verification.
                        billingClient
                            .queryPurchasesAsync(
                                QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP).build()
                            ) { _: BillingResult, list: MutableList<Purchase> ->
                                list.filter { purchase -> !purchase.isAcknowledged }
                                    .takeIf { onlyCleanPurchaseList -> onlyCleanPurchaseList.isNotEmpty() }
                                    ?.let { onlyCleanPurchaseList ->
                                        callItemPurchaseVerify(
                                            true,
                                            onlyCleanPurchaseList
                                        )
                                    }

                            }
                        billingClient
                            .queryPurchasesAsync(
                                QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS).build()
                            ){ _: BillingResult, list: MutableList<Purchase> ->
                            list.filter { purchase -> !purchase.isAcknowledged }
                                .takeIf { onlyCleanPurchaseList -> onlyCleanPurchaseList.isNotEmpty() }
                                ?.let { onlyCleanPurchaseList ->
                                    callSubscriptionPurchaseVerify(
                                        true,
                                        onlyCleanPurchaseList
                                    )
                                }

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })


            }
        } catch (e: Exception) {
            // Any exception, including one from reading the preferences, is printed and ignored,
            // so a failed check never reaches the caller.
            e.printStackTrace()
        }
    }



    /**
     * Consumes one purchase with at most one retry: a first non-OK result calls this again with
     * shouldRetry false, and a second failure is ignored.
     */
    private fun consumeItemProduct(
        billingClient: BillingClient,
        purchase: Purchase,
        shouldRetry: Boolean = true
    ) {
        val consumeParams =
            ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

        billingClient
            .consumeAsync(consumeParams) { billingResult, _ ->
                if (shouldRetry &&
                    billingResult.responseCode != BillingClient.BillingResponseCode.OK
                ) {
                    consumeItemProduct(billingClient, purchase, false)
                }
            }
    }

    private fun consumeSubscriptionProduct(
        billingClient: BillingClient,
        purchase: Purchase,
        shouldRetry: Boolean = true
    ) {
        // Only purchased and still unacknowledged subscriptions are acknowledged; pending or
        // already acknowledged ones are skipped without a call.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
            !purchase.isAcknowledged
        ) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().apply {
                setPurchaseToken(purchase.purchaseToken)
            }.build()
            billingClient
                .acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                    if (shouldRetry &&
                        billingResult.responseCode != BillingClient.BillingResponseCode.OK
                    ) {
                        // Retried once with shouldRetry false, so two failures in a row end the
                        // attempt with nothing reported.
                        consumeSubscriptionProduct(billingClient, purchase, false)
                    }
                }
        }
    }

    companion object {
        /**
         * Passed to errorExponentialDelayed by both the item and the subscription verification
         * streams.
         */
        private const val VERIFY_RETRIES_LIMIT = 4
    }
}
