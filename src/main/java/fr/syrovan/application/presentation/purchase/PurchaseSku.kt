package fr.syrovan.application.presentation.purchase

import com.android.billingclient.api.Purchase

/**
 * The SKU a purchase was made for. The billing library lists a purchase's SKUs; a purchase made on
 * the screens of this package holds exactly one, so the first one is the purchased SKU (null when
 * the list is empty, so it never matches a product).
 */
val Purchase.sku: String?
    get() = skus.firstOrNull()
