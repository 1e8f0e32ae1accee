/*
 * Holds a map's center and a radius. from() builds it from a Google Maps visible region: it takes
 * the bounds' center as the map center and asks GoogleMapBoundsCalculator for the radius.
 */
package fr.syrovan.application.presentation.adlistmap

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.maps.GoogleMapBoundsCalculator

data class MapPosition(val mapCenter: Coordinates, val radius: Float) {

    companion object {

        @JvmStatic
        fun from(visibleRegion: VisibleRegion): MapPosition {
            val latLngBounds: LatLngBounds = visibleRegion.latLngBounds
            val center: LatLng = latLngBounds.center
            val mapCenter = Coordinates(center.latitude, center.longitude)
            val radiusFrom = GoogleMapBoundsCalculator.getRadiusFrom(visibleRegion)
            return MapPosition(mapCenter, radiusFrom)
        }

        /**
         * Pairs Coordinates.EMPTY with a zero radius.
         */
        val EMPTY = MapPosition(Coordinates.EMPTY, 0f)
    }

}
