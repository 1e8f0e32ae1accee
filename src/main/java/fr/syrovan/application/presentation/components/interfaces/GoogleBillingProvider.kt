package fr.syrovan.application.presentation.components.interfaces

import d3.h0_2
import k6.a_2

/**
 * Hands out the billing client only through callbacks, since it may not be ready yet.
 */
interface GoogleBillingProvider : h0_2 {
    fun onError(errorCode: Int)
    fun getBillingClient(ready: (client: a_2) -> Unit, onFailure: () -> Unit = {})
    fun destroy()
}
