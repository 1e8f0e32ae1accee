/*
 * Builds the cart map that confirmTransaction passes to the tracker. It holds the cart id, the
 * creation time in whole seconds since the Unix epoch, the tax-included price and the currency,
 * with one distinct product and quantity 1. All entries are set once, at construction.
 */
package fr.syrovan.application.presentation.analytics.atinternet

import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker.ATTransactionVar
import java.util.concurrent.TimeUnit

class AtInternetTrackerConfirmTransactionClosure internal constructor(
  cartId: String, productPrice: Float, currency: String
) : HashMap<String, Any>() {

  init {
    put(ATTransactionVar.ID.value, cartId)
    // Milliseconds are truncated to whole seconds; for example, 12999 ms becomes 12.
    put(ATTransactionVar.CREATION_UTC.value, TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
    put(ATTransactionVar.TURN_OVER_TAX_INCLUDED.value, productPrice)
    put(ATTransactionVar.NB_DINSTINCT_PRODUCT.value, 1)
    put(ATTransactionVar.QUANTITY.value, 1)
    put(ATTransactionVar.CURRENCY.value, currency)
  }

}
