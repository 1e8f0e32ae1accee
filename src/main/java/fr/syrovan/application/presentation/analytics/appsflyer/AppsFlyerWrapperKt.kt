/*
 * Translates EventTracking values into AppsFlyer's standard event names and parameter maps. Both
 * functions return null for any event type they do not list, so the two can disagree: an event may
 * have parameters but no name, or a name but no parameters.
 */
@file:JvmName("AppsFlyerWrapperKt")

package fr.syrovan.application.presentation.analytics.appsflyer

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.presentation.analytics.EventTracking

internal fun EventTracking.toAppsFlyerEventName(): String? {
    // Matches on the event's subtype, and any type not listed falls to null. AppsFlyerWrapper
    // checks this result before calling the SDK.
    return when (this) {
        is EventTracking.UserAction.Favorite -> "af_add_to_wishlist"
        is EventTracking.UserAction.InitiatedCheckout -> "af_initiated_checkout"
        is EventTracking.RegistrationCompleted -> "af_complete_registration"
        is EventTracking.Login -> "af_login"
        is EventTracking.Search -> "af_search"
        is EventTracking.CreditSpent -> "af_spent_credits"
        is EventTracking.Purchase.Subs -> "af_subscribe"
        is EventTracking.UserAction.Share -> "af_share"
        is EventTracking.UserAction.InitiatedPremiumTrial -> "af_initiated_trial_premium"
        is EventTracking.ItemReceived -> "af_adoption_confirmed"
        is EventTracking.AdCreated -> when (type) {
            // Only REQUEST gets the request event, and every other ad type is reported as a
            // donation.
            AdType.REQUEST -> "af_ad_request_created"
            else -> "af_ad_donation_created"
        }
        else -> null
    }
}

internal fun EventTracking.toAppsFlyerBundle(): Map<String, Any?>? {
    // The result is handed to logEvent as it is, null included. For Purchase.Subs, a missing
    // product id or currency symbol becomes an empty string, so those keys are always present.
    // CreditSpent always reports a price of 1, whatever was spent.
    return when (this) {
        is EventTracking.UserAction.Favorite -> mapOf(
            "af_content_id" to adId,
            "af_content" to adTitle,
            "af_content_type" to adType
        )
        is EventTracking.RegistrationCompleted -> mapOf("af_registration_method" to from)
        is EventTracking.UserAction.InitiatedCheckout -> mapOf("af_content_id" to productId)
        is EventTracking.Purchase.Subs -> mapOf(
            "af_revenue" to plan.localizedPrice(),
            "af_content_id" to (plan.store_product_id ?: ""),
            "af_currency" to (plan.currencySymbol() ?: "")
        )
        is EventTracking.UserAction.Rate -> mapOf(
            "af_rating_value" to value,
            "af_content_type" to "adoption"
        )
        is EventTracking.Search -> mapOf("af_search_string" to searchText)
        is EventTracking.CreditSpent -> mapOf(
            "af_price" to 1,
            "af_content_type" to "bananas"
        )
        is EventTracking.UserAction.Share -> mapOf("af_description" to adCategory)
        is EventTracking.Login -> mapOf("af_content_type" to from)
        else -> null
    }
}
