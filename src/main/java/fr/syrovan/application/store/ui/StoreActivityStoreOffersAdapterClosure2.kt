/*
 * Builds the offers adapter with three entries, giving three rows. Each price is empty, so the
 * rows skip setting a price.
 */
package fr.syrovan.application.store.ui

import fr.syrovan.application.store.ui.adapters.StoreOffersAdapter

internal object StoreActivityStoreOffersAdapterClosure2 : () -> StoreOffersAdapter {

    override fun invoke(): StoreOffersAdapter {
        return StoreOffersAdapter(listOf("", "", ""))
    }

}
