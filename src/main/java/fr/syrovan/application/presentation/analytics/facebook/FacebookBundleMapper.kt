/*
 * Builds the parameter Bundle for each Facebook app event, choosing a builder by event subtype and
 * filling SDK parameter keys from the event's fields.
 */
package fr.syrovan.application.presentation.analytics.facebook

import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import fr.syrovan.application.core.models.mappers.EnumSerializableValueGetter
import fr.syrovan.application.presentation.analytics.EventTracking
import org.jetbrains.anko.bundleOf

/**
 * Subtypes without a builder get an empty Bundle and are still logged, just without parameters;
 * the credit purchase bundle is also reused by customFacebookLogger.
 */
fun EventTracking.toFacebookBundle(): Bundle =
        when (this) {
            is EventTracking.AdCreated -> getAdCreatedBundle(this)
            is EventTracking.ItemDisplayed -> getItemDisplayedBundle(this)
            is EventTracking.Search -> getSearchDoneBundle(this)
            is EventTracking.CreditSpent -> getCreditSpent(this)
            is EventTracking.Purchase.Credit -> getCreditPurchase(this)
            is EventTracking.Purchase.Subscription -> getSubscriptionPurchase(this)
            else -> Bundle()
        }

private fun getAdCreatedBundle(adCreated: EventTracking.AdCreated): Bundle {
    return bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to EnumSerializableValueGetter.getSerializedNameValue(adCreated.type)
    )
}

private fun getItemDisplayedBundle(itemDisplayed: EventTracking.ItemDisplayed): Bundle {
    return bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to itemDisplayed.adId,
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to itemDisplayed.type
    )
}

/**
 * Success is the fixed value 1 whatever the search returned; only the search text varies.
 */
private fun getSearchDoneBundle(search: EventTracking.Search): Bundle {
    return bundleOf(
            AppEventsConstants.EVENT_PARAM_SEARCH_STRING to search.searchText,
            AppEventsConstants.EVENT_PARAM_SUCCESS to 1
    )
}

/**
 * Uses the same two keys as the item-displayed bundle, so both events carry an ad id and type.
 */
private fun getCreditSpent(creditSpent: EventTracking.CreditSpent): Bundle {
    return bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to creditSpent.adId,
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to creditSpent.type
    )
}

/**
 * The pack's product id is the content id and the item count is fixed at 1; customFacebookLogger
 * sends this bundle with logPurchase.
 */
private fun getCreditPurchase(credit: EventTracking.Purchase.Credit): Bundle {
    return bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to credit.pack.productId,
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to "bananas",
            AppEventsConstants.EVENT_PARAM_NUM_ITEMS to 1
    )
}

/**
 * The currency code here goes with the normalized price that toFacebookValueToSum sums for the
 * same event.
 */
private fun getSubscriptionPurchase(subscription: EventTracking.Purchase.Subscription): Bundle {
    return bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to subscription.skuDetails.sku,
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to subscription.skuDetails.type,
            AppEventsConstants.EVENT_PARAM_CURRENCY to subscription.skuDetails.priceCurrencyCode
    )
}
