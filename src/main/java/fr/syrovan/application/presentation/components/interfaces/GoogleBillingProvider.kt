/*
 * Lifecycle observer that hands out a billing client through callbacks: ready receives the client,
 * and onFailure does nothing by default.
 */
package fr.syrovan.application.presentation.components.interfaces

import androidx.lifecycle.LifecycleObserver
import com.android.billingclient.api.BillingClient

interface GoogleBillingProvider : LifecycleObserver {
    fun onError(errorCode: Int)
    fun getBillingClient(ready: (client: BillingClient) -> Unit, onFailure: () -> Unit = {})
    fun destroy()
}
