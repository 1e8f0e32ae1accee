/*
 * Builds a LatLngBounds that reaches half a given distance from a center in each compass
 * direction, and measures across a map's visible region. For each direction, a search calls
 * Location.distanceBetween and adjusts a degree offset until the measured distance is within 1% of
 * the target. The east offset is mirrored to the west, and north and south are searched
 * separately. getBoundsFrom runs the three searches, which share one results array and fill one
 * builder.
 */
package fr.syrovan.application.presentation.utils

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.math.abs

/**
 * Computes [com.google.android.gms.maps.model.LatLngBounds] around an area center (latitude, longitude)
 * for a given distance, and a radius from a [VisibleRegion].
 */
object GoogleMapBoundsCalculator {

    /**
     * Every search starts at this offset. One degree of latitude is roughly 111 km, so smaller
     * targets first shrink the offset and larger ones first double it.
     */
    private const val ASSUMED_INIT_LATLNG_DIFF = 1.0
    /**
     * A search stops once the measured distance is within 1% of halfDistance, which is 50 m for a
     * 5000 m target.
     */
    private const val ACCURACY = 0.01f

    fun getBoundsFrom(center: LatLng, distance: Float): LatLngBounds {
        // distance is the full width, so each edge ends up half of it from the center; a 10 km
        // distance gives edges about 5 km away.
        val halfDistance: Float = distance / 2
        val builder = LatLngBounds.Builder()
        // distanceBetween writes meters into index 0, the only slot read, and each search reuses
        // the same array.
        val results = FloatArray(1)
        includeEstAndWestInBuilder(center, halfDistance, builder, results)
        includeNorthInBuilder(center, halfDistance, builder, results)
        includeSouthInBuilder(center, halfDistance, builder, results)
        return builder.build()
    }

    private fun includeSouthInBuilder(
        center: LatLng,
        halfDistance: Float,
        builder: LatLngBounds.Builder,
        results: FloatArray
    ) {
        // lastNonReachingLatLongDiff is the latest offset found short of the target (0 until
        // then), and wasLastReachable records whether any offset has overshot. Before the first
        // overshoot, a short offset doubles; after it, each step moves halfway toward that lower
        // bound. For a 5000 m target, 1.0 halves down to 0.03125 (about 3.5 km), rises to 0.046875
        // (about 5.2 km), drops to 0.0390625, and continues until it is within 50 m.
        var lastNonReachingLatLongDiff: Double = 0.0
        var latLongDiff: Double = ASSUMED_INIT_LATLNG_DIFF
        var wasLastReachable = false
        var distanceToCenter: Float
        do {
            Location.distanceBetween(
                center.latitude,
                center.longitude,
                center.latitude - latLongDiff,
                center.longitude,
                results
            )
            distanceToCenter = results[0] - halfDistance
            if (distanceToCenter < 0) {
                val nextLatLongDiff =
                    if (!wasLastReachable) latLongDiff * 2.0
                    else latLongDiff + (latLongDiff - lastNonReachingLatLongDiff) / 2
                lastNonReachingLatLongDiff = latLongDiff
                latLongDiff = nextLatLongDiff
            } else {
                latLongDiff -= (latLongDiff - lastNonReachingLatLongDiff) / 2
                wasLastReachable = true
            }
        } while (abs(distanceToCenter) > ACCURACY * halfDistance)
        builder.include(LatLng(center.latitude - latLongDiff, center.longitude))
    }

    private fun includeNorthInBuilder(
        center: LatLng,
        halfDistance: Float,
        builder: LatLngBounds.Builder,
        results: FloatArray
    ) {
        // Runs the same search as the south one, but toward higher latitudes.
        var lastNonReachingLatLongDiff: Double = 0.0
        var latLongDiff: Double = ASSUMED_INIT_LATLNG_DIFF
        var wasLastReachable = false
        var distanceToCenter: Float
        do {
            Location.distanceBetween(
                center.latitude,
                center.longitude,
                center.latitude + latLongDiff,
                center.longitude,
                results
            )
            distanceToCenter = results[0] - halfDistance
            if (distanceToCenter < 0) {
                val nextLatLongDiff =
                    if (!wasLastReachable) latLongDiff * 2.0
                    else latLongDiff + (latLongDiff - lastNonReachingLatLongDiff) / 2
                lastNonReachingLatLongDiff = latLongDiff
                latLongDiff = nextLatLongDiff
            } else {
                latLongDiff -= (latLongDiff - lastNonReachingLatLongDiff) / 2
                wasLastReachable = true
            }
        } while (abs(distanceToCenter) > ACCURACY * halfDistance)
        builder.include(LatLng(center.latitude + latLongDiff, center.longitude))
    }

    private fun includeEstAndWestInBuilder(
        center: LatLng,
        halfDistance: Float,
        builder: LatLngBounds.Builder,
        results: FloatArray
    ) {
        // Searches along the center's latitude. There a degree of longitude covers less ground the
        // farther the center is from the equator, so this offset differs from the north and south
        // ones.
        var lastNonReachingLatLongDiff: Double = 0.0
        var latLongDiff: Double = ASSUMED_INIT_LATLNG_DIFF
        var wasLastReachable = false
        var distanceToCenter: Float
        do {
            Location.distanceBetween(
                center.latitude,
                center.longitude,
                center.latitude,
                center.longitude + latLongDiff,
                results
            )
            distanceToCenter = results[0] - halfDistance
            if (distanceToCenter < 0) {
                val nextLatLongDiff =
                    if (!wasLastReachable) latLongDiff * 2.0
                    else latLongDiff + (latLongDiff - lastNonReachingLatLongDiff) / 2
                lastNonReachingLatLongDiff = latLongDiff
                latLongDiff = nextLatLongDiff
            } else {
                latLongDiff -= (latLongDiff - lastNonReachingLatLongDiff) / 2
                wasLastReachable = true
            }
        } while (abs(distanceToCenter) > ACCURACY * halfDistance)
        // The eastward offset is mirrored to the west, because distance along a parallel is the
        // same either way.
        builder.include(LatLng(center.latitude, center.longitude + latLongDiff))
        builder.include(LatLng(center.latitude, center.longitude - latLongDiff))
    }

    /**
     * Returns the distance between the middle of the right edge and the middle of the left edge
     * of the visibleRegion.
     */
    fun getRadiusFrom(visibleRegion: VisibleRegion): Float {
        val farRight: LatLng = visibleRegion.farRight
        val farLeft: LatLng = visibleRegion.farLeft
        val nearRight: LatLng = visibleRegion.nearRight
        val nearLeft: LatLng = visibleRegion.nearLeft

        val results1 = FloatArray(2)
        // Measures from the midpoint of the right edge (the far and near right corners averaged)
        // to the midpoint of the left edge, in meters.
        Location.distanceBetween(
            (farRight.latitude + nearRight.latitude) / 2,
            (farRight.longitude + nearRight.longitude) / 2,
            (farLeft.latitude + nearLeft.latitude) / 2,
            (farLeft.longitude + nearLeft.longitude) / 2,
            results1
        )

        val results2 = FloatArray(2)
        Location.distanceBetween(
            (farRight.latitude + nearRight.latitude) / 2,
            (farRight.longitude + nearRight.longitude) / 2,
            (farLeft.latitude + nearLeft.latitude) / 2,
            (farLeft.longitude + nearLeft.longitude) / 2,
            results2
        )
        return if (results1[0] > results2[0]) results1[0] else results2[0]
    }
}
