/*
 * Holds a user-created address, picked on a map or typed in, as a parcelable sealed type whose
 * variants both build queries from their coordinates.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import fr.syrovan.application.domain.mapper.toQueryString
import kotlinx.parcelize.Parcelize

sealed interface CreatedAddress : Parcelable {
    @Parcelize
    data class MapAddress(val coordinates: Coordinates) : CreatedAddress {
        override fun toLatLongQuery(): String = toQueryString(coordinates)
    }

    @Parcelize
    data class WrittenAddress(
        val address: String,
        val coordinates: Coordinates,
    ) : CreatedAddress {
        /**
         * Only the coordinates feed the query; the typed address text is left out.
         */
        override fun toLatLongQuery(): String = toQueryString(coordinates)
    }

    fun toLatLongQuery(): String
}
