/*
 * Turns micros into currency units, e.g. 4990000 micros gives 4.99.
 */
package fr.syrovan.application.presentation.extensions

import com.android.billingclient.api.SkuDetails

fun SkuDetails.getNormalizedPrice(): Double {
    return priceAmountMicros / 1_000_000.0
}
