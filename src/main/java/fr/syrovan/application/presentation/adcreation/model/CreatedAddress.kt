/*
 * Represents a created ad's location as a parcelable value, either map-picked coordinates alone or
 * typed text with coordinates. Callers use toLatLongQuery to get a query string from either
 * variant, without checking which one they hold.
 */
package fr.syrovan.application.presentation.adcreation.model

import android.annotation.SuppressLint
import android.os.Parcelable
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toQueryString
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
interface CreatedAddress : Parcelable {
    fun toLatLongQuery(): String

    @Parcelize
    data class MapAddress(val coordinates: Coordinates) : CreatedAddress {
        override fun toLatLongQuery(): String = coordinates.toQueryString()
    }

    @Parcelize
    data class WrittenAddress(
        val address: String,
        val coordinates: Coordinates,
    ) : CreatedAddress {
        /**
         * Only the coordinates feed the query; the typed address text is left out.
         */
        override fun toLatLongQuery(): String = coordinates.toQueryString()
    }
}
