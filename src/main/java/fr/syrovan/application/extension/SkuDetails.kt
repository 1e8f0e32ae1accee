/*
 * Converts the billing price from micros to units: 1990000 gives 1.99.
 */
package fr.syrovan.application.extension

import com.android.billingclient.api.SkuDetails

val SkuDetails.normalizedPrice: Double
    get() {
        return priceAmountMicros.toDouble() / 1e6
    }
