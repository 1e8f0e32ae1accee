/*
 * Builds the Facebook parameter Bundle for each event type. FacebookAnalyticsTracker uses it, and
 * so does customFacebookLogger for credit purchases. Events that are not mapped get an empty
 * Bundle rather than null, so callers always have a Bundle to pass. Each private helper reads only
 * the fields of its own subtype.
 */
@file:JvmName("FacebookBundleMapperKt")

package fr.syrovan.application.domain.analytics.facebook

import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.remote.geevapi.di.EnumSerializableValueGetter
import org.jetbrains.anko.bundleOf

fun EventTracking.toFacebookBundle(): Bundle =
    when (this) {
        is EventTracking.AdCreated -> getAdCreatedBundle()
        is EventTracking.ItemDisplayed -> getItemDisplayedBundle()
        is EventTracking.Search -> getSearchDoneBundle()
        is EventTracking.CreditSpent -> getCreditSpent()
        is EventTracking.Purchase.Credit -> getCreditPurchase()
        is EventTracking.Purchase.Subscription -> getSubscriptionPurchase()
        else -> Bundle()
    }

/**
 * Currency is not in this bundle; customFacebookLogger passes it to logPurchase as a separate
 * argument, alongside one item of type "bananas".
 */
private fun EventTracking.Purchase.Credit.getCreditPurchase(): Bundle = bundleOf(
    AppEventsConstants.EVENT_PARAM_CONTENT_ID to skuDetails.sku,
    AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to "bananas",
    AppEventsConstants.EVENT_PARAM_NUM_ITEMS to 1
)

private fun EventTracking.Purchase.Subscription.getSubscriptionPurchase(): Bundle = bundleOf(
    AppEventsConstants.EVENT_PARAM_CONTENT_ID to skuDetails.sku,
    AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to skuDetails.type,
    AppEventsConstants.EVENT_PARAM_CURRENCY to skuDetails.priceCurrencyCode
)

/**
 * The content type is whatever EnumSerializableValueGetter returns for the AdType, so the sent
 * value follows that serialization.
 */
private fun EventTracking.AdCreated.getAdCreatedBundle(): Bundle = bundleOf(
    AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to EnumSerializableValueGetter.getSerializedNameValue(type)
)

/**
 * Success is always sent as 1, whatever results the search produced.
 */
private fun EventTracking.Search.getSearchDoneBundle(): Bundle = bundleOf(
    AppEventsConstants.EVENT_PARAM_SEARCH_STRING to searchText,
    AppEventsConstants.EVENT_PARAM_SUCCESS to 1
)

private fun EventTracking.ItemDisplayed.getItemDisplayedBundle(): Bundle = bundleOf(
    AppEventsConstants.EVENT_PARAM_CONTENT_ID to adId,
    AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to type
)

private fun EventTracking.CreditSpent.getCreditSpent(): Bundle = bundleOf(
    AppEventsConstants.EVENT_PARAM_CONTENT_ID to adId,
    AppEventsConstants.EVENT_PARAM_CONTENT_TYPE to type
)
