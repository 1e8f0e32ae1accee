/*
 * Builds the parameter Bundle that goes with each Firebase event, choosing per event subtype which
 * fields to copy under standard Firebase keys or plain string keys. toFirebaseBundle is the single
 * entry point the tracker uses. A subtype with no branch gets an empty Bundle, so an event whose
 * name is mapped is still logged, just without parameters.
 */
package fr.syrovan.application.presentation.analytics.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.core.models.mappers.EnumSerializableValueGetter
import fr.syrovan.application.presentation.analytics.EventTracking

private fun EventTracking.Search.getSearchDoneBundle(): Bundle {
    return Bundle().apply {
        putString(FirebaseAnalytics.Param.SEARCH_TERM, this@getSearchDoneBundle.searchText)
    }
}

/**
 * The tracker calls this only after it has found a non-blank name. For example,
 * OnboardingCompleted has a name but no branch here, so it reaches else and is sent with an empty
 * Bundle.
 */
internal fun EventTracking.toFirebaseBundle(): Bundle {
    return when (this) {
        is EventTracking.ItemDisplayed -> getItemDisplayedBundle()
        is EventTracking.Search -> getSearchDoneBundle()
        is EventTracking.GeevAdvertisingThumbnailImpression -> getGeevAdvertisingThumbnailImpression()
        is EventTracking.GeevAdvertisingCarouselImpression -> getGeevAdvertisingCarouselImpression()
        is EventTracking.GeevAdvertisingClick -> getGeevAdvertisingClick()
        is EventTracking.EditoImpression -> Bundle().apply {
            // Both edito branches build their bundles inline with the same two keys, so impression
            // and click events report the same parameters.
            putString("campaign_id", campaignId)
            putString("component_id", componentId)
        }
        is EventTracking.EditoClick -> Bundle().apply {
            putString("campaign_id", campaignId)
            putString("component_id", componentId)
        }
        is EventTracking.AdCreated -> getAdCreatedBundle()
        is EventTracking.CreditSpent -> getCreditSpent()
        else -> Bundle()
    }
}

internal fun EventTracking.ItemDisplayed.getItemDisplayedBundle(): Bundle {
    return Bundle().apply {
        // Three separate properties go under the standard item id, category and name keys.
        // putString accepts null, so a missing value is stored as null rather than failing.
        putString(FirebaseAnalytics.Param.ITEM_ID, this@getItemDisplayedBundle.adId)
        putString(FirebaseAnalytics.Param.ITEM_CATEGORY, this@getItemDisplayedBundle.type)
        putString(FirebaseAnalytics.Param.ITEM_NAME, this@getItemDisplayedBundle.title)
    }
}

/**
 * The three advertising mappers below write the same four string keys. This lets impressions and
 * clicks be compared by campaign, format and both placement levels.
 */
private fun EventTracking.GeevAdvertisingThumbnailImpression.getGeevAdvertisingThumbnailImpression(): Bundle {
    return Bundle().apply {
        putString("campaign_id", this@getGeevAdvertisingThumbnailImpression.campaignId)
        putString("format", this@getGeevAdvertisingThumbnailImpression.format)
        putString("general_placement", this@getGeevAdvertisingThumbnailImpression.generalPlacement)
        putString("detailed_placement", this@getGeevAdvertisingThumbnailImpression.detailedPlacement)
    }
}

private fun EventTracking.GeevAdvertisingCarouselImpression.getGeevAdvertisingCarouselImpression(): Bundle {
    return Bundle().apply {
        putString("campaign_id", this@getGeevAdvertisingCarouselImpression.campaignId)
        putString("format", this@getGeevAdvertisingCarouselImpression.format)
        putString("general_placement", this@getGeevAdvertisingCarouselImpression.generalPlacement)
        putString("detailed_placement", this@getGeevAdvertisingCarouselImpression.detailedPlacement)
    }
}

private fun EventTracking.GeevAdvertisingClick.getGeevAdvertisingClick(): Bundle {
    return Bundle().apply {
        putString("campaign_id", this@getGeevAdvertisingClick.campaignId)
        putString("format", this@getGeevAdvertisingClick.format)
        putString("general_placement", this@getGeevAdvertisingClick.generalPlacement)
        putString("detailed_placement", this@getGeevAdvertisingClick.detailedPlacement)
    }
}

internal fun EventTracking.AdCreated.getAdCreatedBundle(): Bundle {
    return Bundle().apply {
        // The type is passed through EnumSerializableValueGetter.getSerializedNameValue before it
        // is stored under the item category key.
        putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            EnumSerializableValueGetter.getSerializedNameValue(this@getAdCreatedBundle.type)
        )
    }
}

private fun EventTracking.CreditSpent.getCreditSpent(): Bundle {
    return Bundle().apply {
        // The ad id goes under the item name key. Every spend is reported as a fixed value of 1 in
        // the named virtual currency, whatever else the event holds.
        putString(FirebaseAnalytics.Param.ITEM_NAME, this@getCreditSpent.adId)
        putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, "banana")
        putInt(FirebaseAnalytics.Param.VALUE, 1)
    }
}
