/*
 * Turns a Google Maps visible region into a centre and radius, and offers an empty position.
 */
package fr.syrovan.application.domain.models

import com.google.android.gms.maps.model.LatLng

import fr.syrovan.application.presentation.utils.GoogleMapBoundsCalculator

import com.google.android.gms.maps.model.VisibleRegion

data class MapPosition(val mapCenter: Coordinates, val radius: Float) {

    /**
     * A plain nested object named Companion, not a companion object, so callers reach EMPTY and
     * from through MapPosition.Companion.
     */
    object Companion {
        val EMPTY = MapPosition(Coordinates.EMPTY, 0f)

        @JvmStatic
        fun from(visibleRegion: VisibleRegion): MapPosition {
            val latLngBounds = visibleRegion.latLngBounds
            val northeast: LatLng = latLngBounds.northeast
            val southwest: LatLng = latLngBounds.southwest

            val southLat: Double = southwest.latitude
            val northLat: Double = northeast.latitude

            val westLng: Double = southwest.longitude
            var eastLng: Double = northeast.longitude
            // If we've crossed the 180deg meridian, shift East by 360deg
            if (westLng > eastLng) eastLng += 360

            // Example: west 170 and east -170 become east 190, so the centre longitude is 180;
            // west 175 and east -165 give 185.
            val cX: Double = ((southLat + northLat) / 2)
            val cY: Double = ((westLng + eastLng) / 2)
            // LatLng wraps a longitude past 180 back into range, so 185 becomes -175 before
            // Coordinates is built.
            val center = LatLng(cX, cY)

            val coords = Coordinates(center.latitude, center.longitude)
            val radius = GoogleMapBoundsCalculator.getRadiusFrom(visibleRegion)

            return MapPosition(coords, radius)
        }
    }

}
