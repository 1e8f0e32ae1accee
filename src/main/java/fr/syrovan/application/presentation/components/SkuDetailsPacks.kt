package fr.syrovan.application.presentation.components

import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.subscription.models.domain.Pack

/**
 * The credit (banana) pack a store product sells: its sku, the bananas of the matching
 * ProductItem.Credit (0 for a sku that is no credit pack), its price in micro-units, currency and
 * formatted price.
 */
fun SkuDetails.toCreditPack(): Pack = Pack(
    sku,
    ProductItem.Credit.values().firstOrNull { sku.endsWith(".${it.skuSuffix}") }?.bananasCount ?: 0,
    priceAmountMicros,
    priceCurrencyCode,
    price
)
