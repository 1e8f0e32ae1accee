/*
 * Builds the parameter Bundle sent with each Firebase event. toFirebaseBundle picks a builder by
 * the event's subtype. Any other subtype gets an empty Bundle, so a mapped name is still logged,
 * just without parameters.
 */
package fr.syrovan.application.domain.analytics.firebase

import android.os.Bundle

import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.remote.geevapi.di.EnumSerializableValueGetter

fun EventTracking.toFirebaseBundle(): Bundle {
    return when (this) {
        is EventTracking.AdCreated -> getAdCreatedBundle()
        is EventTracking.ItemDisplayed -> getItemDisplayedBundle()
        is EventTracking.Search -> getSearchDoneBundle()
        is EventTracking.CreditSpent -> getCreditSpent()
        else -> Bundle()
    }
}

fun EventTracking.AdCreated.getAdCreatedBundle(): Bundle {
    val bundle = Bundle().apply {
        // The type goes through EnumSerializableValueGetter instead of being put as is, while
        // ItemDisplayed below stores its type string unchanged.
        putString("item_category", EnumSerializableValueGetter.getSerializedNameValue(type))
    }
    return bundle
}

fun EventTracking.ItemDisplayed.getItemDisplayedBundle(): Bundle {
    val bundle = Bundle().apply {
        putString("item_id", adId)
        putString("item_category", type)
        putString("item_name", title)
    }
    return bundle
}

private fun EventTracking.Search.getSearchDoneBundle(): Bundle {
    val bundle = Bundle().apply {
        putString("search_term", searchText)
    }
    return bundle
}

private fun EventTracking.CreditSpent.getCreditSpent(): Bundle {
    val bundle = Bundle().apply {
        // The ad id goes under item_name, not item_id, for a spend.
        putString("item_name", adId)
        putString("virtual_currency_name", "banana")
        // Each spend is counted as one unit of a fixed currency name, whatever the ad.
        putInt("value", 1)
    }
    return bundle
}
