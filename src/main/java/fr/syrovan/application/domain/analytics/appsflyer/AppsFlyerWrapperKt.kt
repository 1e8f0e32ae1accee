/*
 * Maps EventTracking cases to the AppsFlyer event names and parameter maps that AppsFlyerWrapper
 * uses. Both functions return null for cases they do not map. The wrapper skips an event whose
 * name is null, but it passes a null map to logEvent as it is. The two `when` expressions are
 * independent, so a case can have a name but no map, as ItemReceived does. A case can also have a
 * map but no name, as UserAction.Rate does, and its values are then never sent by the wrapper.
 */
@file:JvmName("AppsFlyerWrapperKt")

package fr.syrovan.application.domain.analytics.appsflyer

import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.presentation.extensions.getNormalizedPrice
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

internal fun EventTracking.toAppsFlyerEventName(): String? = when (this) {
    is EventTracking.UserAction.Favorite -> "af_add_to_wishlist"
    is EventTracking.UserAction.InitiatedCheckout -> "af_initiated_checkout"
    is EventTracking.UserAction.InitiatedPremiumTrial -> "af_initiated_trial_premium"
    is EventTracking.RegistrationCompleted -> "af_complete_registration"
    is EventTracking.Registration -> "af_registration"
    is EventTracking.Login -> "ad_login"
    is EventTracking.Search -> "af_search"
    is EventTracking.ItemReceived -> "af_adoption_confirmed"
    is EventTracking.Purchase.Credit -> "af_purchase"
    is EventTracking.CreditSpent -> "af_spent_credits"
    is EventTracking.Purchase.Subscription -> "af_subscribe"
    is EventTracking.UserAction.Share -> "af_share"
    is EventTracking.AdCreated -> when (type) {
        // Only REQUEST gets its own name; every other AdType, including any added later, falls to
        // the donation name.
        AdType.REQUEST -> "af_ad_request_created"
        else -> "af_ad_donation_created"
    }
    else -> null
}

/**
 * For a Credit purchase the normalized price is sent as both revenue and unit price, with quantity
 * fixed at 1. For a Subscription only revenue, SKU, currency and order id are sent.
 */
internal fun EventTracking.toAppsFlyerBundle(): Map<String, Any>? = when (this) {
    is EventTracking.UserAction.Favorite ->
        mapOf(
            "af_content_id" to adId,
            "af_content" to adTitle,
            "af_content_type" to adType
        )
    is EventTracking.RegistrationCompleted -> mapOf("af_registration_method" to from)
    is EventTracking.UserAction.InitiatedCheckout -> mapOf("af_content_id" to productId)
    is EventTracking.Purchase.Credit -> mapOf(
        "af_revenue" to skuDetails.getNormalizedPrice(),
        "af_content_id" to skuDetails.sku,
        "af_currency" to skuDetails.priceCurrencyCode,
        "af_receipt_id" to orderId,
        "af_quantity" to 1,
        "af_price" to skuDetails.getNormalizedPrice()
    )
    is EventTracking.Purchase.Subscription -> mapOf(
        "af_revenue" to skuDetails.getNormalizedPrice(),
        "af_content_id" to skuDetails.sku,
        "af_currency" to skuDetails.priceCurrencyCode,
        "af_receipt_id" to orderId
    )
    is EventTracking.UserAction.Rate -> mapOf("af_rating_value" to value, "af_content_type" to "adoption")
    is EventTracking.Search -> mapOf("af_search_string" to searchText)
    is EventTracking.CreditSpent -> mapOf("af_price" to 1,
        "af_content_type" to "bananas")
    is EventTracking.UserAction.Share -> mapOf("af_description" to adCategory)
    is EventTracking.Login -> mapOf("af_content_type" to from)
    else -> null
}
