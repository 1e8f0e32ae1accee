/*
 * Builds one billing client on first use, connects it when needed and hands it to callers through
 * callbacks, showing a generic error toast for response codes it does not expect. getBillingClient
 * is the entry point: it creates the client on first use, then either passes the client straight
 * to onReady when it is already connected or starts a connection. The result of that connection
 * setup picks onReady, onUnavailable or onError. The billingClient field is shared by all methods
 * and stays uninitialised until the first getBillingClient call, so destroy checks for that before
 * ending the connection.
 */
package fr.syrovan.application.presentation.components

import android.content.Context
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.standin.StandInBillingClient
import fr.syrovan.application.R
import fr.syrovan.application.presentation.components.interfaces.GoogleBillingProvider

class GoogleBillingProviderImpl(private val context: Context) : GoogleBillingProvider {

    private lateinit var billingClient: BillingClient

    private fun create() {
        // Purchase updates with codes 0 and 1 are ignored; every other code reaches onError.
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            val responseCode = billingResult.responseCode
            when (responseCode) {
                0 -> {
                    // OK: nothing to handle here
                }
                1 -> {
                    // user canceled: nothing to handle here
                }
                else -> onError(responseCode)
            }
        }
        // Play's billing service is not here: its stand-in (stubs/play-billing) answers in its place.
        billingClient = StandInBillingClient.builder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
    }

    private fun connect(
        onReady: (BillingClient) -> Unit,
        onUnavailable: () -> Unit) {
        // Setup finishes asynchronously, so onReady or onUnavailable may run after
        // getBillingClient has already returned.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // Try to restart the connection on the next request to
                // Google Play by calling the startConnection() method.
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode: Int = billingResult.responseCode

                // Codes -2 and 3 are reported through onUnavailable instead of the toast; any
                // other non-zero code shows the toast and neither callback runs, so a caller
                // waiting on one gets no answer.
                when (responseCode) {
                    0 -> {
                        onReady(billingClient)
                    }
                    -2 -> {
                        onUnavailable()
                    }
                    3 -> {
                        onUnavailable()
                    }
                    else -> onError(responseCode)
                }
            }
        })
    }

    override fun destroy() {
        // The isInitialized check avoids an UninitializedPropertyAccessException when destroy runs
        // before any getBillingClient call; endConnection is only called on a ready client.
        if (::billingClient.isInitialized) {
            if (billingClient.isReady) billingClient.endConnection()
        }
    }

    override fun getBillingClient(
        onReady: (BillingClient) -> Unit,
        onUnavailable: () -> Unit) {
        if (!::billingClient.isInitialized) create()

        // A ready client is returned synchronously; each call made while the client is not ready
        // calls startConnection again.
        if (billingClient.isReady) onReady(billingClient)
        else connect(onReady, onUnavailable)
    }

    override fun onError(responseCode: Int) {
        // responseCode is not read: every error shows the same long toast with the generic error
        // string.
        Toast.makeText(context, R.string.error_unknown, Toast.LENGTH_LONG).show()
    }
}
