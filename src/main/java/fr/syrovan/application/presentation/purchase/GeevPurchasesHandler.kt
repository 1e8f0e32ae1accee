package fr.syrovan.application.presentation.purchase

import android.content.Context
import androidx.annotation.UiThread
import com.android.billingclient.api.BillingClient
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

        purchases.forEach { purchase ->
            billingClientComponent.launch { billingClient ->
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        val response = callVerifyPurchase(purchase)
                        if (!response.isSuccessful) {
                            // retry once if the first call fails
                            val retryResponse = callVerifyPurchase(purchase)
                            if (!retryResponse.isSuccessful) {
                                val errorMessage = retryResponse.errorBody()?.string() ?: retryResponse.message()
                                CrashLogger.report(PurchaseVerifyException("Purchase verify issue! (userId: '${User.preferences.currentProfile.id}', errorCode: '${retryResponse.code()}', errorBody: '$errorMessage')"))
                            }
                        }
                        Logger.d("IAB Verification purchase: ${response.code()}")
                    } catch (e: Throwable) {
                        CrashLogger.report(PurchaseVerifyException("Purchase verify Exception occurred! (userId: '${User.preferences.currentProfile.id}')", e))
                    }

                    // Consumes the current purchase
                    billingClient.consumeAsync(purchase.purchaseToken) { _, _ -> }

                    onUnaryPurchaseVerified(purchase)
                }
            }
        }

        progressDialog.dismiss()
        onPurchasesVerified()
    }

    suspend fun callVerifyPurchase(purchase: Purchase) = withContext(Dispatchers.Default) {
        Api.service.verifyPurchase(
                User.preferences.geevToken,
                PurchaseRequest(ReceiptData(purchase.originalJson, purchase.signature))
        ).execute()
    }

    @UiThread
    fun onError(errorCode: Int, type: String = BillingClient.SkuType.INAPP) {
        if (errorCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED) {
            billingClientComponent.launch { billingClient ->
                val response = billingClient.queryPurchases(type)
                when (response.responseCode) {
                    BillingClient.BillingResponse.OK -> {
                        response.purchasesList.forEach { purchase ->
                            billingClient.consumeAsync(purchase.purchaseToken) { _, _ -> }
                        }
                    }
                    else -> onError(response.responseCode)
                }
            }
        }
    }
}
